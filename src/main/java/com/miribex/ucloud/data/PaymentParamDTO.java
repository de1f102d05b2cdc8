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

/**
 * Protobuf type {@code PaymentParamDTO}
 */
public  final class PaymentParamDTO extends
        GeneratedMessageLite<
                PaymentParamDTO, PaymentParamDTO.Builder> implements
        // @@protoc_insertion_point(message_implements:PaymentParamDTO)
        PaymentParamDTOOrBuilder {
  private PaymentParamDTO() {
    targetCustomerCode_ = "";
    tradeAmount_ = "";
    reason_ = "";
    origin_ = "";
  }
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private AccountParamDTO account_;
  /**
   * 转出方信息
   *
   * <code>.AccountParamDTO account = 1;</code>
   */
  public boolean hasAccount() {
    return account_ != null;
  }
  /**
   * 转出方信息
   *
   * <code>.AccountParamDTO account = 1;</code>
   */
  public AccountParamDTO getAccount() {
    return account_ == null ? AccountParamDTO.getDefaultInstance() : account_;
  }
  /**
   * 转出方信息
   *
   * <code>.AccountParamDTO account = 1;</code>
   */
  private void setAccount(AccountParamDTO value) {
    if (value == null) {
    throw new NullPointerException();
  }
  account_ = value;
    
    }
  /**
   * 转出方信息
   *
   * <code>.AccountParamDTO account = 1;</code>
   */
  private void setAccount(
      AccountParamDTO.Builder builderForValue) {
    account_ = builderForValue.build();
  }
  /**
   * 转出方信息
   *
   * <code>.AccountParamDTO account = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAccount(AccountParamDTO value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (account_ != null &&
        account_ != AccountParamDTO.getDefaultInstance()) {
      account_ =
        AccountParamDTO.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
    
  }
  /**
   * 转出方信息
   *
   * <code>.AccountParamDTO account = 1;</code>
   */
  private void clearAccount() {  account_ = null;
    
  }

  public static final int TARGET_CUSTOMER_CODE_FIELD_NUMBER = 2;
  private String targetCustomerCode_;
  /**
   * 转入方客户编号
   *
   * <code>string target_customer_code = 2;</code>
   */
  public String getTargetCustomerCode() {
    return targetCustomerCode_;
  }
  /**
   * 转入方客户编号
   *
   * <code>string target_customer_code = 2;</code>
   */
  public ByteString
      getTargetCustomerCodeBytes() {
    return ByteString.copyFromUtf8(targetCustomerCode_);
  }
  /**
   * 转入方客户编号
   *
   * <code>string target_customer_code = 2;</code>
   */
  private void setTargetCustomerCode(
      String value) {
    value.getClass();

    targetCustomerCode_ = value;
    
  }
  /**
   * 转入方客户编号
   *
   * <code>string target_customer_code = 2;</code>
   */
  private void clearTargetCustomerCode() {

    targetCustomerCode_ = getDefaultInstance().getTargetCustomerCode();
    
  }
  /**
   * 转入方客户编号
   *
   * <code>string target_customer_code = 2;</code>
   */
  private void setTargetCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    targetCustomerCode_ = value.toStringUtf8();
    
  }

  public static final int TRADE_AMOUNT_FIELD_NUMBER = 3;
  private String tradeAmount_;
  /**
   * 交易金额
   *
   * <code>string trade_amount = 3;</code>
   */
  public String getTradeAmount() {
    return tradeAmount_;
  }
  /**
   * 交易金额
   *
   * <code>string trade_amount = 3;</code>
   */
  public ByteString
      getTradeAmountBytes() {
    return ByteString.copyFromUtf8(tradeAmount_);
  }
  /**
   * 交易金额
   *
   * <code>string trade_amount = 3;</code>
   */
  private void setTradeAmount(
      String value) {
    value.getClass();

    tradeAmount_ = value;
    
  }
  /**
   * 交易金额
   *
   * <code>string trade_amount = 3;</code>
   */
  private void clearTradeAmount() {

    tradeAmount_ = getDefaultInstance().getTradeAmount();
    
  }
  /**
   * 交易金额
   *
   * <code>string trade_amount = 3;</code>
   */
  private void setTradeAmountBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    tradeAmount_ = value.toStringUtf8();
    
  }

  public static final int REASON_ID_FIELD_NUMBER = 5;
  private int reasonId_;
  /**
   * 交易原因所属的类别id
   *
   * <code>int32 reason_id = 5;</code>
   */
  public int getReasonId() {
    return reasonId_;
  }
  /**
   * 交易原因所属的类别id
   *
   * <code>int32 reason_id = 5;</code>
   */
  private void setReasonId(int value) {
    
    reasonId_ = value;
  }
  /**
   * 交易原因所属的类别id
   *
   * <code>int32 reason_id = 5;</code>
   */
  private void clearReasonId() {

    reasonId_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private String reason_;
  /**
   * 交易原因
   *
   * <code>string reason = 6;</code>
   */
  public String getReason() {
    return reason_;
  }
  /**
   * 交易原因
   *
   * <code>string reason = 6;</code>
   */
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * 交易原因
   *
   * <code>string reason = 6;</code>
   */
  private void setReason(
      String value) {
    value.getClass();

    reason_ = value;
    
  }
  /**
   * 交易原因
   *
   * <code>string reason = 6;</code>
   */
  private void clearReason() {

    reason_ = getDefaultInstance().getReason();
    
  }
  /**
   * 交易原因
   *
   * <code>string reason = 6;</code>
   */
  private void setReasonBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    
  }

  public static final int ORIGIN_FIELD_NUMBER = 7;
  private String origin_;
  /**
   * 交易发起方原型
   *
   * <code>string origin = 7;</code>
   */
  public String getOrigin() {
    return origin_;
  }
  /**
   * 交易发起方原型
   *
   * <code>string origin = 7;</code>
   */
  public ByteString
      getOriginBytes() {
    return ByteString.copyFromUtf8(origin_);
  }
  /**
   * 交易发起方原型
   *
   * <code>string origin = 7;</code>
   */
  private void setOrigin(
      String value) {
    value.getClass();

    origin_ = value;
    
  }
  /**
   * 交易发起方原型
   *
   * <code>string origin = 7;</code>
   */
  private void clearOrigin() {

    origin_ = getDefaultInstance().getOrigin();
    
  }
  /**
   * 交易发起方原型
   *
   * <code>string origin = 7;</code>
   */
  private void setOriginBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    origin_ = value.toStringUtf8();
    
  }

  public static final int TRADING_ORDER_FIELD_NUMBER = 8;
  private long tradingOrder_;
  /**
   * 流水号
   *
   * <code>int64 trading_order = 8;</code>
   */
  public long getTradingOrder() {
    return tradingOrder_;
  }
  /**
   * 流水号
   *
   * <code>int64 trading_order = 8;</code>
   */
  private void setTradingOrder(long value) {
    
    tradingOrder_ = value;
  }
  /**
   * 流水号
   *
   * <code>int64 trading_order = 8;</code>
   */
  private void clearTradingOrder() {

    tradingOrder_ = 0L;
  }

  public static PaymentParamDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentParamDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentParamDTO parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentParamDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentParamDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PaymentParamDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PaymentParamDTO parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentParamDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentParamDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentParamDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PaymentParamDTO parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PaymentParamDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PaymentParamDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PaymentParamDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PaymentParamDTO, Builder> implements
      // @@protoc_insertion_point(builder_implements:PaymentParamDTO)
      PaymentParamDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * 转出方信息
     *
     * <code>.AccountParamDTO account = 1;</code>
     */
    public boolean hasAccount() {
      return instance.hasAccount();
    }
    /**
     * 转出方信息
     *
     * <code>.AccountParamDTO account = 1;</code>
     */
    public AccountParamDTO getAccount() {
      return instance.getAccount();
    }
    /**
     * 转出方信息
     *
     * <code>.AccountParamDTO account = 1;</code>
     */
    public Builder setAccount(AccountParamDTO value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
      }
    /**
     * 转出方信息
     *
     * <code>.AccountParamDTO account = 1;</code>
     */

      public Builder setAccount(
        AccountParamDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setAccount(builderForValue);
      return this;
    }
    /**
     * 转出方信息
     *
     * <code>.AccountParamDTO account = 1;</code>
     */
    public Builder mergeAccount(AccountParamDTO value) {
      copyOnWrite();
      instance.mergeAccount(value);
      return this;
    }
    /**
     * 转出方信息
     *
     * <code>.AccountParamDTO account = 1;</code>
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }

    /**
     * 转入方客户编号
     *
     * <code>string target_customer_code = 2;</code>
     */
    public String getTargetCustomerCode() {
      return instance.getTargetCustomerCode();
    }
    /**
     * 转入方客户编号
     *
     * <code>string target_customer_code = 2;</code>
     */
    public ByteString
        getTargetCustomerCodeBytes() {
      return instance.getTargetCustomerCodeBytes();
    }
    /**
     * 转入方客户编号
     *
     * <code>string target_customer_code = 2;</code>
     */
        public Builder setTargetCustomerCode(
        String value) {
      copyOnWrite();
      instance.setTargetCustomerCode(value);
      return this;
    }
    /**
     * 转入方客户编号
     *
     * <code>string target_customer_code = 2;</code>
     */
    public Builder clearTargetCustomerCode() {
      copyOnWrite();
      instance.clearTargetCustomerCode();
      return this;
    }
    /**
     * 转入方客户编号
     *
     * <code>string target_customer_code = 2;</code>
     */
    public Builder setTargetCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetCustomerCodeBytes(value);
      return this;
    }

    /**
     * 交易金额
     *
     * <code>string trade_amount = 3;</code>
     */
    public String getTradeAmount() {
      return instance.getTradeAmount();
    }
    /**
     * 交易金额
     *
     * <code>string trade_amount = 3;</code>
     */
    public ByteString
        getTradeAmountBytes() {
      return instance.getTradeAmountBytes();
    }
    /**
     * 交易金额
     *
     * <code>string trade_amount = 3;</code>
     */
        public Builder setTradeAmount(
        String value) {
      copyOnWrite();
      instance.setTradeAmount(value);
      return this;
    }
    /**
     * 交易金额
     *
     * <code>string trade_amount = 3;</code>
     */
    public Builder clearTradeAmount() {
      copyOnWrite();
      instance.clearTradeAmount();
      return this;
    }
    /**
     * 交易金额
     *
     * <code>string trade_amount = 3;</code>
     */
    public Builder setTradeAmountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTradeAmountBytes(value);
      return this;
    }

    /**
     * 交易原因所属的类别id
     *
     * <code>int32 reason_id = 5;</code>
     */
    public int getReasonId() {
      return instance.getReasonId();
    }
    /**
     * 交易原因所属的类别id
     *
     * <code>int32 reason_id = 5;</code>
     */
    public Builder setReasonId(int value) {
      copyOnWrite();
      instance.setReasonId(value);
      return this;
    }
    /**
     * 交易原因所属的类别id
     *
     * <code>int32 reason_id = 5;</code>
     */
    public Builder clearReasonId() {
      copyOnWrite();
      instance.clearReasonId();
      return this;
    }

    /**
     * 交易原因
     *
     * <code>string reason = 6;</code>
     */
    public String getReason() {
      return instance.getReason();
    }
    /**
     * 交易原因
     *
     * <code>string reason = 6;</code>
     */
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * 交易原因
     *
     * <code>string reason = 6;</code>
     */
        public Builder setReason(
        String value) {
      copyOnWrite();
      instance.setReason(value);
      return this;
    }
    /**
     * 交易原因
     *
     * <code>string reason = 6;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * 交易原因
     *
     * <code>string reason = 6;</code>
     */
    public Builder setReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setReasonBytes(value);
      return this;
    }

    /**
     * 交易发起方原型
     *
     * <code>string origin = 7;</code>
     */
    public String getOrigin() {
      return instance.getOrigin();
    }
    /**
     * 交易发起方原型
     *
     * <code>string origin = 7;</code>
     */
    public ByteString
        getOriginBytes() {
      return instance.getOriginBytes();
    }
    /**
     * 交易发起方原型
     *
     * <code>string origin = 7;</code>
     */
        public Builder setOrigin(
        String value) {
      copyOnWrite();
      instance.setOrigin(value);
      return this;
    }
    /**
     * 交易发起方原型
     *
     * <code>string origin = 7;</code>
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    /**
     * 交易发起方原型
     *
     * <code>string origin = 7;</code>
     */
    public Builder setOriginBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOriginBytes(value);
      return this;
    }

    /**
     * 流水号
     *
     * <code>int64 trading_order = 8;</code>
     */
    public long getTradingOrder() {
      return instance.getTradingOrder();
    }
    /**
     * 流水号
     *
     * <code>int64 trading_order = 8;</code>
     */
    public Builder setTradingOrder(long value) {
      copyOnWrite();
      instance.setTradingOrder(value);
      return this;
    }
    /**
     * 流水号
     *
     * <code>int64 trading_order = 8;</code>
     */
    public Builder clearTradingOrder() {
      copyOnWrite();
      instance.clearTradingOrder();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PaymentParamDTO)
  }
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PaymentParamDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "account_",
            "targetCustomerCode_",
            "tradeAmount_",
            "reasonId_",
            "reason_",
            "origin_",
            "tradingOrder_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\t\u0002\u0208"+
              "\u0003\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PaymentParamDTO> parser = PARSER;
        if (parser == null) {
          synchronized (PaymentParamDTO.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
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


  private static final PaymentParamDTO DEFAULT_INSTANCE;
  static {
    PaymentParamDTO defaultInstance = new PaymentParamDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PaymentParamDTO.class, defaultInstance);
  }

  public static PaymentParamDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PaymentParamDTO> PARSER;

  public static Parser<PaymentParamDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
