package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WholesalePayInfoReply extends
        GeneratedMessageLite<WholesalePayInfoReply, WholesalePayInfoReply.Builder> implements
        WholesalePayInfoReplyOrBuilder {
  private WholesalePayInfoReply() {
    msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }

  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private WholesalePayInfoData data_;
  /**
   * <code>WholesalePayInfoData data = 3;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <code>WholesalePayInfoData data = 3;</code>
   */
  public WholesalePayInfoData getData() {
    return data_ == null ? WholesalePayInfoData.getDefaultInstance() : data_;
  }
  /**
   * <code>WholesalePayInfoData data = 3;</code>
   */
  private void setData(WholesalePayInfoData value) {
    if (value == null) { throw new NullPointerException(); }
    data_ = value;
    
  }
  /**
   * <code>WholesalePayInfoData data = 3;</code>
   */
  private void setData(WholesalePayInfoData.Builder builderForValue) {
    data_ = builderForValue.build();
    
  }
  /**
   * <code>WholesalePayInfoData data = 3;</code>
   */
  private void mergeData(WholesalePayInfoData value) {
    if (value == null) { throw new NullPointerException(); }
    if (data_ != null &&
        data_ != WholesalePayInfoData.getDefaultInstance()) {
      data_ =
        WholesalePayInfoData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  /**
   * <code>WholesalePayInfoData data = 3;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static WholesalePayInfoReply parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoReply parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WholesalePayInfoReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WholesalePayInfoReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesalePayInfoReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WholesalePayInfoReply parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WholesalePayInfoReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WholesalePayInfoReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        WholesalePayInfoReply, Builder>
      implements
      WholesalePayInfoReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.WholesalePayInfoReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>WholesalePayInfoData data = 3;</code>
     */
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>WholesalePayInfoData data = 3;</code>
     */
    public WholesalePayInfoData getData() {
      return instance.getData();
    }
    /**
     * <code>WholesalePayInfoData data = 3;</code>
     */
    public Builder setData(WholesalePayInfoData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    /**
     * <code>WholesalePayInfoData data = 3;</code>
     */
    public Builder setData(
        WholesalePayInfoData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <code>WholesalePayInfoData data = 3;</code>
     */
    public Builder mergeData(WholesalePayInfoData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <code>WholesalePayInfoData data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }
  }
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WholesalePayInfoReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names referenced by the message info string, in field-number order.
        Object[] objects = new Object[] {
          "code_",
          "msg_",
          "data_",
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<WholesalePayInfoReply> parser = PARSER;
        if (parser == null) {
          synchronized (WholesalePayInfoReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final WholesalePayInfoReply DEFAULT_INSTANCE;
  static {
    WholesalePayInfoReply defaultInstance = new WholesalePayInfoReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WholesalePayInfoReply.class, defaultInstance);
  }

  public static WholesalePayInfoReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<WholesalePayInfoReply> PARSER;
  public static Parser<WholesalePayInfoReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
