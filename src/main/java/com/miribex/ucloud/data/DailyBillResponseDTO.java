package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code DailyBillResponseDTO}
 */
public final class DailyBillResponseDTO extends
    GeneratedMessageLite<
        DailyBillResponseDTO, DailyBillResponseDTO.Builder> implements
    // @@protoc_insertion_point(message_implements:DailyBillResponseDTO)
    DailyBillResponseDTOOrBuilder {
  private DailyBillResponseDTO() {
    day_ = "";
    money_ = "";
    incomeMoney_ = "";
    feeMoney_ = "";
  }
  public static final int DAY_FIELD_NUMBER = 1;
  private String day_;
  /**
   * <code>string day = 1;</code>
   * @return The day.
   */
  @Override
  public String getDay() {
    return day_;
  }
  /**
   * <code>string day = 1;</code>
   * @return The bytes for day.
   */
  @Override
  public ByteString
      getDayBytes() {
    return ByteString.copyFromUtf8(day_);
  }
  /**
   * <code>string day = 1;</code>
   * @param value The day to set.
   */
  private void setDay(
      String value) {
    value.getClass();
  
    day_ = value;
  }
  /**
   * <code>string day = 1;</code>
   */
  private void clearDay() {
    
    day_ = getDefaultInstance().getDay();
  }
  /**
   * <code>string day = 1;</code>
   * @param value The bytes for day to set.
   */
  private void setDayBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    day_ = value.toStringUtf8();
    
  }

  public static final int MONEY_FIELD_NUMBER = 2;
  private String money_;
  /**
   * <code>string money = 2;</code>
   * @return The money.
   */
  @Override
  public String getMoney() {
    return money_;
  }
  /**
   * <code>string money = 2;</code>
   * @return The bytes for money.
   */
  @Override
  public ByteString
      getMoneyBytes() {
    return ByteString.copyFromUtf8(money_);
  }
  /**
   * <code>string money = 2;</code>
   * @param value The money to set.
   */
  private void setMoney(
      String value) {
    value.getClass();
  
    money_ = value;
  }
  /**
   * <code>string money = 2;</code>
   */
  private void clearMoney() {
    
    money_ = getDefaultInstance().getMoney();
  }
  /**
   * <code>string money = 2;</code>
   * @param value The bytes for money to set.
   */
  private void setMoneyBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    money_ = value.toStringUtf8();
    
  }

  public static final int INCOME_MONEY_FIELD_NUMBER = 3;
  private String incomeMoney_;
  /**
   * <code>string income_money = 3;</code>
   * @return The incomeMoney.
   */
  @Override
  public String getIncomeMoney() {
    return incomeMoney_;
  }
  /**
   * <code>string income_money = 3;</code>
   * @return The bytes for incomeMoney.
   */
  @Override
  public ByteString
      getIncomeMoneyBytes() {
    return ByteString.copyFromUtf8(incomeMoney_);
  }
  /**
   * <code>string income_money = 3;</code>
   * @param value The incomeMoney to set.
   */
  private void setIncomeMoney(
      String value) {
    value.getClass();
  
    incomeMoney_ = value;
  }
  /**
   * <code>string income_money = 3;</code>
   */
  private void clearIncomeMoney() {
    
    incomeMoney_ = getDefaultInstance().getIncomeMoney();
  }
  /**
   * <code>string income_money = 3;</code>
   * @param value The bytes for incomeMoney to set.
   */
  private void setIncomeMoneyBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    incomeMoney_ = value.toStringUtf8();
    
  }

  public static final int FEE_MONEY_FIELD_NUMBER = 4;
  private String feeMoney_;
  /**
   * <code>string fee_money = 4;</code>
   * @return The feeMoney.
   */
  @Override
  public String getFeeMoney() {
    return feeMoney_;
  }
  /**
   * <code>string fee_money = 4;</code>
   * @return The bytes for feeMoney.
   */
  @Override
  public ByteString
      getFeeMoneyBytes() {
    return ByteString.copyFromUtf8(feeMoney_);
  }
  /**
   * <code>string fee_money = 4;</code>
   * @param value The feeMoney to set.
   */
  private void setFeeMoney(
      String value) {
    value.getClass();
  
    feeMoney_ = value;
  }
  /**
   * <code>string fee_money = 4;</code>
   */
  private void clearFeeMoney() {
    
    feeMoney_ = getDefaultInstance().getFeeMoney();
  }
  /**
   * <code>string fee_money = 4;</code>
   * @param value The bytes for feeMoney to set.
   */
  private void setFeeMoneyBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    feeMoney_ = value.toStringUtf8();
    
  }

  public static DailyBillResponseDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DailyBillResponseDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyBillResponseDTO parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DailyBillResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyBillResponseDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DailyBillResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DailyBillResponseDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DailyBillResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DailyBillResponseDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DailyBillResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DailyBillResponseDTO parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DailyBillResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DailyBillResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code DailyBillResponseDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DailyBillResponseDTO, Builder> implements
      // @@protoc_insertion_point(builder_implements:DailyBillResponseDTO)
      DailyBillResponseDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string day = 1;</code>
     * @return The day.
     */
    @Override
    public String getDay() {
      return instance.getDay();
    }
    /**
     * <code>string day = 1;</code>
     * @return The bytes for day.
     */
    @Override
    public ByteString
        getDayBytes() {
      return instance.getDayBytes();
    }
    /**
     * <code>string day = 1;</code>
     * @param value The day to set.
     * @return This builder for chaining.
     */
    public Builder setDay(
        String value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    /**
     * <code>string day = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }
    /**
     * <code>string day = 1;</code>
     * @param value The bytes for day to set.
     * @return This builder for chaining.
     */
    public Builder setDayBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDayBytes(value);
      return this;
    }

    /**
     * <code>string money = 2;</code>
     * @return The money.
     */
    @Override
    public String getMoney() {
      return instance.getMoney();
    }
    /**
     * <code>string money = 2;</code>
     * @return The bytes for money.
     */
    @Override
    public ByteString
        getMoneyBytes() {
      return instance.getMoneyBytes();
    }
    /**
     * <code>string money = 2;</code>
     * @param value The money to set.
     * @return This builder for chaining.
     */
    public Builder setMoney(
        String value) {
      copyOnWrite();
      instance.setMoney(value);
      return this;
    }
    /**
     * <code>string money = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoney() {
      copyOnWrite();
      instance.clearMoney();
      return this;
    }
    /**
     * <code>string money = 2;</code>
     * @param value The bytes for money to set.
     * @return This builder for chaining.
     */
    public Builder setMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoneyBytes(value);
      return this;
    }

    /**
     * <code>string income_money = 3;</code>
     * @return The incomeMoney.
     */
    @Override
    public String getIncomeMoney() {
      return instance.getIncomeMoney();
    }
    /**
     * <code>string income_money = 3;</code>
     * @return The bytes for incomeMoney.
     */
    @Override
    public ByteString
        getIncomeMoneyBytes() {
      return instance.getIncomeMoneyBytes();
    }
    /**
     * <code>string income_money = 3;</code>
     * @param value The incomeMoney to set.
     * @return This builder for chaining.
     */
    public Builder setIncomeMoney(
        String value) {
      copyOnWrite();
      instance.setIncomeMoney(value);
      return this;
    }
    /**
     * <code>string income_money = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncomeMoney() {
      copyOnWrite();
      instance.clearIncomeMoney();
      return this;
    }
    /**
     * <code>string income_money = 3;</code>
     * @param value The bytes for incomeMoney to set.
     * @return This builder for chaining.
     */
    public Builder setIncomeMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIncomeMoneyBytes(value);
      return this;
    }

    /**
     * <code>string fee_money = 4;</code>
     * @return The feeMoney.
     */
    @Override
    public String getFeeMoney() {
      return instance.getFeeMoney();
    }
    /**
     * <code>string fee_money = 4;</code>
     * @return The bytes for feeMoney.
     */
    @Override
    public ByteString
        getFeeMoneyBytes() {
      return instance.getFeeMoneyBytes();
    }
    /**
     * <code>string fee_money = 4;</code>
     * @param value The feeMoney to set.
     * @return This builder for chaining.
     */
    public Builder setFeeMoney(
        String value) {
      copyOnWrite();
      instance.setFeeMoney(value);
      return this;
    }
    /**
     * <code>string fee_money = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeeMoney() {
      copyOnWrite();
      instance.clearFeeMoney();
      return this;
    }
    /**
     * <code>string fee_money = 4;</code>
     * @param value The bytes for feeMoney to set.
     * @return This builder for chaining.
     */
    public Builder setFeeMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFeeMoneyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:DailyBillResponseDTO)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DailyBillResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "day_",
            "money_",
            "incomeMoney_",
            "feeMoney_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DailyBillResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (DailyBillResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DailyBillResponseDTO>(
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


  // @@protoc_insertion_point(class_scope:DailyBillResponseDTO)
  private static final DailyBillResponseDTO DEFAULT_INSTANCE;
  static {
    DailyBillResponseDTO defaultInstance = new DailyBillResponseDTO();
    GeneratedMessageLite.registerDefaultInstance(
      DailyBillResponseDTO.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static DailyBillResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DailyBillResponseDTO> PARSER;

  public static Parser<DailyBillResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
