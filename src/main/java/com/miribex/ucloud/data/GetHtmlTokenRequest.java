package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHtmlTokenRequest extends
    GeneratedMessageLite<GetHtmlTokenRequest, GetHtmlTokenRequest.Builder> implements
    GetHtmlTokenRequestOrBuilder {
  private GetHtmlTokenRequest() {
    loginName_ = "";
  }
  public static final int LOGINNAME_FIELD_NUMBER = 1;
  private String loginName_;
  @Override
  public String getLoginName() {
    return loginName_;
  }
  @Override
  public ByteString
      getLoginNameBytes() {
    return ByteString.copyFromUtf8(loginName_);
  }
  private void setLoginName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    loginName_ = value;
  }
  private void clearLoginName() {
    
    loginName_ = getDefaultInstance().getLoginName();
  }
  private void setLoginNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    loginName_ = value.toStringUtf8();
  }

  public static GetHtmlTokenRequest parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetHtmlTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHtmlTokenRequest parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetHtmlTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHtmlTokenRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetHtmlTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHtmlTokenRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHtmlTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHtmlTokenRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHtmlTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHtmlTokenRequest parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHtmlTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return (GetHtmlTokenRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetHtmlTokenRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetHtmlTokenRequest, Builder> implements
      GetHtmlTokenRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getLoginName() {
      return instance.getLoginName();
    }
    @Override
    public ByteString
        getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }
    public Builder setLoginName(
        String value) {
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }
    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }
    public Builder setLoginNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetHtmlTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "loginName_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetHtmlTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetHtmlTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetHtmlTokenRequest>(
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


  private static final GetHtmlTokenRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetHtmlTokenRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetHtmlTokenRequest.class, DEFAULT_INSTANCE);
  }

  public static GetHtmlTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetHtmlTokenRequest> PARSER;

  public static Parser<GetHtmlTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
