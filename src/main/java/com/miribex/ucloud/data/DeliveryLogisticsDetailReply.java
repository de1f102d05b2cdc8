package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DeliveryLogisticsDetailReply}
 */
public  final class DeliveryLogisticsDetailReply extends
        GeneratedMessageLite<
                DeliveryLogisticsDetailReply, DeliveryLogisticsDetailReply.Builder> implements
        DeliveryLogisticsDetailReplyOrBuilder {
  private DeliveryLogisticsDetailReply() {
    msg_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  public int getCode() {
    return code_;
  }
  private void setCode(int value) {
    
    code_ = value;
  }
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  private String msg_;
  public String getMsg() {
    return msg_;
  }
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  private void setMsgBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private DeliveryLogisticsDetailData data_;
  public boolean hasData() {
    return data_ != null;
  }
  public DeliveryLogisticsDetailData getData() {
    return data_ == null ? DeliveryLogisticsDetailData.getDefaultInstance() : data_;
  }
  private void setData(DeliveryLogisticsDetailData value) {
    value.getClass();
  data_ = value;
    
    }
  private void setData(
      DeliveryLogisticsDetailData.Builder builderForValue) {
    data_ = builderForValue.build();
    
  }
  private void mergeData(DeliveryLogisticsDetailData value) {
    value.getClass();
  if (data_ != null &&
        data_ != DeliveryLogisticsDetailData.getDefaultInstance()) {
      data_ =
        DeliveryLogisticsDetailData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  private void clearData() {  data_ = null;
    
  }

  public static DeliveryLogisticsDetailReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryLogisticsDetailReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryLogisticsDetailReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryLogisticsDetailReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryLogisticsDetailReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DeliveryLogisticsDetailReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeliveryLogisticsDetailReply parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryLogisticsDetailReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
   public static DeliveryLogisticsDetailReply parseDelimitedFrom(InputStream input)
       throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeliveryLogisticsDetailReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static  DeliveryLogisticsDetailReply parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  DeliveryLogisticsDetailReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeliveryLogisticsDetailReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DeliveryLogisticsDetailReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DeliveryLogisticsDetailReply, Builder> implements
      DeliveryLogisticsDetailReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.DeliveryLogisticsDetailReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getCode() {
      return instance.getCode();
    }
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    public String getMsg() {
      return instance.getMsg();
    }
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }

    public boolean hasData() {
      return instance.hasData();
    }
    public DeliveryLogisticsDetailData getData() {
      return instance.getData();
    }
    public Builder setData(DeliveryLogisticsDetailData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        DeliveryLogisticsDetailData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    public Builder mergeData(DeliveryLogisticsDetailData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();  instance.clearData();  return this;  }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeliveryLogisticsDetailReply();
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
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DeliveryLogisticsDetailReply> parser = PARSER;
        if (parser == null) {
          synchronized (DeliveryLogisticsDetailReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final DeliveryLogisticsDetailReply DEFAULT_INSTANCE;
  static {
    DeliveryLogisticsDetailReply defaultInstance = new DeliveryLogisticsDetailReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeliveryLogisticsDetailReply.class, defaultInstance);
  }

  public static DeliveryLogisticsDetailReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeliveryLogisticsDetailReply> PARSER;

  public static Parser<DeliveryLogisticsDetailReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
