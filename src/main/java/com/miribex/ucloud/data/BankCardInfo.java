package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class BankCardInfo extends
    GeneratedMessageLite<
        BankCardInfo, BankCardInfo.Builder> implements
    BankCardInfoOrBuilder {
  private BankCardInfo() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <pre>
   *id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int CUSTOMER_ID_FIELD_NUMBER = 2;
  private int customerId_;
  /**
   * <pre>
   *商户id
   * </pre>
   *
   * <code>int32 customer_id = 2;</code>
   * @return The customerId.
   */
  @Override
  public int getCustomerId() {
    return customerId_;
  }
  /**
   * <pre>
   *商户id
   * </pre>
   *
   * <code>int32 customer_id = 2;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(int value) {
    
    customerId_ = value;
  }
  /**
   * <pre>
   *商户id
   * </pre>
   *
   * <code>int32 customer_id = 2;</code>
   */
  private void clearCustomerId() {
    
    customerId_ = 0;
  }

  public static final int BANK_NAME_FIELD_NUMBER = 3;
  private String bankName_ = "";
  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bank_name = 3;</code>
   * @return The bankName.
   */
  @Override
  public String getBankName() {
    return bankName_;
  }
  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bank_name = 3;</code>
   * @return The bytes for bankName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
  }
  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bank_name = 3;</code>
   * @param value The bankName to set.
   */
  private void setBankName(
      String value) {
    value.getClass();
  
    bankName_ = value;
  }
  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bank_name = 3;</code>
   */
  private void clearBankName() {
    
    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * <pre>
   *银行名称
   * </pre>
   *
   * <code>string bank_name = 3;</code>
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bankName_ = value.toStringUtf8();
    
  }

  public static final int BANK_CARD_NUMBER_FIELD_NUMBER = 4;
  private long bankCardNumber_;
  /**
   * <pre>
   *银行卡数字
   * </pre>
   *
   * <code>int64 bank_card_number = 4;</code>
   * @return The bankCardNumber.
   */
  @Override
  public long getBankCardNumber() {
    return bankCardNumber_;
  }
  /**
   * <pre>
   *银行卡数字
   * </pre>
   *
   * <code>int64 bank_card_number = 4;</code>
   * @param value The bankCardNumber to set.
   */
  private void setBankCardNumber(long value) {
    
    bankCardNumber_ = value;
  }
  /**
   * <pre>
   *银行卡数字
   * </pre>
   *
   * <code>int64 bank_card_number = 4;</code>
   */
  private void clearBankCardNumber() {
    
    bankCardNumber_ = 0L;
  }

  public static final int CNAPS_FIELD_NUMBER = 5;
  private long cnaps_;
  /**
   * <pre>
   *开户网点的人行代码
   * </pre>
   *
   * <code>int64 cnaps = 5;</code>
   * @return The cnaps.
   */
  @Override
  public long getCnaps() {
    return cnaps_;
  }
  /**
   * <pre>
   *开户网点的人行代码
   * </pre>
   *
   * <code>int64 cnaps = 5;</code>
   * @param value The cnaps to set.
   */
  private void setCnaps(long value) {
    
    cnaps_ = value;
  }
  /**
   * <pre>
   *开户网点的人行代码
   * </pre>
   *
   * <code>int64 cnaps = 5;</code>
   */
  private void clearCnaps() {
    
    cnaps_ = 0L;
  }

  public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 6;
  private String bankAccountName_ = "";
  /**
   * <pre>
   *银行账户名称
   * </pre>
   *
   * <code>string bank_account_name = 6;</code>
   * @return The bankAccountName.
   */
  @Override
  public String getBankAccountName() {
    return bankAccountName_;
  }
  /**
   * <pre>
   *银行账户名称
   * </pre>
   *
   * <code>string bank_account_name = 6;</code>
   * @return The bytes for bankAccountName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBankAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankAccountName_);
  }
  /**
   * <pre>
   *银行账户名称
   * </pre>
   *
   * <code>string bank_account_name = 6;</code>
   * @param value The bankAccountName to set.
   */
  private void setBankAccountName(
      String value) {
    value.getClass();
  
    bankAccountName_ = value;
  }
  /**
   * <pre>
   *银行账户名称
   * </pre>
   *
   * <code>string bank_account_name = 6;</code>
   */
  private void clearBankAccountName() {
    
    bankAccountName_ = getDefaultInstance().getBankAccountName();
  }
  /**
   * <pre>
   *银行账户名称
   * </pre>
   *
   * <code>string bank_account_name = 6;</code>
   * @param value The bytes for bankAccountName to set.
   */
  private void setBankAccountNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    bankAccountName_ = value.toStringUtf8();
    
  }

  public static BankCardInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankCardInfo parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankCardInfo parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankCardInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankCardInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankCardInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankCardInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BankCardInfo parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BankCardInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BankCardInfo parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BankCardInfo parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BankCardInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BankCardInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BankCardInfo, Builder> implements
      BankCardInfoOrBuilder {
    // Construct using BankCardInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *商户id
     * </pre>
     *
     * <code>int32 customer_id = 2;</code>
     * @return The customerId.
     */
    @Override
    public int getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <pre>
     *商户id
     * </pre>
     *
     * <code>int32 customer_id = 2;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <pre>
     *商户id
     * </pre>
     *
     * <code>int32 customer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bank_name = 3;</code>
     * @return The bankName.
     */
    @Override
    public String getBankName() {
      return instance.getBankName();
    }
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bank_name = 3;</code>
     * @return The bytes for bankName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bank_name = 3;</code>
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        String value) {
      copyOnWrite();
      instance.setBankName(value);
      return this;
    }
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bank_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * <pre>
     *银行名称
     * </pre>
     *
     * <code>string bank_name = 3;</code>
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *银行卡数字
     * </pre>
     *
     * <code>int64 bank_card_number = 4;</code>
     * @return The bankCardNumber.
     */
    @Override
    public long getBankCardNumber() {
      return instance.getBankCardNumber();
    }
    /**
     * <pre>
     *银行卡数字
     * </pre>
     *
     * <code>int64 bank_card_number = 4;</code>
     * @param value The bankCardNumber to set.
     * @return This builder for chaining.
     */
    public Builder setBankCardNumber(long value) {
      copyOnWrite();
      instance.setBankCardNumber(value);
      return this;
    }
    /**
     * <pre>
     *银行卡数字
     * </pre>
     *
     * <code>int64 bank_card_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankCardNumber() {
      copyOnWrite();
      instance.clearBankCardNumber();
      return this;
    }

    /**
     * <pre>
     *开户网点的人行代码
     * </pre>
     *
     * <code>int64 cnaps = 5;</code>
     * @return The cnaps.
     */
    @Override
    public long getCnaps() {
      return instance.getCnaps();
    }
    /**
     * <pre>
     *开户网点的人行代码
     * </pre>
     *
     * <code>int64 cnaps = 5;</code>
     * @param value The cnaps to set.
     * @return This builder for chaining.
     */
    public Builder setCnaps(long value) {
      copyOnWrite();
      instance.setCnaps(value);
      return this;
    }
    /**
     * <pre>
     *开户网点的人行代码
     * </pre>
     *
     * <code>int64 cnaps = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCnaps() {
      copyOnWrite();
      instance.clearCnaps();
      return this;
    }

    /**
     * <pre>
     *银行账户名称
     * </pre>
     *
     * <code>string bank_account_name = 6;</code>
     * @return The bankAccountName.
     */
    @Override
    public String getBankAccountName() {
      return instance.getBankAccountName();
    }
    /**
     * <pre>
     *银行账户名称
     * </pre>
     *
     * <code>string bank_account_name = 6;</code>
     * @return The bytes for bankAccountName.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankAccountNameBytes() {
      return instance.getBankAccountNameBytes();
    }
    /**
     * <pre>
     *银行账户名称
     * </pre>
     *
     * <code>string bank_account_name = 6;</code>
     * @param value The bankAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setBankAccountName(
        String value) {
      copyOnWrite();
      instance.setBankAccountName(value);
      return this;
    }
    /**
     * <pre>
     *银行账户名称
     * </pre>
     *
     * <code>string bank_account_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankAccountName() {
      copyOnWrite();
      instance.clearBankAccountName();
      return this;
    }
    /**
     * <pre>
     *银行账户名称
     * </pre>
     *
     * <code>string bank_account_name = 6;</code>
     * @param value The bytes for bankAccountName to set.
     * @return This builder for chaining.
     */
    public Builder setBankAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankAccountNameBytes(value);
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
        return new BankCardInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "customerId_",
            "bankName_",
            "bankCardNumber_",
            "cnaps_",
            "bankAccountName_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BankCardInfo> parser = PARSER;
        if (parser == null) {
          synchronized (BankCardInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<BankCardInfo>(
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


  private static final BankCardInfo DEFAULT_INSTANCE;
  static {
    BankCardInfo defaultInstance = new BankCardInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BankCardInfo.class, defaultInstance);
  }

  public static BankCardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BankCardInfo> PARSER;

  public static com.google.protobuf.Parser<BankCardInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
