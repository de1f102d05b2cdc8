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

public final class ChangeNodeInfoByByInnerCodeRequest extends GeneratedMessageLite<ChangeNodeInfoByByInnerCodeRequest, ChangeNodeInfoByByInnerCodeRequest.Builder> implements ChangeNodeInfoByByInnerCodeRequestOrBuilder{
  private String addressName_;
  public static final int ADDRESSNAME_FIELD_NUMBER = 1;

  private String cityName_;
  public static final int CITYNAME_FIELD_NUMBER = 2;

  private String innerCode_;
  public static final int INNERCODE_FIELD_NUMBER = 3;

  private String loginName_;
  public static final int LOGINNAME_FIELD_NUMBER = 4;

  private String nodeName_;
  public static final int NODENAME_FIELD_NUMBER = 5;

  private String provName_;
  public static final int PROVNAME_FIELD_NUMBER = 6;

  private ChangeNodeInfoByByInnerCodeRequest() {
    addressName_ = "";
    cityName_ = "";
    innerCode_ = "";
    loginName_ = "";
    nodeName_ = "";
    provName_ = "";
  }

  @Override
  public String getAddressName() {
    return addressName_;
  }

  @Override
  public ByteString getAddressNameBytes() {
    return ByteString.copyFromUtf8(addressName_);
  }

  private
  void setAddressName(
      String value) {
    value.getClass();

    addressName_ = value;
  }

  private
  void setAddressNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    addressName_ = value.toStringUtf8();

  }

  private
  void clearAddressName() {

    addressName_ = getDefaultInstance().getAddressName();
  }

  @Override
  public String getCityName() {
    return cityName_;
  }

  @Override
  public ByteString getCityNameBytes() {
    return ByteString.copyFromUtf8(cityName_);
  }

  private
  void setCityName(
      String value) {
    value.getClass();

    cityName_ = value;
  }

  private
  void setCityNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    cityName_ = value.toStringUtf8();

  }

  private
  void clearCityName() {

    cityName_ = getDefaultInstance().getCityName();
  }

  @Override
  public String getInnerCode() {
    return innerCode_;
  }

  @Override
  public ByteString getInnerCodeBytes() {
    return ByteString.copyFromUtf8(innerCode_);
  }

  private
  void setInnerCode(
      String value) {
    value.getClass();

    innerCode_ = value;
  }

  private
  void setInnerCodeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    innerCode_ = value.toStringUtf8();

  }

  private
  void clearInnerCode() {

    innerCode_ = getDefaultInstance().getInnerCode();
  }

  @Override
  public String getLoginName() {
    return loginName_;
  }

  @Override
  public ByteString getLoginNameBytes() {
    return ByteString.copyFromUtf8(loginName_);
  }

  private
  void setLoginName(
      String value) {
    value.getClass();

    loginName_ = value;
  }

  private
  void setLoginNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    loginName_ = value.toStringUtf8();

  }

  private
  void clearLoginName() {

    loginName_ = getDefaultInstance().getLoginName();
  }

  @Override
  public String getNodeName() {
    return nodeName_;
  }

  @Override
  public ByteString getNodeNameBytes() {
    return ByteString.copyFromUtf8(nodeName_);
  }

  private
  void setNodeName(
      String value) {
    value.getClass();

    nodeName_ = value;
  }

  private
  void setNodeNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    nodeName_ = value.toStringUtf8();

  }

  private
  void clearNodeName() {

    nodeName_ = getDefaultInstance().getNodeName();
  }

  @Override
  public String getProvName() {
    return provName_;
  }

  @Override
  public ByteString getProvNameBytes() {
    return ByteString.copyFromUtf8(provName_);
  }

  private
  void setProvName(
      String value) {
    value.getClass();

    provName_ = value;
  }

  private
  void setProvNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    provName_ = value.toStringUtf8();

  }

  private
  void clearProvName() {

    provName_ = getDefaultInstance().getProvName();
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
          InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ChangeNodeInfoByByInnerCodeRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ChangeNodeInfoByByInnerCodeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ChangeNodeInfoByByInnerCodeRequest, Builder>
          implements ChangeNodeInfoByByInnerCodeRequestOrBuilder{
    // Construct using com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getAddressName() {
      return instance.getAddressName();
    }

    @Override
    public ByteString getAddressNameBytes() {
      return instance.getAddressNameBytes();
    }

    public Builder setAddressName(
        String value) {
      copyOnWrite();
      instance.setAddressName(value);
      return this;
    }

    public Builder setAddressNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAddressNameBytes(value);
      return this;
    }

    public Builder clearAddressName() {
      copyOnWrite();
      instance.clearAddressName();
      return this;
    }

    @Override
    public String getCityName() {
      return instance.getCityName();
    }

    @Override
    public ByteString getCityNameBytes() {
      return instance.getCityNameBytes();
    }

    public Builder setCityName(
        String value) {
      copyOnWrite();
      instance.setCityName(value);
      return this;
    }

    public Builder setCityNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityNameBytes(value);
      return this;
    }

    public Builder clearCityName() {
      copyOnWrite();
      instance.clearCityName();
      return this;
    }

    @Override
    public String getInnerCode() {
      return instance.getInnerCode();
    }

    @Override
    public ByteString getInnerCodeBytes() {
      return instance.getInnerCodeBytes();
    }

    public Builder setInnerCode(
        String value) {
      copyOnWrite();
      instance.setInnerCode(value);
      return this;
    }

    public Builder setInnerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setInnerCodeBytes(value);
      return this;
    }

    public Builder clearInnerCode() {
      copyOnWrite();
      instance.clearInnerCode();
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

    public Builder setLoginName(
        String value) {
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }

    public Builder setLoginNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }

    @Override
    public String getNodeName() {
      return instance.getNodeName();
    }

    @Override
    public ByteString getNodeNameBytes() {
      return instance.getNodeNameBytes();
    }

    public Builder setNodeName(
        String value) {
      copyOnWrite();
      instance.setNodeName(value);
      return this;
    }

    public Builder setNodeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNodeNameBytes(value);
      return this;
    }

    public Builder clearNodeName() {
      copyOnWrite();
      instance.clearNodeName();
      return this;
    }

    @Override
    public String getProvName() {
      return instance.getProvName();
    }

    @Override
    public ByteString getProvNameBytes() {
      return instance.getProvNameBytes();
    }

    public Builder setProvName(
        String value) {
      copyOnWrite();
      instance.setProvName(value);
      return this;
    }

    public Builder setProvNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvNameBytes(value);
      return this;
    }

    public Builder clearProvName() {
      copyOnWrite();
      instance.clearProvName();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ChangeNodeInfoByByInnerCodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "addressName_",
            "cityName_",
            "innerCode_",
            "loginName_",
            "nodeName_",
            "provName_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }

      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case GET_PARSER: {
        Parser<ChangeNodeInfoByByInnerCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ChangeNodeInfoByByInnerCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ChangeNodeInfoByByInnerCodeRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.ChangeNodeInfoByByInnerCodeRequest)
  private static final ChangeNodeInfoByByInnerCodeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ChangeNodeInfoByByInnerCodeRequest();
    GeneratedMessageLite.registerDefaultInstance(ChangeNodeInfoByByInnerCodeRequest.class, DEFAULT_INSTANCE);
  }

  public static ChangeNodeInfoByByInnerCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ChangeNodeInfoByByInnerCodeRequest> PARSER;

  public static Parser<ChangeNodeInfoByByInnerCodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
