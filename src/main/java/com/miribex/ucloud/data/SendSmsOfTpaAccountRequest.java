package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SendSmsOfTpaAccountRequest extends
    GeneratedMessageLite<SendSmsOfTpaAccountRequest, SendSmsOfTpaAccountRequest.Builder> implements
    SendSmsOfTpaAccountRequestOrBuilder {

  public static final int LOGINNAME_FIELD_NUMBER = 1;
  public static final int PHONE_FIELD_NUMBER = 2;
  public static final int SMSTYPE_FIELD_NUMBER = 3;
  private static final SendSmsOfTpaAccountRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SendSmsOfTpaAccountRequest();
    GeneratedMessageLite.registerDefaultInstance(SendSmsOfTpaAccountRequest.class, DEFAULT_INSTANCE);

  }

  private String loginName_;
  private String phone_;
  private String smsType_;

  private SendSmsOfTpaAccountRequest() {
    loginName_ = "";
    phone_ = "";
    smsType_ = "";
  }

  private void clearLoginName() {

    loginName_ = getDefaultInstance().getLoginName();
  }

  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }

  private void clearSmsType() {

    smsType_ = getDefaultInstance().getSmsType();
  }

  public static SendSmsOfTpaAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SendSmsOfTpaAccountRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.protobuf.Parser<SendSmsOfTpaAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setLoginName(String value) {
    value.getClass();

    loginName_ = value;
  }

  private void setLoginNameBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    loginName_ = value.toStringUtf8();

  }

  private void setPhone(String value) {
    value.getClass();

    phone_ = value;
  }

  private void setPhoneBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  private void setSmsType(String value) {
    value.getClass();

    smsType_ = value;
  }

  private void setSmsTypeBytes(ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    smsType_ = value.toStringUtf8();

  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SendSmsOfTpaAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "loginName_",
            "phone_",
            "smsType_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SendSmsOfTpaAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendSmsOfTpaAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendSmsOfTpaAccountRequest>(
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

  @Override
  public String getLoginName() {
    return loginName_;
  }

  @Override
  public ByteString getLoginNameBytes() {
    return ByteString.copyFromUtf8(loginName_);
  }

  @Override
  public String getPhone() {
    return phone_;
  }

  @Override
  public ByteString getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }

  @Override
  public String getSmsType() {
    return smsType_;
  }

  @Override
  public ByteString getSmsTypeBytes() {
    return ByteString.copyFromUtf8(smsType_);
  }

  private static volatile com.google.protobuf.Parser<SendSmsOfTpaAccountRequest> PARSER;

  public static Builder newBuilder(SendSmsOfTpaAccountRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SendSmsOfTpaAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SendSmsOfTpaAccountRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<SendSmsOfTpaAccountRequest, Builder> implements
      SendSmsOfTpaAccountRequestOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }

    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }

    public Builder clearSmsType() {
      copyOnWrite();
      instance.clearSmsType();
      return this;
    }

    @Override
    public String getLoginName() {
      return instance.getLoginName();
    }

    @Override
    public ByteString getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }

    @Override
    public String getPhone() {
      return instance.getPhone();
    }

    @Override
    public ByteString getPhoneBytes() {
      return instance.getPhoneBytes();
    }

    @Override
    public String getSmsType() {
      return instance.getSmsType();
    }

    @Override
    public ByteString getSmsTypeBytes() {
      return instance.getSmsTypeBytes();
    }

    public Builder setLoginName(String value) {
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }

    public Builder setLoginNameBytes(ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    public Builder setPhone(String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }

    public Builder setPhoneBytes(ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    public Builder setSmsType(String value) {
      copyOnWrite();
      instance.setSmsType(value);
      return this;
    }

    public Builder setSmsTypeBytes(ByteString value) {
      copyOnWrite();
      instance.setSmsTypeBytes(value);
      return this;
    }

  }
}
