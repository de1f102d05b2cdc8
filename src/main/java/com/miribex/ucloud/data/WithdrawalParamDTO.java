package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class WithdrawalParamDTO extends
        GeneratedMessageLite<WithdrawalParamDTO, WithdrawalParamDTO.Builder> implements
        WithdrawalParamDTOOrBuilder {
  private WithdrawalParamDTO() {
    targetCustomerCode_ = "";
    outComeMoney_ = "";
    bankNo_ = "";
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private com.miribex.ucloud.data.AccountParamDTO account_;
  public boolean hasAccount() {
    return account_ != null;
  }
  public com.miribex.ucloud.data.AccountParamDTO getAccount() {
    return account_ == null ? com.miribex.ucloud.data.AccountParamDTO.getDefaultInstance() : account_;
  }
  private void setAccount(com.miribex.ucloud.data.AccountParamDTO value) {
    value.getClass();
  account_ = value;
    
    }
  private void setAccount(
      com.miribex.ucloud.data.AccountParamDTO.Builder builderForValue) {
    account_ = builderForValue.build();
  }
  private void mergeAccount(com.miribex.ucloud.data.AccountParamDTO value) {
    value.getClass();
  if (account_ != null &&
        account_ != com.miribex.ucloud.data.AccountParamDTO.getDefaultInstance()) {
      account_ =
        com.miribex.ucloud.data.AccountParamDTO.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    
  }
  /**
   * <pre>
   * 清除账号信息
   * </pre>
   */
  private void clearAccount() {  account_ = null;
    
  }

  public static final int TARGET_CUSTOMER_CODE_FIELD_NUMBER = 2;
  private java.lang.String targetCustomerCode_;
  public java.lang.String getTargetCustomerCode() {
    return targetCustomerCode_;
  }
  public com.google.protobuf.ByteString
      getTargetCustomerCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetCustomerCode_);
  }
  private void setTargetCustomerCode(
      java.lang.String value) {
    value.getClass();
  targetCustomerCode_ = value;
    
    }
  private void clearTargetCustomerCode() {
    
    targetCustomerCode_ = getDefaultInstance().getTargetCustomerCode();
  }
  private void setTargetCustomerCodeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    targetCustomerCode_ = value.toStringUtf8();
    
  }

  public static final int OUT_COME_MONEY_FIELD_NUMBER = 3;
  private java.lang.String outComeMoney_;
  public java.lang.String getOutComeMoney() {
    return outComeMoney_;
  }
  public com.google.protobuf.ByteString
      getOutComeMoneyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(outComeMoney_);
  }
  private void setOutComeMoney(
      java.lang.String value) {
    value.getClass();
  outComeMoney_ = value;
    
    }
  private void clearOutComeMoney() {
    
    outComeMoney_ = getDefaultInstance().getOutComeMoney();
  }
  private void setOutComeMoneyBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    outComeMoney_ = value.toStringUtf8();
    
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 4;
  private int cardType_;
  public int getCardType() {
    return cardType_;
  }
  private void setCardType(int value) {
    
    cardType_ = value;
  }
  private void clearCardType() {
    
    cardType_ = 0;
  }

  public static final int BANK_NO_FIELD_NUMBER = 5;
  private java.lang.String bankNo_;
  public java.lang.String getBankNo() {
    return bankNo_;
  }
  public com.google.protobuf.ByteString
      getBankNoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankNo_);
  }
  private void setBankNo(
      java.lang.String value) {
    value.getClass();
  bankNo_ = value;
    
    }
  private void clearBankNo() {
    
    bankNo_ = getDefaultInstance().getBankNo();
  }
  private void setBankNoBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    bankNo_ = value.toStringUtf8();
    
  }

  public static final int OUT_COME_TYPE_FIELD_NUMBER = 6;
  private int outComeType_;
  public int getOutComeType() {
    return outComeType_;
  }
  private void setOutComeType(int value) {
    
    outComeType_ = value;
  }
  private void clearOutComeType() {
    
    outComeType_ = 0;
  }

  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.miribex.ucloud.data.WithdrawalParamDTO parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.WithdrawalParamDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          com.miribex.ucloud.data.WithdrawalParamDTO, Builder> implements
      com.miribex.ucloud.data.WithdrawalParamDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasAccount() {
      return instance.hasAccount();
    }
    public com.miribex.ucloud.data.AccountParamDTO getAccount() {
      return instance.getAccount();
    }
    public Builder setAccount(com.miribex.ucloud.data.AccountParamDTO value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    public Builder setAccount(
        com.miribex.ucloud.data.AccountParamDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue);
      return this;
    }
    public Builder mergeAccount(com.miribex.ucloud.data.AccountParamDTO value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    /**
     * <pre>
     * 清除账号信息
     * </pre>
     */
    public Builder clearAccount() {  copyOnWrite();
      instance.clearAccount();
      return this;
    }

    public java.lang.String getTargetCustomerCode() {
      return instance.getTargetCustomerCode();
    }
    public com.google.protobuf.ByteString
        getTargetCustomerCodeBytes() {
      return instance.getTargetCustomerCodeBytes();
    }
    public Builder setTargetCustomerCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetCustomerCode(value);
      return this;
    }
    public Builder clearTargetCustomerCode() {
      copyOnWrite();
      instance.clearTargetCustomerCode();
      return this;
    }
    public Builder setTargetCustomerCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetCustomerCodeBytes(value);
      return this;
    }

    public java.lang.String getOutComeMoney() {
      return instance.getOutComeMoney();
    }
    public com.google.protobuf.ByteString
        getOutComeMoneyBytes() {
      return instance.getOutComeMoneyBytes();
    }
    public Builder setOutComeMoney(
        java.lang.String value) {
      copyOnWrite();
      instance.setOutComeMoney(value);
      return this;
    }
    public Builder clearOutComeMoney() {
      copyOnWrite();
      instance.clearOutComeMoney();
      return this;
    }
    public Builder setOutComeMoneyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOutComeMoneyBytes(value);
      return this;
    }

    public int getCardType() {
      return instance.getCardType();
    }
    public Builder setCardType(int value) {
      copyOnWrite();
      instance.setCardType(value);
      return this;
    }
    public Builder clearCardType() {
      copyOnWrite();
      instance.clearCardType();
      return this;
    }

    public java.lang.String getBankNo() {
      return instance.getBankNo();
    }
    public com.google.protobuf.ByteString
        getBankNoBytes() {
      return instance.getBankNoBytes();
    }
    public Builder setBankNo(
        java.lang.String value) {
      copyOnWrite();
      instance.setBankNo(value);
      return this;
    }
    public Builder clearBankNo() {
      copyOnWrite();
      instance.clearBankNo();
      return this;
    }
    public Builder setBankNoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankNoBytes(value);
      return this;
    }

    public int getOutComeType() {
      return instance.getOutComeType();
    }
    public Builder setOutComeType(int value) {
      copyOnWrite();
      instance.setOutComeType(value);
      return this;
    }
    public Builder clearOutComeType() {
      copyOnWrite();
      instance.clearOutComeType();
      return this;
    }

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.WithdrawalParamDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // field names in field-number order, matched by the encoded schema below
        java.lang.Object[] objects = new java.lang.Object[] {
            "account_",
            "targetCustomerCode_",
            "outComeMoney_",
            "cardType_",
            "bankNo_",
            "outComeType_",
        };
        java.lang.String info =
            "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.miribex.ucloud.data.WithdrawalParamDTO> parser = PARSER;
        if (parser == null) {
          synchronized (com.miribex.ucloud.data.WithdrawalParamDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.miribex.ucloud.data.WithdrawalParamDTO>(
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


private static final WithdrawalParamDTO DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new WithdrawalParamDTO();
  GeneratedMessageLite.registerDefaultInstance(WithdrawalParamDTO.class, DEFAULT_INSTANCE);
}

public static WithdrawalParamDTO getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile com.google.protobuf.Parser<WithdrawalParamDTO> PARSER;

public static com.google.protobuf.Parser<WithdrawalParamDTO> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
}
