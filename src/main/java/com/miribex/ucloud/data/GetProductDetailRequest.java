package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class GetProductDetailRequest extends com.google.protobuf.GeneratedMessageLite<
    GetProductDetailRequest, GetProductDetailRequest.Builder> implements
    GetProductDetailRequestOrBuilder {
  private GetProductDetailRequest() {
    customerCode_ = "";
    loginName_ = "";
    storeId_ = "";
    vmCode_ = "";
    barcode_ = "";
  }
  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  private java.lang.String customerCode_;
  @java.lang.Override
  public java.lang.String getCustomerCode() {
    return customerCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerCode_);
  }
  private void setCustomerCode(
      java.lang.String value) {
    value.getClass();

    customerCode_ = value;
  }
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  private void setCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      customerCode_ = value.toStringUtf8();
  }

  public static final int LOGINNAME_FIELD_NUMBER = 2;
  private java.lang.String loginName_;
  @java.lang.Override
  public java.lang.String getLoginName() {
    return loginName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginName_);
  }
  private void setLoginName(
      java.lang.String value) {
    value.getClass();

    loginName_ = value;
  }
  private void clearLoginName() {

    loginName_ = getDefaultInstance().getLoginName();
  }
  private void setLoginNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      loginName_ = value.toStringUtf8();
  }

  public static final int STOREID_FIELD_NUMBER = 3;
  private java.lang.String storeId_;
  @java.lang.Override
  public java.lang.String getStoreId() {
    return storeId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStoreIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storeId_);
  }
  private void setStoreId(
      java.lang.String value) {
    value.getClass();

    storeId_ = value;
  }
  private void clearStoreId() {

    storeId_ = getDefaultInstance().getStoreId();
  }
  private void setStoreIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      storeId_ = value.toStringUtf8();
  }

  public static final int VMCODE_FIELD_NUMBER = 4;
  private java.lang.String vmCode_;
  @java.lang.Override
  public java.lang.String getVmCode() {
    return vmCode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVmCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vmCode_);
  }
  private void setVmCode(
      java.lang.String value) {
    value.getClass();

    vmCode_ = value;
  }
  private void clearVmCode() {

    vmCode_ = getDefaultInstance().getVmCode();
  }
  private void setVmCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      vmCode_ = value.toStringUtf8();
  }

  public static final int BARCODE_FIELD_NUMBER = 5;
  private java.lang.String barcode_;
  @java.lang.Override
  public java.lang.String getBarcode() {
    return barcode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBarcodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(barcode_);
  }
  private void setBarcode(
      java.lang.String value) {
    value.getClass();

    barcode_ = value;
  }
  private void clearBarcode() {

    barcode_ = getDefaultInstance().getBarcode();
  }
  private void setBarcodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
      barcode_ = value.toStringUtf8();
  }

  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);}
  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.GetProductDetailRequest parseFrom(
          com.google.protobuf.CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);}

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.GetProductDetailRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetProductDetailRequest, Builder> implements
      GetProductDetailRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.GetProductDetailRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getCustomerCode() {
      return instance.getCustomerCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    public Builder setCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    public Builder setCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLoginName() {
      return instance.getLoginName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }
    public Builder setLoginName(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getStoreId() {
      return instance.getStoreId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStoreIdBytes() {
      return instance.getStoreIdBytes();
    }
    public Builder setStoreId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStoreId(value);
      return this;
    }
    public Builder clearStoreId() {
      copyOnWrite();
      instance.clearStoreId();
      return this;
    }
    public Builder setStoreIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStoreIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getVmCode() {
      return instance.getVmCode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVmCodeBytes() {
      return instance.getVmCodeBytes();
    }
    public Builder setVmCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setVmCode(value);
      return this;
    }
    public Builder clearVmCode() {
      copyOnWrite();
      instance.clearVmCode();
      return this;
    }
    public Builder setVmCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVmCodeBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getBarcode() {
      return instance.getBarcode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBarcodeBytes() {
      return instance.getBarcodeBytes();
    }
    public Builder setBarcode(
        java.lang.String value) {
      copyOnWrite();
      instance.setBarcode(value);
      return this;
    }
    public Builder clearBarcode() {
      copyOnWrite();
      instance.clearBarcode();
      return this;
    }
    public Builder setBarcodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBarcodeBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.GetProductDetailRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerCode_",
            "loginName_",
            "storeId_",
            "vmCode_",
            "barcode_",
          };
          // Field layout descriptor read by the lite runtime
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.GetProductDetailRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.GetProductDetailRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.GetProductDetailRequest>(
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


  private static final com.miribex.ucloud.data.GetProductDetailRequest DEFAULT_INSTANCE;
  static {
    GetProductDetailRequest defaultInstance = new GetProductDetailRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetProductDetailRequest.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.GetProductDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetProductDetailRequest> PARSER;

  public static com.google.protobuf.Parser<GetProductDetailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
