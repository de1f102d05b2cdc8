package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code KirovBindCardRequest}
 */
public  final class KirovBindCardRequest extends
        GeneratedMessageLite<
                KirovBindCardRequest, KirovBindCardRequest.Builder> implements
        KirovBindCardRequestOrBuilder {
  private KirovBindCardRequest() {
    subAccountNo_ = "";
    pubBankName_ = "";
    subBankCardNo_ = "";
    mobile_ = "";
    bankBnkCode_ = "";
    bankDrecCode_ = "";
  }
  public static final int SUBACCOUNTNO_FIELD_NUMBER = 1;
  private String subAccountNo_;
  /**
   * <code>string subAccountNo = 1;</code>
   */
  public String getSubAccountNo() {
    return subAccountNo_;
  }
  /**
   * <code>string subAccountNo = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSubAccountNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subAccountNo_);
  }
  /**
   * <code>string subAccountNo = 1;</code>
   * @param value The subAccountNo to set.
   */
  private void setSubAccountNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    subAccountNo_ = value;
  }
  /**
   * <code>string subAccountNo = 1;</code>
   */
  private void clearSubAccountNo() {
    
    subAccountNo_ = getDefaultInstance().getSubAccountNo();
  }
  /**
   * <code>string subAccountNo = 1;</code>
   * @param bytes The bytes for subAccountNo to set.
   */
  private void setSubAccountNoBytes(
      com.google.protobuf.ByteString bytes) {
    if (bytes == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    subAccountNo_ = bytes.toStringUtf8();
  }

  public static final int PUBBANKID_FIELD_NUMBER = 2;
  private int pubBankId_;
  /**
   * <code>int32 pubBankId = 2;</code>
   */
  public int getPubBankId() {
    return pubBankId_;
  }
  /**
   * <code>int32 pubBankId = 2;</code>
   * @param value The pubBankId to set.
   */
  private void setPubBankId(int value) {
    
    pubBankId_ = value;
  }
  /**
   * <code>int32 pubBankId = 2;</code>
   */
  private void clearPubBankId() {
    
    pubBankId_ = 0;
  }

  public static final int PUBBANKNAME_FIELD_NUMBER = 3;
  private String pubBankName_;
  /**
   * <code>string pubBankName = 3;</code>
   */
  public String getPubBankName() {
    return pubBankName_;
  }
  /**
   * <code>string pubBankName = 3;</code>
   */
  public com.google.protobuf.ByteString
      getPubBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pubBankName_);
  }
  /**
   * <code>string pubBankName = 3;</code>
   * @param value The pubBankName to set.
   */
  private void setPubBankName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pubBankName_ = value;
  }
  /**
   * <code>string pubBankName = 3;</code>
   */
  private void clearPubBankName() {
    
    pubBankName_ = getDefaultInstance().getPubBankName();
  }
  /**
   * <code>string pubBankName = 3;</code>
   * @param bytes The bytes for pubBankName to set.
   */
  private void setPubBankNameBytes(
      com.google.protobuf.ByteString bytes) {
    if (bytes == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    pubBankName_ = bytes.toStringUtf8();
  }

  public static final int SUBBANKID_FIELD_NUMBER = 4;
  private int subBankId_;
  /**
   * <code>int32 subBankId = 4;</code>
   */
  public int getSubBankId() {
    return subBankId_;
  }
  /**
   * <code>int32 subBankId = 4;</code>
   * @param value The subBankId to set.
   */
  private void setSubBankId(int value) {
    
    subBankId_ = value;
  }
  /**
   * <code>int32 subBankId = 4;</code>
   */
  private void clearSubBankId() {
    
    subBankId_ = 0;
  }

  public static final int SUBBANKCARDNO_FIELD_NUMBER = 5;
  private String subBankCardNo_;
  /**
   * <code>string subBankCardNo = 5;</code>
   */
  public String getSubBankCardNo() {
    return subBankCardNo_;
  }
  /**
   * <code>string subBankCardNo = 5;</code>
   */
  public com.google.protobuf.ByteString
      getSubBankCardNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subBankCardNo_);
  }
  /**
   * <code>string subBankCardNo = 5;</code>
   * @param value The subBankCardNo to set.
   */
  private void setSubBankCardNo(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    subBankCardNo_ = value;
  }
  /**
   * <code>string subBankCardNo = 5;</code>
   */
  private void clearSubBankCardNo() {
    
    subBankCardNo_ = getDefaultInstance().getSubBankCardNo();
  }
  /**
   * <code>string subBankCardNo = 5;</code>
   * @param bytes The bytes for subBankCardNo to set.
   */
  private void setSubBankCardNoBytes(
      com.google.protobuf.ByteString bytes) {
    if (bytes == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    subBankCardNo_ = bytes.toStringUtf8();
  }

  public static final int MOBILE_FIELD_NUMBER = 6;
  private String mobile_;
  /**
   * <code>string mobile = 6;</code>
   */
  public String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 6;</code>
   */
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 6;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    mobile_ = value;
  }
  /**
   * <code>string mobile = 6;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 6;</code>
   * @param bytes The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString bytes) {
    if (bytes == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    mobile_ = bytes.toStringUtf8();
  }

  public static final int BANKBNKCODE_FIELD_NUMBER = 7;
  private String bankBnkCode_;
  /**
   * <code>string bankBnkCode = 7;</code>
   */
  public String getBankBnkCode() {
    return bankBnkCode_;
  }
  /**
   * <code>string bankBnkCode = 7;</code>
   */
  public com.google.protobuf.ByteString
      getBankBnkCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankBnkCode_);
  }
  /**
   * <code>string bankBnkCode = 7;</code>
   * @param value The bankBnkCode to set.
   */
  private void setBankBnkCode(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    bankBnkCode_ = value;
  }
  /**
   * <code>string bankBnkCode = 7;</code>
   */
  private void clearBankBnkCode() {
    
    bankBnkCode_ = getDefaultInstance().getBankBnkCode();
  }
  /**
   * <code>string bankBnkCode = 7;</code>
   * @param bytes The bytes for bankBnkCode to set.
   */
  private void setBankBnkCodeBytes(
      com.google.protobuf.ByteString bytes) {
    if (bytes == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    bankBnkCode_ = bytes.toStringUtf8();
  }

  public static final int BANKDRECCODE_FIELD_NUMBER = 8;
  private String bankDrecCode_;
  /**
   * <code>string bankDrecCode = 8;</code>
   */
  public String getBankDrecCode() {
    return bankDrecCode_;
  }
  /**
   * <code>string bankDrecCode = 8;</code>
   */
  public com.google.protobuf.ByteString
      getBankDrecCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankDrecCode_);
  }
  /**
   * <code>string bankDrecCode = 8;</code>
   * @param value The bankDrecCode to set.
   */
  private void setBankDrecCode(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    bankDrecCode_ = value;
  }
  /**
   * <code>string bankDrecCode = 8;</code>
   */
  private void clearBankDrecCode() {
    
    bankDrecCode_ = getDefaultInstance().getBankDrecCode();
  }
  /**
   * <code>string bankDrecCode = 8;</code>
   * @param bytes The bytes for bankDrecCode to set.
   */
  private void setBankDrecCodeBytes(
      com.google.protobuf.ByteString bytes) {
    if (bytes == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    bankDrecCode_ = bytes.toStringUtf8();
  }

  public static KirovBindCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KirovBindCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KirovBindCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KirovBindCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KirovBindCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KirovBindCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KirovBindCardRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static KirovBindCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static KirovBindCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static KirovBindCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static KirovBindCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static KirovBindCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(KirovBindCardRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code KirovBindCardRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          KirovBindCardRequest, Builder>
          implements
      KirovBindCardRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.KirovBindCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string subAccountNo = 1;</code>
     */
    public String getSubAccountNo() {
      return instance.getSubAccountNo();
    }
    /**
     * <code>string subAccountNo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSubAccountNoBytes() {
      return instance.getSubAccountNoBytes();
    }
    /**
     * <code>string subAccountNo = 1;</code>
     * @param value The subAccountNo to set.
     */
    public Builder setSubAccountNo(
        String value) {
      copyOnWrite();
      instance.setSubAccountNo(value);
      return this;
    }
    /**
     * <code>string subAccountNo = 1;</code>
     */
    public Builder clearSubAccountNo() {
      copyOnWrite();
      instance.clearSubAccountNo();
      return this;
    }
    /**
     * <code>string subAccountNo = 1;</code>
     * @param value The bytes for subAccountNo to set.
     */
    public Builder setSubAccountNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubAccountNoBytes(value);
      return this;
    }

    /**
     * <code>int32 pubBankId = 2;</code>
     */
    public int getPubBankId() {
      return instance.getPubBankId();
    }
    /**
     * <code>int32 pubBankId = 2;</code>
     * @param value The pubBankId to set.
     */
    public Builder setPubBankId(int value) {
      copyOnWrite();
      instance.setPubBankId(value);
      return this;
    }
    /**
     * <code>int32 pubBankId = 2;</code>
     */
    public Builder clearPubBankId() {
      copyOnWrite();
      instance.clearPubBankId();
      return this;
    }

    /**
     * <code>string pubBankName = 3;</code>
     */
    public String getPubBankName() {
      return instance.getPubBankName();
    }
    /**
     * <code>string pubBankName = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPubBankNameBytes() {
      return instance.getPubBankNameBytes();
    }
    /**
     * <code>string pubBankName = 3;</code>
     * @param value The pubBankName to set.
     */
    public Builder setPubBankName(
        String value) {
      copyOnWrite();
      instance.setPubBankName(value);
      return this;
    }
    /**
     * <code>string pubBankName = 3;</code>
     */
    public Builder clearPubBankName() {
      copyOnWrite();
      instance.clearPubBankName();
      return this;
    }
    /**
     * <code>string pubBankName = 3;</code>
     * @param value The bytes for pubBankName to set.
     */
    public Builder setPubBankNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubBankNameBytes(value);
      return this;
    }

    /**
     * <code>int32 subBankId = 4;</code>
     */
    public int getSubBankId() {
      return instance.getSubBankId();
    }
    /**
     * <code>int32 subBankId = 4;</code>
     * @param value The subBankId to set.
     */
    public Builder setSubBankId(int value) {
      copyOnWrite();
      instance.setSubBankId(value);
      return this;
    }
    /**
     * <code>int32 subBankId = 4;</code>
     */
    public Builder clearSubBankId() {
      copyOnWrite();
      instance.clearSubBankId();
      return this;
    }

    /**
     * <code>string subBankCardNo = 5;</code>
     */
    public String getSubBankCardNo() {
      return instance.getSubBankCardNo();
    }
    /**
     * <code>string subBankCardNo = 5;</code>
     */
    public com.google.protobuf.ByteString
        getSubBankCardNoBytes() {
      return instance.getSubBankCardNoBytes();
    }
    /**
     * <code>string subBankCardNo = 5;</code>
     * @param value The subBankCardNo to set.
     */
    public Builder setSubBankCardNo(
        String value) {
      copyOnWrite();
      instance.setSubBankCardNo(value);
      return this;
    }
    /**
     * <code>string subBankCardNo = 5;</code>
     */
    public Builder clearSubBankCardNo() {
      copyOnWrite();
      instance.clearSubBankCardNo();
      return this;
    }
    /**
     * <code>string subBankCardNo = 5;</code>
     * @param value The bytes for subBankCardNo to set.
     */
    public Builder setSubBankCardNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubBankCardNoBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 6;</code>
     */
    public String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 6;</code>
     */
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 6;</code>
     * @param value The mobile to set.
     */
    public Builder setMobile(
        String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 6;</code>
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 6;</code>
     * @param value The bytes for mobile to set.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string bankBnkCode = 7;</code>
     */
    public String getBankBnkCode() {
      return instance.getBankBnkCode();
    }
    /**
     * <code>string bankBnkCode = 7;</code>
     */
    public com.google.protobuf.ByteString
        getBankBnkCodeBytes() {
      return instance.getBankBnkCodeBytes();
    }
    /**
     * <code>string bankBnkCode = 7;</code>
     * @param value The bankBnkCode to set.
     */
    public Builder setBankBnkCode(
        String value) {
      copyOnWrite();
      instance.setBankBnkCode(value);
      return this;
    }
    /**
     * <code>string bankBnkCode = 7;</code>
     */
    public Builder clearBankBnkCode() {
      copyOnWrite();
      instance.clearBankBnkCode();
      return this;
    }
    /**
     * <code>string bankBnkCode = 7;</code>
     * @param value The bytes for bankBnkCode to set.
     */
    public Builder setBankBnkCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankBnkCodeBytes(value);
      return this;
    }

    /**
     * <code>string bankDrecCode = 8;</code>
     */
    public String getBankDrecCode() {
      return instance.getBankDrecCode();
    }
    /**
     * <code>string bankDrecCode = 8;</code>
     */
    public com.google.protobuf.ByteString
        getBankDrecCodeBytes() {
      return instance.getBankDrecCodeBytes();
    }
    /**
     * <code>string bankDrecCode = 8;</code>
     * @param value The bankDrecCode to set.
     */
    public Builder setBankDrecCode(
        String value) {
      copyOnWrite();
      instance.setBankDrecCode(value);
      return this;
    }
    /**
     * <code>string bankDrecCode = 8;</code>
     */
    public Builder clearBankDrecCode() {
      copyOnWrite();
      instance.clearBankDrecCode();
      return this;
    }
    /**
     * <code>string bankDrecCode = 8;</code>
     * @param value The bytes for bankDrecCode to set.
     */
    public Builder setBankDrecCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankDrecCodeBytes(value);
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
        return new KirovBindCardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "subAccountNo_",
            "pubBankId_",
            "pubBankName_",
            "subBankId_",
            "subBankCardNo_",
            "mobile_",
            "bankBnkCode_",
            "bankDrecCode_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ" +
              "\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KirovBindCardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (KirovBindCardRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<KirovBindCardRequest>(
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


  private static final KirovBindCardRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new KirovBindCardRequest();
    GeneratedMessageLite.registerDefaultInstance(
      KirovBindCardRequest.class, DEFAULT_INSTANCE);
  }

  public static KirovBindCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KirovBindCardRequest> PARSER;

  public static com.google.protobuf.Parser<KirovBindCardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
