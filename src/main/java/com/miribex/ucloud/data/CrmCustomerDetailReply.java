package com.miribex.ucloud.data;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmCustomerDetailReply}
 */
public final class CrmCustomerDetailReply extends
        com.google.protobuf.GeneratedMessageLite<
                CrmCustomerDetailReply, CrmCustomerDetailReply.Builder> implements
        // @@protoc_insertion_point(message_implements:CrmCustomerDetailReply)
        CrmCustomerDetailReplyOrBuilder {
  private CrmCustomerDetailReply() {
    msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   *操作码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   *操作码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {

    code_ = value;
  }
  /**
   * <pre>
   *操作码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    msg_ = value;
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private CrmCustomerDetailData data_;
  /**
   * <pre>
   *返回数据
   * </pre>
   *
   * <code>.CrmCustomerDetailData data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <pre>
   *返回数据
   * </pre>
   *
   * <code>.CrmCustomerDetailData data = 3;</code>
   */
  @Override
  public CrmCustomerDetailData getData() {
    return data_ == null ? CrmCustomerDetailData.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   *返回数据
   * </pre>
   *
   * <code>.CrmCustomerDetailData data = 3;</code>
   */
  private void setData(CrmCustomerDetailData value) {
    if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;

  }
  /**
   * <pre>
   *返回数据
   * </pre>
   *
   * <code>.CrmCustomerDetailData data = 3;</code>
   */
  @SuppressWarnings("unchecked")
  private void setData(
      CrmCustomerDetailData.Builder builderForValue) {
    data_ = builderForValue.build();
  }
  /**
   * <pre>
   *返回数据
   * </pre>
   *
   * <code>.CrmCustomerDetailData data = 3;</code>
   */
  @SuppressWarnings("unchecked")
  private void mergeData(CrmCustomerDetailData value) {
    if (value == null) {
   throw new NullPointerException();
  }
  if (data_ != null &&
        data_ != CrmCustomerDetailData.getDefaultInstance()) {
    data_ =
        CrmCustomerDetailData.newBuilder(data_).mergeFrom(value).buildPartial();
  } else {
    data_ = value;
  }

  }
  /**
   * <pre>
   *返回数据
   * </pre>
   *
   * <code>.CrmCustomerDetailData data = 3;</code>
   */
  private void clearData() {  data_ = null;

  }

  public static CrmCustomerDetailReply parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerDetailReply parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerDetailReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerDetailReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerDetailReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerDetailReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerDetailReply parseFrom(
      InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerDetailReply parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerDetailReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerDetailReply parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerDetailReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerDetailReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmCustomerDetailReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CrmCustomerDetailReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrmCustomerDetailReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:CrmCustomerDetailReply)
      CrmCustomerDetailReplyOrBuilder {
    // Construct using CrmCustomerDetailReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *操作码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *操作码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @param value The code to set.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     *操作码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.CrmCustomerDetailData data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.CrmCustomerDetailData data = 3;</code>
     */
    @Override
    public CrmCustomerDetailData getData() {
      return instance.getData();
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.CrmCustomerDetailData data = 3;</code>
     */
    public Builder setData(CrmCustomerDetailData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.CrmCustomerDetailData data = 3;</code>
     */
    public Builder setData(
        CrmCustomerDetailData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.CrmCustomerDetailData data = 3;</code>
     */
    public Builder mergeData(CrmCustomerDetailData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.CrmCustomerDetailData data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CrmCustomerDetailReply)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmCustomerDetailReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "data_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrmCustomerDetailReply> parser = PARSER;
        if (parser == null) {
          synchronized (CrmCustomerDetailReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrmCustomerDetailReply>(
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


  // @@protoc_insertion_point(class_scope:CrmCustomerDetailReply)
  private static final CrmCustomerDetailReply DEFAULT_INSTANCE;
  static {
    CrmCustomerDetailReply defaultInstance = new CrmCustomerDetailReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrmCustomerDetailReply.class, defaultInstance);
  }

  public static CrmCustomerDetailReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrmCustomerDetailReply> PARSER;

  public static com.google.protobuf.Parser<CrmCustomerDetailReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
