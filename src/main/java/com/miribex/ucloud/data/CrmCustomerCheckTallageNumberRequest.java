package com.miribex.ucloud.data;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmCustomerCheckTallageNumberRequest}
 */
public final class CrmCustomerCheckTallageNumberRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CrmCustomerCheckTallageNumberRequest, CrmCustomerCheckTallageNumberRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:CrmCustomerCheckTallageNumberRequest)
        CrmCustomerCheckTallageNumberRequestOrBuilder {
  private CrmCustomerCheckTallageNumberRequest() {
    branchCompany_ = "";
    tallageNumber_ = "";
  }
  public static final int BRANCHCOMPANY_FIELD_NUMBER = 1;
  private String branchCompany_;
  /**
   * <pre>
   *网点名称
   * </pre>
   *
   * <code>string branchCompany = 1;</code>
   */
  @Override
  public String getBranchCompany() {
    return branchCompany_;
  }
  /**
   * <pre>
   *网点名称
   * </pre>
   *
   * <code>string branchCompany = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getBranchCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchCompany_);
  }
  /**
   * <pre>
   *网点名称
   * </pre>
   *
   * <code>string branchCompany = 1;</code>
   */
  private void setBranchCompany(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    branchCompany_ = value;
  }
  /**
   * <pre>
   *网点名称
   * </pre>
   *
   * <code>string branchCompany = 1;</code>
   */
  private void clearBranchCompany() {

    branchCompany_ = getDefaultInstance().getBranchCompany();
  }
  /**
   * <pre>
   *网点名称
   * </pre>
   *
   * <code>string branchCompany = 1;</code>
   */
  private void setBranchCompanyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    branchCompany_ = value.toStringUtf8();
  }

  public static final int TALLAGENUMBER_FIELD_NUMBER = 2;
  private String tallageNumber_;
  /**
   * <pre>
   *税号
   * </pre>
   *
   * <code>string tallageNumber = 2;</code>
   */
  @Override
  public String getTallageNumber() {
    return tallageNumber_;
  }
  /**
   * <pre>
   *税号
   * </pre>
   *
   * <code>string tallageNumber = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTallageNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tallageNumber_);
  }
  /**
   * <pre>
   *税号
   * </pre>
   *
   * <code>string tallageNumber = 2;</code>
   */
  private void setTallageNumber(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    tallageNumber_ = value;
  }
  /**
   * <pre>
   *税号
   * </pre>
   *
   * <code>string tallageNumber = 2;</code>
   */
  private void clearTallageNumber() {

    tallageNumber_ = getDefaultInstance().getTallageNumber();
  }
  /**
   * <pre>
   *税号
   * </pre>
   *
   * <code>string tallageNumber = 2;</code>
   */
  private void setTallageNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    tallageNumber_ = value.toStringUtf8();
  }

  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerCheckTallageNumberRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerCheckTallageNumberRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerCheckTallageNumberRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmCustomerCheckTallageNumberRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CrmCustomerCheckTallageNumberRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrmCustomerCheckTallageNumberRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:CrmCustomerCheckTallageNumberRequest)
      CrmCustomerCheckTallageNumberRequestOrBuilder {
    // Construct using CrmCustomerCheckTallageNumberRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *网点名称
     * </pre>
     *
     * <code>string branchCompany = 1;</code>
     */
    @Override
    public String getBranchCompany() {
      return instance.getBranchCompany();
    }
    /**
     * <pre>
     *网点名称
     * </pre>
     *
     * <code>string branchCompany = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBranchCompanyBytes() {
      return instance.getBranchCompanyBytes();
    }
    /**
     * <pre>
     *网点名称
     * </pre>
     *
     * <code>string branchCompany = 1;</code>
     * @param value The branchCompany to set.
     */
    public Builder setBranchCompany(
        String value) {
      copyOnWrite();
      instance.setBranchCompany(value);
      return this;
    }
    /**
     * <pre>
     *网点名称
     * </pre>
     *
     * <code>string branchCompany = 1;</code>
     */
    public Builder clearBranchCompany() {
      copyOnWrite();
      instance.clearBranchCompany();
      return this;
    }
    /**
     * <pre>
     *网点名称
     * </pre>
     *
     * <code>string branchCompany = 1;</code>
     * @param value The bytes for branchCompany to set.
     */
    public Builder setBranchCompanyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchCompanyBytes(value);
      return this;
    }

    /**
     * <pre>
     *税号
     * </pre>
     *
     * <code>string tallageNumber = 2;</code>
     */
    @Override
    public String getTallageNumber() {
      return instance.getTallageNumber();
    }
    /**
     * <pre>
     *税号
     * </pre>
     *
     * <code>string tallageNumber = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTallageNumberBytes() {
      return instance.getTallageNumberBytes();
    }
    /**
     * <pre>
     *税号
     * </pre>
     *
     * <code>string tallageNumber = 2;</code>
     * @param value The tallageNumber to set.
     */
    public Builder setTallageNumber(
        String value) {
      copyOnWrite();
      instance.setTallageNumber(value);
      return this;
    }
    /**
     * <pre>
     *税号
     * </pre>
     *
     * <code>string tallageNumber = 2;</code>
     */
    public Builder clearTallageNumber() {
      copyOnWrite();
      instance.clearTallageNumber();
      return this;
    }
    /**
     * <pre>
     *税号
     * </pre>
     *
     * <code>string tallageNumber = 2;</code>
     * @param value The bytes for tallageNumber to set.
     */
    public Builder setTallageNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTallageNumberBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CrmCustomerCheckTallageNumberRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmCustomerCheckTallageNumberRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "branchCompany_",
            "tallageNumber_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrmCustomerCheckTallageNumberRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CrmCustomerCheckTallageNumberRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrmCustomerCheckTallageNumberRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:CrmCustomerCheckTallageNumberRequest)
  private static final CrmCustomerCheckTallageNumberRequest DEFAULT_INSTANCE;
  static {
    CrmCustomerCheckTallageNumberRequest defaultInstance = new CrmCustomerCheckTallageNumberRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrmCustomerCheckTallageNumberRequest.class, defaultInstance);
  }

  public static CrmCustomerCheckTallageNumberRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrmCustomerCheckTallageNumberRequest> PARSER;

  public static com.google.protobuf.Parser<CrmCustomerCheckTallageNumberRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
