package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractToggleMachineListRequest extends
        GeneratedMessageLite<
            CrmJobContractToggleMachineListRequest, CrmJobContractToggleMachineListRequest.Builder> implements
        CrmJobContractToggleMachineListRequestOrBuilder {
  private CrmJobContractToggleMachineListRequest() {
    uin_ = "";
    usn_ = "";
  }
  public static final int CUSTOMERID_FIELD_NUMBER = 1;
  private int customerId_;
  /**
   * @return The customerId.
   */
  @Override
  public int getCustomerId() {
    return customerId_;
  }
  /**
   * @param value The customerId to set.
   */
  private void setCustomerId(int value) {
    
    customerId_ = value;
  }
  private void clearCustomerId() {
    
    customerId_ = 0;
  }

  public static final int GROUPID_FIELD_NUMBER = 2;
  private int groupId_;
  /**
   * <pre>
   * 集团ID
   * </pre>
   *
   * @return The groupId.
   */
  @Override
  public int getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   * 集团ID
   * </pre>
   *
   * @param value The groupId to set.
   */
  private void setGroupId(int value) {
    
    groupId_ = value;
  }
  /**
   * <pre>
   * 集团ID
   * </pre>
   */
  private void clearGroupId() {
    
    groupId_ = 0;
  }

  public static final int UIN_FIELD_NUMBER = 3;
  private String uin_;
  /**
   * @return The uin.
   */
  @Override
  public String getUin() {
    return uin_;
  }
  /**
   * @return The bytes for uin.
   */
  @Override
  public ByteString
      getUinBytes() {
    return ByteString.copyFromUtf8(uin_);
  }
  /**
   * @param value The uin to set.
   */
  private void setUin(
      String value) {
    value.getClass();
  
    uin_ = value;
  }
  private void clearUin() {
    
    uin_ = getDefaultInstance().getUin();
  }
  /**
   * @param value The bytes for uin to set.
   */
  private void setUinBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    uin_ = value.toStringUtf8();

  }

  public static final int USN_FIELD_NUMBER = 4;
  private String usn_;
  /**
   * @return The usn.
   */
  @Override
  public String getUsn() {
    return usn_;
  }
  /**
   * @return The bytes for usn.
   */
  @Override
  public ByteString
      getUsnBytes() {
    return ByteString.copyFromUtf8(usn_);
  }
  /**
   * @param value The usn to set.
   */
  private void setUsn(
      String value) {
    value.getClass();
  
    usn_ = value;
  }
  private void clearUsn() {
    
    usn_ = getDefaultInstance().getUsn();
  }
  /**
   * @param value The bytes for usn to set.
   */
  private void setUsnBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    usn_ = value.toStringUtf8();

  }

  public static CrmJobContractToggleMachineListRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmJobContractToggleMachineListRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmJobContractToggleMachineListRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmJobContractToggleMachineListRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmJobContractToggleMachineListRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrmJobContractToggleMachineListRequest, Builder> implements
      CrmJobContractToggleMachineListRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.CrmJobContractToggleMachineListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The customerId.
     */
    @Override
    public int getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * <pre>
     * 集团ID
     * </pre>
     *
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     * 集团ID
     * </pre>
     *
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(int value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <pre>
     * 集团ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }

    /**
     * @return The uin.
     */
    @Override
    public String getUin() {
      return instance.getUin();
    }
    /**
     * @return The bytes for uin.
     */
    @Override
    public ByteString
        getUinBytes() {
      return instance.getUinBytes();
    }
    /**
     * @param value The uin to set.
     * @return This builder for chaining.
     */
    public Builder setUin(
        String value) {
      copyOnWrite();
      instance.setUin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUin() {
      copyOnWrite();
      instance.clearUin();
      return this;
    }
    /**
     * @param value The bytes for uin to set.
     * @return This builder for chaining.
     */
    public Builder setUinBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUinBytes(value);
      return this;
    }

    /**
     * @return The usn.
     */
    @Override
    public String getUsn() {
      return instance.getUsn();
    }
    /**
     * @return The bytes for usn.
     */
    @Override
    public ByteString
        getUsnBytes() {
      return instance.getUsnBytes();
    }
    /**
     * @param value The usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsn(
        String value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }
    /**
     * @param value The bytes for usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsnBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsnBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmJobContractToggleMachineListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerId_",
            "groupId_",
            "uin_",
            "usn_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrmJobContractToggleMachineListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CrmJobContractToggleMachineListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrmJobContractToggleMachineListRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CrmJobContractToggleMachineListRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrmJobContractToggleMachineListRequest();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrmJobContractToggleMachineListRequest.class, DEFAULT_INSTANCE);
  }

  public static CrmJobContractToggleMachineListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrmJobContractToggleMachineListRequest> PARSER;

  public static com.google.protobuf.Parser<CrmJobContractToggleMachineListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
