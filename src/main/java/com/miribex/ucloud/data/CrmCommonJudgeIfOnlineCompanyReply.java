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

public final class CrmCommonJudgeIfOnlineCompanyReply extends
    GeneratedMessageLite<CrmCommonJudgeIfOnlineCompanyReply, CrmCommonJudgeIfOnlineCompanyReply.Builder> implements
    CrmCommonJudgeIfOnlineCompanyReplyOrBuilder {
  private CrmCommonJudgeIfOnlineCompanyReply() {
    msg_ = "";
  }

  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  @Override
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
  @Override
  public String getMsg() {
    return msg_;
  }
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    msg_ = value.toStringUtf8();
  }

  public static final int DATA_FIELD_NUMBER = 3;
  private boolean data_;
  @Override
  public boolean getData() {
    return data_;
  }
  private void setData(boolean value) {
    
    data_ = value;
  }
  private void clearData() {
    
    data_ = false;
  }

  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(ByteBuffer input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCommonJudgeIfOnlineCompanyReply parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmCommonJudgeIfOnlineCompanyReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmCommonJudgeIfOnlineCompanyReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {"code_", "msg_", "data_"};
        // Field layout: code (int32) = 1, msg (UTF-8 string) = 2, data (bool) = 3
        String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmCommonJudgeIfOnlineCompanyReply> parser = PARSER;
        if (parser == null) {
          synchronized (CrmCommonJudgeIfOnlineCompanyReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<CrmCommonJudgeIfOnlineCompanyReply>(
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

  
  private static final CrmCommonJudgeIfOnlineCompanyReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrmCommonJudgeIfOnlineCompanyReply();
    GeneratedMessageLite.registerDefaultInstance(
        CrmCommonJudgeIfOnlineCompanyReply.class, DEFAULT_INSTANCE);
  }

  public static CrmCommonJudgeIfOnlineCompanyReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmCommonJudgeIfOnlineCompanyReply> PARSER;

  public static Parser<CrmCommonJudgeIfOnlineCompanyReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmCommonJudgeIfOnlineCompanyReply, Builder> implements
      CrmCommonJudgeIfOnlineCompanyReplyOrBuilder {
    // Construct using CrmCommonJudgeIfOnlineCompanyReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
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

    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    @Override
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
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public boolean getData() {
      return instance.getData();
    }
    public Builder setData(boolean value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
  }

}
