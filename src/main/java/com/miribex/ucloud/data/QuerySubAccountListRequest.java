package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miribex.ucloud.data.QuerySubAccountListRequest}
 */
public final class QuerySubAccountListRequest extends
    GeneratedMessageLite<
        QuerySubAccountListRequest, QuerySubAccountListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.QuerySubAccountListRequest)
    QuerySubAccountListRequestOrBuilder {
  private QuerySubAccountListRequest() {
    mainCustomerCode_ = "";
    mainTpaAccount_ = "";
  }
  public static final int MAINCUSTOMERCODE_FIELD_NUMBER = 1;
  private String mainCustomerCode_;
  /**
   * <code>string mainCustomerCode = 1;</code>
   */
  @Override
  public String getMainCustomerCode() {
    return mainCustomerCode_;
  }
  /**
   * <code>string mainCustomerCode = 1;</code>
   */
  @Override
  public ByteString
      getMainCustomerCodeBytes() {
    return ByteString.copyFromUtf8(mainCustomerCode_);
  }
  /**
   * <code>string mainCustomerCode = 1;</code>
   * @param value The mainCustomerCode to set.
   */
  private void setMainCustomerCode(
      String value) {
    value.getClass();

    mainCustomerCode_ = value;
  }
  /**
   * <code>string mainCustomerCode = 1;</code>
   */
  private void clearMainCustomerCode() {

    mainCustomerCode_ = getDefaultInstance().getMainCustomerCode();
  }
  /**
   * <code>string mainCustomerCode = 1;</code>
   * @param value The bytes for mainCustomerCode to set.
   */
  private void setMainCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mainCustomerCode_ = value.toStringUtf8();
  }

  public static final int MAINTPAACCOUNT_FIELD_NUMBER = 2;
  private String mainTpaAccount_;
  /**
   * <code>string mainTpaAccount = 2;</code>
   */
  @Override
  public String getMainTpaAccount() {
    return mainTpaAccount_;
  }
  /**
   * <code>string mainTpaAccount = 2;</code>
   */
  @Override
  public ByteString
      getMainTpaAccountBytes() {
    return ByteString.copyFromUtf8(mainTpaAccount_);
  }
  /**
   * <code>string mainTpaAccount = 2;</code>
   * @param value The mainTpaAccount to set.
   */
  private void setMainTpaAccount(
      String value) {
    value.getClass();

    mainTpaAccount_ = value;
  }
  /**
   * <code>string mainTpaAccount = 2;</code>
   */
  private void clearMainTpaAccount() {

    mainTpaAccount_ = getDefaultInstance().getMainTpaAccount();
  }
  /**
   * <code>string mainTpaAccount = 2;</code>
   * @param value The bytes for mainTpaAccount to set.
   */
  private void setMainTpaAccountBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mainTpaAccount_ = value.toStringUtf8();
  }

  public static QuerySubAccountListRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
        QuerySubAccountListRequest>parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static QuerySubAccountListRequest parseFrom(
      InputStream input, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QuerySubAccountListRequest>parseFrom(
        DEFAULT_INSTANCE, input, regisry);
  }
  public static QuerySubAccountListRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite
        .<QuerySubAccountListRequest>parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite
        .<QuerySubAccountListRequest>parseDelimitedFrom(
              DEFAULT_INSTANCE, input, regisry);
  }
  public static QuerySubAccountListRequest parseFrom(
      ByteBuffer data, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
    {
    return GeneratedMessageLite.<
        QuerySubAccountListRequest>parseFrom(
            DEFAULT_INSTANCE, data, regisry);
  }
  public static QuerySubAccountListRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QuerySubAccountListRequest>parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySubAccountListRequest parseFrom(
      ByteString data, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
    {
    return GeneratedMessageLite.<
        QuerySubAccountListRequest>parseFrom(
            DEFAULT_INSTANCE, data, regisry);
  }
  public static QuerySubAccountListRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
           {
    return GeneratedMessageLite.<
    QuerySubAccountListRequest>parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuerySubAccountListRequest parseFrom(
      byte[] data, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
    {
    return GeneratedMessageLite.<
        QuerySubAccountListRequest>parseFrom(
            DEFAULT_INSTANCE, data, regisry);
  }
  public static QuerySubAccountListRequest parseFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QuerySubAccountListRequest>parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListRequest parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QuerySubAccountListRequest>parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuerySubAccountListRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QuerySubAccountListRequest>parseFrom(DEFAULT_INSTANCE, input, regisry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuerySubAccountListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          QuerySubAccountListRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.QuerySubAccountListRequest)
      QuerySubAccountListRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.QuerySubAccountListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string mainCustomerCode = 1;</code>
     */
    @Override
    public String getMainCustomerCode() {
      return instance.getMainCustomerCode();
    }
    /**
     * <code>string mainCustomerCode = 1;</code>
     */
    @Override
    public ByteString
        getMainCustomerCodeBytes() {
      return instance.getMainCustomerCodeBytes();
    }
    /**
     * <code>string mainCustomerCode = 1;</code>
     * @param value The mainCustomerCode to set.
     * @return This builder for chaining.
     */
    public Builder setMainCustomerCode(
        String value) {
      copyOnWrite();
      instance.setMainCustomerCode(value);
      return this;
    }
    /**
     * <code>string mainCustomerCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainCustomerCode() {
      copyOnWrite();
      instance.clearMainCustomerCode();
      return this;
    }
    /**
     * <code>string mainCustomerCode = 1;</code>
     * @param value The bytes for mainCustomerCode to set.
     * @return This builder for chaining.
     */
    public Builder setMainCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMainCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>string mainTpaAccount = 2;</code>
     */
    @Override
    public String getMainTpaAccount() {
      return instance.getMainTpaAccount();
    }
    /**
     * <code>string mainTpaAccount = 2;</code>
     */
    @Override
    public ByteString
        getMainTpaAccountBytes() {
      return instance.getMainTpaAccountBytes();
    }
    /**
     * <code>string mainTpaAccount = 2;</code>
     * @param value The mainTpaAccount to set.
     * @return This builder for chaining.
     */
    public Builder setMainTpaAccount(
        String value) {
      copyOnWrite();
      instance.setMainTpaAccount(value);
      return this;
    }
    /**
     * <code>string mainTpaAccount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMainTpaAccount() {
      copyOnWrite();
      instance.clearMainTpaAccount();
      return this;
    }
    /**
     * <code>string mainTpaAccount = 2;</code>
     * @param value The bytes for mainTpaAccount to set.
     * @return This builder for chaining.
     */
    public Builder setMainTpaAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMainTpaAccountBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.QuerySubAccountListRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuerySubAccountListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mainCustomerCode_",
            "mainTpaAccount_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QuerySubAccountListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (QuerySubAccountListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuerySubAccountListRequest>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.QuerySubAccountListRequest)
  private static final QuerySubAccountListRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QuerySubAccountListRequest();
    GeneratedMessageLite.registerDefaultInstance(
      QuerySubAccountListRequest.class, DEFAULT_INSTANCE);
  }

  public static QuerySubAccountListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuerySubAccountListRequest> PARSER;

  public static Parser<QuerySubAccountListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
