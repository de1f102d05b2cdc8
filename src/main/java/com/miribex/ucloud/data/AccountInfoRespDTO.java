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

public  final class AccountInfoRespDTO extends
    GeneratedMessageLite<AccountInfoRespDTO, AccountInfoRespDTO.Builder> implements
    AccountInfoRespDTOOrBuilder {
  private AccountInfoRespDTO() {
    customerCode_ = "";
    tradeMemBerName_ = "";
    phone_ = "";
    bankName_ = "";
    bankCardNum_ = "";
  }
  public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
  private String customerCode_;
  /**
   * @return The customerCode.
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * @return The bytes for customerCode.
   */
  @Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      String value) {
    Class<?> valueClass = value.getClass();

    customerCode_ = value;
  }
  private void clearCustomerCode() {

    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();

  }

  public static final int TRADE_MEM_BER_NAME_FIELD_NUMBER = 2;
  private String tradeMemBerName_;
  /**
   * @return The tradeMemBerName.
   */
  @Override
  public String getTradeMemBerName() {
    return tradeMemBerName_;
  }
  /**
   * @return The bytes for tradeMemBerName.
   */
  @Override
  public ByteString
      getTradeMemBerNameBytes() {
    return ByteString.copyFromUtf8(tradeMemBerName_);
  }
  /**
   * @param value The tradeMemBerName to set.
   */
  private void setTradeMemBerName(
      String value) {
    Class<?> valueClass = value.getClass();

    tradeMemBerName_ = value;
  }
  private void clearTradeMemBerName() {

    tradeMemBerName_ = getDefaultInstance().getTradeMemBerName();
  }
  /**
   * @param value The bytes for tradeMemBerName to set.
   */
  private void setTradeMemBerNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tradeMemBerName_ = value.toStringUtf8();

  }

  public static final int PHONE_FIELD_NUMBER = 3;
  private String phone_;
  /**
   * @return The phone.
   */
  @Override
  public String getPhone() {
    return phone_;
  }
  /**
   * @return The bytes for phone.
   */
  @Override
  public ByteString
      getPhoneBytes() {
    return ByteString.copyFromUtf8(phone_);
  }
  /**
   * @param value The phone to set.
   */
  private void setPhone(
      String value) {
    Class<?> valueClass = value.getClass();

    phone_ = value;
  }
  private void clearPhone() {

    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();

  }

  public static final int BANK_NAME_FIELD_NUMBER = 4;
  private String bankName_;
  /**
   * @return The bankName.
   */
  @Override
  public String getBankName() {
    return bankName_;
  }
  /**
   * @return The bytes for bankName.
   */
  @Override
  public ByteString
      getBankNameBytes() {
    return ByteString.copyFromUtf8(bankName_);
  }
  /**
   * @param value The bankName to set.
   */
  private void setBankName(
      String value) {
    Class<?> valueClass = value.getClass();

    bankName_ = value;
  }
  private void clearBankName() {

    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bankName_ = value.toStringUtf8();

  }

  public static final int BANK_CARD_NUM_FIELD_NUMBER = 5;
  private String bankCardNum_;
  /**
   * @return The bankCardNum.
   */
  @Override
  public String getBankCardNum() {
    return bankCardNum_;
  }
  /**
   * @return The bytes for bankCardNum.
   */
  @Override
  public ByteString
      getBankCardNumBytes() {
    return ByteString.copyFromUtf8(bankCardNum_);
  }
  /**
   * @param value The bankCardNum to set.
   */
  private void setBankCardNum(
      String value) {
    Class<?> valueClass = value.getClass();

    bankCardNum_ = value;
  }
  private void clearBankCardNum() {

    bankCardNum_ = getDefaultInstance().getBankCardNum();
  }
  /**
   * @param value The bytes for bankCardNum to set.
   */
  private void setBankCardNumBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    bankCardNum_ = value.toStringUtf8();

  }

  public static AccountInfoRespDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountInfoRespDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfoRespDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountInfoRespDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfoRespDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AccountInfoRespDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfoRespDTO parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountInfoRespDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfoRespDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountInfoRespDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfoRespDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountInfoRespDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountInfoRespDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AccountInfoRespDTO, Builder> implements
      AccountInfoRespDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.AccountInfoRespDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * @param value The customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * @param value The bytes for customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * @return The tradeMemBerName.
     */
    @Override
    public String getTradeMemBerName() {
      return instance.getTradeMemBerName();
    }
    /**
     * @return The bytes for tradeMemBerName.
     */
    @Override
    public ByteString
        getTradeMemBerNameBytes() {
      return instance.getTradeMemBerNameBytes();
    }
    /**
     * @param value The tradeMemBerName to set.
     * @return This builder for chaining.
     */
    public Builder setTradeMemBerName(
        String value) {
      copyOnWrite();
      instance.setTradeMemBerName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTradeMemBerName() {
      copyOnWrite();
      instance.clearTradeMemBerName();
      return this;
    }
    /**
     * @param value The bytes for tradeMemBerName to set.
     * @return This builder for chaining.
     */
    public Builder setTradeMemBerNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTradeMemBerNameBytes(value);
      return this;
    }

    /**
     * @return The phone.
     */
    @Override
    public String getPhone() {
      return instance.getPhone();
    }
    /**
     * @return The bytes for phone.
     */
    @Override
    public ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * @return The bankName.
     */
    @Override
    public String getBankName() {
      return instance.getBankName();
    }
    /**
     * @return The bytes for bankName.
     */
    @Override
    public ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBankNameBytes(value);
      return this;
    }

    /**
     * @return The bankCardNum.
     */
    @Override
    public String getBankCardNum() {
      return instance.getBankCardNum();
    }
    /**
     * @return The bytes for bankCardNum.
     */
    @Override
    public ByteString
        getBankCardNumBytes() {
      return instance.getBankCardNumBytes();
    }
    /**
     * @param value The bankCardNum to set.
     * @return This builder for chaining.
     */
    public Builder setBankCardNum(
        String value) {
      copyOnWrite();
      instance.setBankCardNum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBankCardNum() {
      copyOnWrite();
      instance.clearBankCardNum();
      return this;
    }
    /**
     * @param value The bytes for bankCardNum to set.
     * @return This builder for chaining.
     */
    public Builder setBankCardNumBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBankCardNumBytes(value);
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
        return new AccountInfoRespDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerCode_",
            "tradeMemBerName_",
            "phone_",
            "bankName_",
            "bankCardNum_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AccountInfoRespDTO> parser = PARSER;
        if (parser == null) {
          synchronized (AccountInfoRespDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountInfoRespDTO>(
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


  private static final AccountInfoRespDTO DEFAULT_INSTANCE;
  static {
    AccountInfoRespDTO defaultInstance = new AccountInfoRespDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AccountInfoRespDTO.class, defaultInstance);
  }

  public static AccountInfoRespDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AccountInfoRespDTO> PARSER;

  public static Parser<AccountInfoRespDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
