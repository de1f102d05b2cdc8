package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCustomerGetCustomerBasicReply extends
    GeneratedMessageLite<
        CrmCustomerGetCustomerBasicReply, CrmCustomerGetCustomerBasicReply.Builder> implements
    CrmCustomerGetCustomerBasicReplyOrBuilder {
  private CrmCustomerGetCustomerBasicReply() {
    msg_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;

  /**
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }

  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    code_ = value;
  }

  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;

  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }

  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public ByteString getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }

  /**
   * <code>string msg = 2;</code>
   */
  private void setMsg(String value) {
    if (value == null) {
      throw new NullPointerException();
    }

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
  private void setMsgBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private CrmCustomerGetCustomerBasicData data_;

  /**
   * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }

  /**
   * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
   */
  @Override
  public CrmCustomerGetCustomerBasicData getData() {
    return data_ == null ? CrmCustomerGetCustomerBasicData.getDefaultInstance() : data_;
  }

  /**
   * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
   */
  private void setData(CrmCustomerGetCustomerBasicData value) {
  value.getClass();
  data_ = value;
    
  }

  /**
   * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
   */
  private void setData(
      CrmCustomerGetCustomerBasicData.Builder builderForValue) {
    data_ = builderForValue.build();
    
  }

  /**
   * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
   */
  private void mergeData(CrmCustomerGetCustomerBasicData value) {
    value.getClass();
  if (data_ != null &&
        data_ != CrmCustomerGetCustomerBasicData.getDefaultInstance()) {
      data_ =
        CrmCustomerGetCustomerBasicData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }

  /**
   * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
   */
  private void clearData() {  data_ = null;
    
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CrmCustomerGetCustomerBasicReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CrmCustomerGetCustomerBasicReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CrmCustomerGetCustomerBasicReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CrmCustomerGetCustomerBasicReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmCustomerGetCustomerBasicReply, Builder> implements
      CrmCustomerGetCustomerBasicReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.CrmCustomerGetCustomerBasicReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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
    @Override
    public String getMsg() {
      return instance.getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString getMsgBytes() {
      return instance.getMsgBytes();
    }

    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(String value) {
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
    public Builder setMsgBytes(ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
     */
    @Override
    public boolean hasData() {
      return instance.hasData();
    }

    /**
     * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
     */
    @Override
    public CrmCustomerGetCustomerBasicData getData() {
      return instance.getData();
    }

    /**
     * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
     */
    public Builder setData(CrmCustomerGetCustomerBasicData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }

    /**
     * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
     */
    public Builder setData(
        CrmCustomerGetCustomerBasicData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }

    /**
     * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
     */
    public Builder mergeData(CrmCustomerGetCustomerBasicData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }

    /**
     * <code>CrmCustomerGetCustomerBasicData data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmCustomerGetCustomerBasicReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in declaration order, followed by the encoded schema.
        Object[] objects = {"code_", "msg_", "data_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (CrmCustomerGetCustomerBasicReply.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final CrmCustomerGetCustomerBasicReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrmCustomerGetCustomerBasicReply();
    GeneratedMessageLite.registerDefaultInstance(CrmCustomerGetCustomerBasicReply.class,
        DEFAULT_INSTANCE);
  }

  public static CrmCustomerGetCustomerBasicReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmCustomerGetCustomerBasicReply> PARSER;

  public static Parser<CrmCustomerGetCustomerBasicReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
