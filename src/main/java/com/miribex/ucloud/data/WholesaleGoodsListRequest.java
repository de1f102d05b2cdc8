package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesaleGoodsListRequest extends
    GeneratedMessageLite<
        WholesaleGoodsListRequest, WholesaleGoodsListRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:WholesaleGoodsListRequest)
    WholesaleGoodsListRequestOrBuilder {
  private WholesaleGoodsListRequest() {
  }

  public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
  private String customerCode_ = "";

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void setCustomerCode(
      String value) {
    value.getClass();

    customerCode_ = value;
  }

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }

  /**
   * <pre>
   * 客户编号
   * </pre>
   *
   * <code>string customer_code = 1;</code>
   */
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  public static WholesaleGoodsListRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleGoodsListRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleGoodsListRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleGoodsListRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleGoodsListRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WholesaleGoodsListRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesaleGoodsListRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WholesaleGoodsListRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesaleGoodsListRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesaleGoodsListRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesaleGoodsListRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WholesaleGoodsListRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WholesaleGoodsListRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 批发商品列表查询请求
   * </pre>
   *
   * Protobuf type {@code WholesaleGoodsListRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          WholesaleGoodsListRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:WholesaleGoodsListRequest)
      WholesaleGoodsListRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.WholesaleGoodsListRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     * 客户编号
     * </pre>
     *
     * <code>string customer_code = 1;</code>
     */
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WholesaleGoodsListRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesaleGoodsListRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerCode_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesaleGoodsListRequest> parser = PARSER;
        if (parser == null) {
          synchronized (WholesaleGoodsListRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WholesaleGoodsListRequest>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:WholesaleGoodsListRequest)
  private static final WholesaleGoodsListRequest DEFAULT_INSTANCE;
  static {
    WholesaleGoodsListRequest defaultInstance = new WholesaleGoodsListRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WholesaleGoodsListRequest.class, defaultInstance);
  }

  public static WholesaleGoodsListRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesaleGoodsListRequest> PARSER;

  public static Parser<WholesaleGoodsListRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
