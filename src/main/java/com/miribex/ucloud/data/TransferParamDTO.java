package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code TransferParamDTO}
 */
public final class TransferParamDTO extends
    GeneratedMessageLite<
        TransferParamDTO, TransferParamDTO.Builder> implements
    TransferParamDTOOrBuilder {
  private TransferParamDTO() {
    tradeAmount_ = "";
    reason_ = "";
    origin_ = "";
    billDate_ = "";
    billStartDate_ = "";
    billEndDate_ = "";
  }
  public static final int SOURCE_FIELD_NUMBER = 1;
  private AccountParamDTO source_;
  /**
   * <pre>
   *来源账户参数
   * </pre>
   *
   * <code>AccountParamDTO source = 1;</code>
   */
  public boolean hasSource() {
    return source_ != null;
  }
  /**
   * <pre>
   *来源账户参数
   * </pre>
   *
   * <code>AccountParamDTO source = 1;</code>
   */
  public AccountParamDTO getSource() {
    return source_ == null ? AccountParamDTO.getDefaultInstance() : source_;
  }
  /**
   * <pre>
   *来源账户参数
   * </pre>
   *
   * <code>AccountParamDTO source = 1;</code>
   */
  private void setSource(AccountParamDTO value) {
    value.getClass();
  source_ = value;
    
    }
  /**
   * <pre>
   *来源账户参数
   * </pre>
   *
   * <code>AccountParamDTO source = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setSource(
      AccountParamDTO.Builder builderForValue) {
    source_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *来源账户参数
   * </pre>
   *
   * <code>AccountParamDTO source = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeSource(AccountParamDTO value) {
    value.getClass();
  if (source_ != null &&
        source_ != AccountParamDTO.getDefaultInstance()) {
      source_ =
        AccountParamDTO.newBuilder(source_).mergeFrom(value).buildPartial();
    } else {
      source_ = value;
    }
    
  }
  /**
   * <pre>
   *来源账户参数
   * </pre>
   *
   * <code>AccountParamDTO source = 1;</code>
   */
  @SuppressWarnings("unused")
  private void clearSource() {  source_ = null;
    
  }

  public static final int TARGET_FIELD_NUMBER = 2;
  private AccountParamDTO target_;
  /**
   * <pre>
   *目标账户参数
   * </pre>
   *
   * <code>AccountParamDTO target = 2;</code>
   */
  public boolean hasTarget() {
    return target_ != null;
  }
  /**
   * <pre>
   *目标账户参数
   * </pre>
   *
   * <code>AccountParamDTO target = 2;</code>
   */
  public AccountParamDTO getTarget() {
    return target_ == null ? AccountParamDTO.getDefaultInstance() : target_;
  }
  /**
   * <pre>
   *目标账户参数
   * </pre>
   *
   * <code>AccountParamDTO target = 2;</code>
   */
  private void setTarget(AccountParamDTO value) {
    value.getClass();
  target_ = value;
    
    }
  /**
   * <pre>
   *目标账户参数
   * </pre>
   *
   * <code>AccountParamDTO target = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setTarget(
      AccountParamDTO.Builder builderForValue) {
    target_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *目标账户参数
   * </pre>
   *
   * <code>AccountParamDTO target = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeTarget(AccountParamDTO value) {
    value.getClass();
  if (target_ != null &&
        target_ != AccountParamDTO.getDefaultInstance()) {
      target_ =
        AccountParamDTO.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    
  }
  /**
   * <pre>
   *目标账户参数
   * </pre>
   *
   * <code>AccountParamDTO target = 2;</code>
   */
  @SuppressWarnings("unused")
  private void clearTarget() {  target_ = null;
    
  }

  public static final int TRADE_AMOUNT_FIELD_NUMBER = 3;
  private String tradeAmount_;
  /**
   * <pre>
   *交易金额
   * </pre>
   *
   * <code>string trade_amount = 3;</code>
   */
  public String getTradeAmount() {
    return tradeAmount_;
  }
  /**
   * <pre>
   *交易金额
   * </pre>
   *
   * <code>string trade_amount = 3;</code>
   */
  public ByteString
      getTradeAmountBytes() {
    return ByteString.copyFromUtf8(tradeAmount_);
  }
  /**
   * <pre>
   *交易金额
   * </pre>
   *
   * <code>string trade_amount = 3;</code>
   */
  private void setTradeAmount(
      String value) {
    value.getClass();
  tradeAmount_ = value;
    
  }
  /**
   * <pre>
   *交易金额
   * </pre>
   *
   * <code>string trade_amount = 3;</code>
   */
  @SuppressWarnings("unused")
  private void clearTradeAmount() {
    
    tradeAmount_ = getDefaultInstance().getTradeAmount();
  }
  /**
   * <pre>
   *交易金额
   * </pre>
   *
   * <code>string trade_amount = 3;</code>
   */
  private void setTradeAmountBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    tradeAmount_ = value.toStringUtf8();
    
  }

  public static final int SYSTEM_TRADE_FIELD_NUMBER = 4;
  private boolean systemTrade_;
  /**
   * <pre>
   *系统交易
   * </pre>
   *
   * <code>bool system_trade = 4;</code>
   */
  public boolean getSystemTrade() {
    return systemTrade_;
  }
  /**
   * <pre>
   *系统交易
   * </pre>
   *
   * <code>bool system_trade = 4;</code>
   */
  private void setSystemTrade(boolean value) {
    
    systemTrade_ = value;
  }
  /**
   * <pre>
   *系统交易
   * </pre>
   *
   * <code>bool system_trade = 4;</code>
   */
  @SuppressWarnings("unused")
  private void clearSystemTrade() {

    systemTrade_ = false;
  }

  public static final int REASON_ID_FIELD_NUMBER = 5;
  private int reasonId_;
  /**
   * <pre>
   *交易原因id
   * </pre>
   *
   * <code>int32 reason_id = 5;</code>
   */
  public int getReasonId() {
    return reasonId_;
  }
  /**
   * <pre>
   *交易原因id
   * </pre>
   *
   * <code>int32 reason_id = 5;</code>
   */
  private void setReasonId(int value) {
    
    reasonId_ = value;
  }
  /**
   * <pre>
   *交易原因id
   * </pre>
   *
   * <code>int32 reason_id = 5;</code>
   */
  @SuppressWarnings("unused")
  private void clearReasonId() {

    reasonId_ = 0;
  }

  public static final int REASON_FIELD_NUMBER = 6;
  private String reason_;
  /**
   * <pre>
   *交易理由
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  public String getReason() {
    return reason_;
  }
  /**
   * <pre>
   *交易理由
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  public ByteString
      getReasonBytes() {
    return ByteString.copyFromUtf8(reason_);
  }
  /**
   * <pre>
   *交易理由
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  private void setReason(
      String value) {
    value.getClass();
  reason_ = value;
    
  }
  /**
   * <pre>
   *交易理由
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearReason() {
    
    reason_ = getDefaultInstance().getReason();
  }
  /**
   * <pre>
   *交易理由
   * </pre>
   *
   * <code>string reason = 6;</code>
   */
  private void setReasonBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    reason_ = value.toStringUtf8();
    
  }

  public static final int ORIGIN_FIELD_NUMBER = 7;
  private String origin_;
  /**
   * <pre>
   *发起者标识
   * </pre>
   *
   * <code>string origin = 7;</code>
   */
  public String getOrigin() {
    return origin_;
  }
  /**
   * <pre>
   *发起者标识
   * </pre>
   *
   * <code>string origin = 7;</code>
   */
  public ByteString
      getOriginBytes() {
    return ByteString.copyFromUtf8(origin_);
  }
  /**
   * <pre>
   *发起者标识
   * </pre>
   *
   * <code>string origin = 7;</code>
   */
  private void setOrigin(
      String value) {
    value.getClass();
  origin_ = value;
    
  }
  /**
   * <pre>
   *发起者标识
   * </pre>
   *
   * <code>string origin = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearOrigin() {
    
    origin_ = getDefaultInstance().getOrigin();
  }
  /**
   * <pre>
   *发起者标识
   * </pre>
   *
   * <code>string origin = 7;</code>
   */
  private void setOriginBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    origin_ = value.toStringUtf8();
    
  }

  public static final int TRADING_ORDER_FIELD_NUMBER = 8;
  private long tradingOrder_;
  /**
   * <pre>
   *交易单号
   * </pre>
   *
   * <code>int64 trading_order = 8;</code>
   */
  public long getTradingOrder() {
    return tradingOrder_;
  }
  /**
   * <pre>
   *交易单号
   * </pre>
   *
   * <code>int64 trading_order = 8;</code>
   */
  private void setTradingOrder(long value) {
    
    tradingOrder_ = value;
  }
  /**
   * <pre>
   *交易单号
   * </pre>
   *
   * <code>int64 trading_order = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearTradingOrder() {

    tradingOrder_ = 0L;
  }

  public static final int BILL_DATE_FIELD_NUMBER = 9;
  private String billDate_;
  /**
   * <pre>
   *账单日字符串
   * </pre>
   *
   * <code>string bill_date = 9;</code>
   */
  public String getBillDate() {
    return billDate_;
  }
  /**
   * <pre>
   *账单日字符串
   * </pre>
   *
   * <code>string bill_date = 9;</code>
   */
  public ByteString
      getBillDateBytes() {
    return ByteString.copyFromUtf8(billDate_);
  }
  /**
   * <pre>
   *账单日字符串
   * </pre>
   *
   * <code>string bill_date = 9;</code>
   */
  private void setBillDate(
      String value) {
    value.getClass();
  billDate_ = value;
    
  }
  /**
   * <pre>
   *账单日字符串
   * </pre>
   *
   * <code>string bill_date = 9;</code>
   */
  @SuppressWarnings("unused")
  private void clearBillDate() {
    
    billDate_ = getDefaultInstance().getBillDate();
  }
  /**
   * <pre>
   *账单日字符串
   * </pre>
   *
   * <code>string bill_date = 9;</code>
   */
  private void setBillDateBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billDate_ = value.toStringUtf8();
    
  }

  public static final int BILL_START_DATE_FIELD_NUMBER = 10;
  private String billStartDate_;
  /**
   * <pre>
   *账单起始日字符串
   * </pre>
   *
   * <code>string bill_start_date = 10;</code>
   */
  public String getBillStartDate() {
    return billStartDate_;
  }
  /**
   * <pre>
   *账单起始日字符串
   * </pre>
   *
   * <code>string bill_start_date = 10;</code>
   */
  public ByteString
      getBillStartDateBytes() {
    return ByteString.copyFromUtf8(billStartDate_);
  }
  /**
   * <pre>
   *账单起始日字符串
   * </pre>
   *
   * <code>string bill_start_date = 10;</code>
   */
  private void setBillStartDate(
      String value) {
    value.getClass();
  billStartDate_ = value;
    
  }
  /**
   * <pre>
   *账单起始日字符串
   * </pre>
   *
   * <code>string bill_start_date = 10;</code>
   */
  @SuppressWarnings("unused")
  private void clearBillStartDate() {
    
    billStartDate_ = getDefaultInstance().getBillStartDate();
  }
  /**
   * <pre>
   *账单起始日字符串
   * </pre>
   *
   * <code>string bill_start_date = 10;</code>
   */
  private void setBillStartDateBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billStartDate_ = value.toStringUtf8();
    
  }

  public static final int BILL_END_DATE_FIELD_NUMBER = 11;
  private String billEndDate_;
  /**
   * <pre>
   *账单结束日字符串
   * </pre>
   *
   * <code>string bill_end_date = 11;</code>
   */
  public String getBillEndDate() {
    return billEndDate_;
  }
  /**
   * <pre>
   *账单结束日字符串
   * </pre>
   *
   * <code>string bill_end_date = 11;</code>
   */
  public ByteString
      getBillEndDateBytes() {
    return ByteString.copyFromUtf8(billEndDate_);
  }
  /**
   * <pre>
   *账单结束日字符串
   * </pre>
   *
   * <code>string bill_end_date = 11;</code>
   */
  private void setBillEndDate(
      String value) {
    value.getClass();
  billEndDate_ = value;
    
  }
  /**
   * <pre>
   *账单结束日字符串
   * </pre>
   *
   * <code>string bill_end_date = 11;</code>
   */
  @SuppressWarnings("unused")
  private void clearBillEndDate() {
    
    billEndDate_ = getDefaultInstance().getBillEndDate();
  }
  /**
   * <pre>
   *账单结束日字符串
   * </pre>
   *
   * <code>string bill_end_date = 11;</code>
   */
  private void setBillEndDateBytes(
      ByteString value) {
    value.getClass();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    billEndDate_ = value.toStringUtf8();
    
  }

  public static TransferParamDTO parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransferParamDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferParamDTO parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransferParamDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferParamDTO parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TransferParamDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TransferParamDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransferParamDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferParamDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TransferParamDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TransferParamDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TransferParamDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TransferParamDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TransferParamDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TransferParamDTO, Builder> implements
      TransferParamDTOOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *来源账户参数
     * </pre>
     *
     * <code>AccountParamDTO source = 1;</code>
     */
    @Override
    public boolean hasSource() {
      return instance.hasSource();
    }
    /**
     * <pre>
     *来源账户参数
     * </pre>
     *
     * <code>AccountParamDTO source = 1;</code>
     */
    @Override
    public AccountParamDTO getSource() {
      return instance.getSource();
    }
    /**
     * <pre>
     *来源账户参数
     * </pre>
     *
     * <code>AccountParamDTO source = 1;</code>
     */
    public Builder setSource(AccountParamDTO value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
      }
    /**
     * <pre>
     *来源账户参数
     * </pre>
     *
     * <code>AccountParamDTO source = 1;</code>
     */
    public Builder setSource(
        AccountParamDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setSource(builderForValue);
      return this;
    }
    /**
     * <pre>
     *来源账户参数
     * </pre>
     *
     * <code>AccountParamDTO source = 1;</code>
     */
    public Builder mergeSource(AccountParamDTO value) {
      copyOnWrite();
      instance.mergeSource(value);
      return this;
    }
    /**
     * <pre>
     *来源账户参数
     * </pre>
     *
     * <code>AccountParamDTO source = 1;</code>
     */
    public Builder clearSource() {  copyOnWrite();
      instance.clearSource();
      return this;
    }

    /**
     * <pre>
     *目标账户参数
     * </pre>
     *
     * <code>AccountParamDTO target = 2;</code>
     */
    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <pre>
     *目标账户参数
     * </pre>
     *
     * <code>AccountParamDTO target = 2;</code>
     */
    @Override
    public AccountParamDTO getTarget() {
      return instance.getTarget();
    }
    /**
     * <pre>
     *目标账户参数
     * </pre>
     *
     * <code>AccountParamDTO target = 2;</code>
     */
    public Builder setTarget(AccountParamDTO value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * <pre>
     *目标账户参数
     * </pre>
     *
     * <code>AccountParamDTO target = 2;</code>
     */
    public Builder setTarget(
        AccountParamDTO.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue);
      return this;
    }
    /**
     * <pre>
     *目标账户参数
     * </pre>
     *
     * <code>AccountParamDTO target = 2;</code>
     */
    public Builder mergeTarget(AccountParamDTO value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <pre>
     *目标账户参数
     * </pre>
     *
     * <code>AccountParamDTO target = 2;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <pre>
     *交易金额
     * </pre>
     *
     * <code>string trade_amount = 3;</code>
     */
    @Override
    public String getTradeAmount() {
      return instance.getTradeAmount();
    }
    /**
     * <pre>
     *交易金额
     * </pre>
     *
     * <code>string trade_amount = 3;</code>
     */
    @Override
    public ByteString
        getTradeAmountBytes() {
      return instance.getTradeAmountBytes();
    }
    /**
     * <pre>
     *交易金额
     * </pre>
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
     * <pre>
     *交易金额
     * </pre>
     *
     * <code>string trade_amount = 3;</code>
     */
    public Builder clearTradeAmount() {
      copyOnWrite();
      instance.clearTradeAmount();
      return this;
    }
    /**
     * <pre>
     *交易金额
     * </pre>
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
     * <pre>
     *系统交易
     * </pre>
     *
     * <code>bool system_trade = 4;</code>
     */
    @Override
    public boolean getSystemTrade() {
      return instance.getSystemTrade();
    }
    /**
     * <pre>
     *系统交易
     * </pre>
     *
     * <code>bool system_trade = 4;</code>
     */
    public Builder setSystemTrade(boolean value) {
      copyOnWrite();
      instance.setSystemTrade(value);
      return this;
    }
    /**
     * <pre>
     *系统交易
     * </pre>
     *
     * <code>bool system_trade = 4;</code>
     */
    public Builder clearSystemTrade() {
      copyOnWrite();
      instance.clearSystemTrade();
      return this;
    }

    /**
     * <pre>
     *交易原因id
     * </pre>
     *
     * <code>int32 reason_id = 5;</code>
     */
    @Override
    public int getReasonId() {
      return instance.getReasonId();
    }
    /**
     * <pre>
     *交易原因id
     * </pre>
     *
     * <code>int32 reason_id = 5;</code>
     */
    public Builder setReasonId(int value) {
      copyOnWrite();
      instance.setReasonId(value);
      return this;
    }
    /**
     * <pre>
     *交易原因id
     * </pre>
     *
     * <code>int32 reason_id = 5;</code>
     */
    public Builder clearReasonId() {
      copyOnWrite();
      instance.clearReasonId();
      return this;
    }

    /**
     * <pre>
     *交易理由
     * </pre>
     *
     * <code>string reason = 6;</code>
     */
    @Override
    public String getReason() {
      return instance.getReason();
    }
    /**
     * <pre>
     *交易理由
     * </pre>
     *
     * <code>string reason = 6;</code>
     */
    @Override
    public ByteString
        getReasonBytes() {
      return instance.getReasonBytes();
    }
    /**
     * <pre>
     *交易理由
     * </pre>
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
     * <pre>
     *交易理由
     * </pre>
     *
     * <code>string reason = 6;</code>
     */
    public Builder clearReason() {
      copyOnWrite();
      instance.clearReason();
      return this;
    }
    /**
     * <pre>
     *交易理由
     * </pre>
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
     * <pre>
     *发起者标识
     * </pre>
     *
     * <code>string origin = 7;</code>
     */
    @Override
    public String getOrigin() {
      return instance.getOrigin();
    }
    /**
     * <pre>
     *发起者标识
     * </pre>
     *
     * <code>string origin = 7;</code>
     */
    @Override
    public ByteString
        getOriginBytes() {
      return instance.getOriginBytes();
    }
    /**
     * <pre>
     *发起者标识
     * </pre>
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
     * <pre>
     *发起者标识
     * </pre>
     *
     * <code>string origin = 7;</code>
     */
    public Builder clearOrigin() {
      copyOnWrite();
      instance.clearOrigin();
      return this;
    }
    /**
     * <pre>
     *发起者标识
     * </pre>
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
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>int64 trading_order = 8;</code>
     */
    @Override
    public long getTradingOrder() {
      return instance.getTradingOrder();
    }
    /**
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>int64 trading_order = 8;</code>
     */
    public Builder setTradingOrder(long value) {
      copyOnWrite();
      instance.setTradingOrder(value);
      return this;
    }
    /**
     * <pre>
     *交易单号
     * </pre>
     *
     * <code>int64 trading_order = 8;</code>
     */
    public Builder clearTradingOrder() {
      copyOnWrite();
      instance.clearTradingOrder();
      return this;
    }

    /**
     * <pre>
     *账单日字符串
     * </pre>
     *
     * <code>string bill_date = 9;</code>
     */
    @Override
    public String getBillDate() {
      return instance.getBillDate();
    }
    /**
     * <pre>
     *账单日字符串
     * </pre>
     *
     * <code>string bill_date = 9;</code>
     */
    @Override
    public ByteString
        getBillDateBytes() {
      return instance.getBillDateBytes();
    }
    /**
     * <pre>
     *账单日字符串
     * </pre>
     *
     * <code>string bill_date = 9;</code>
     */
    public Builder setBillDate(
        String value) {
      copyOnWrite();
      instance.setBillDate(value);
      return this;
    }
    /**
     * <pre>
     *账单日字符串
     * </pre>
     *
     * <code>string bill_date = 9;</code>
     */
    public Builder clearBillDate() {
      copyOnWrite();
      instance.clearBillDate();
      return this;
    }
    /**
     * <pre>
     *账单日字符串
     * </pre>
     *
     * <code>string bill_date = 9;</code>
     */
    public Builder setBillDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *账单起始日字符串
     * </pre>
     *
     * <code>string bill_start_date = 10;</code>
     */
    @Override
    public String getBillStartDate() {
      return instance.getBillStartDate();
    }
    /**
     * <pre>
     *账单起始日字符串
     * </pre>
     *
     * <code>string bill_start_date = 10;</code>
     */
    @Override
    public ByteString
        getBillStartDateBytes() {
      return instance.getBillStartDateBytes();
    }
    /**
     * <pre>
     *账单起始日字符串
     * </pre>
     *
     * <code>string bill_start_date = 10;</code>
     */
    public Builder setBillStartDate(
        String value) {
      copyOnWrite();
      instance.setBillStartDate(value);
      return this;
    }
    /**
     * <pre>
     *账单起始日字符串
     * </pre>
     *
     * <code>string bill_start_date = 10;</code>
     */
    public Builder clearBillStartDate() {
      copyOnWrite();
      instance.clearBillStartDate();
      return this;
    }
    /**
     * <pre>
     *账单起始日字符串
     * </pre>
     *
     * <code>string bill_start_date = 10;</code>
     */
    public Builder setBillStartDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillStartDateBytes(value);
      return this;
    }

    /**
     * <pre>
     *账单结束日字符串
     * </pre>
     *
     * <code>string bill_end_date = 11;</code>
     */
    @Override
    public String getBillEndDate() {
      return instance.getBillEndDate();
    }
    /**
     * <pre>
     *账单结束日字符串
     * </pre>
     *
     * <code>string bill_end_date = 11;</code>
     */
    @Override
    public ByteString
        getBillEndDateBytes() {
      return instance.getBillEndDateBytes();
    }
    /**
     * <pre>
     *账单结束日字符串
     * </pre>
     *
     * <code>string bill_end_date = 11;</code>
     */
    public Builder setBillEndDate(
        String value) {
      copyOnWrite();
      instance.setBillEndDate(value);
      return this;
    }
    /**
     * <pre>
     *账单结束日字符串
     * </pre>
     *
     * <code>string bill_end_date = 11;</code>
     */
    public Builder clearBillEndDate() {
      copyOnWrite();
      instance.clearBillEndDate();
      return this;
    }
    /**
     * <pre>
     *账单结束日字符串
     * </pre>
     *
     * <code>string bill_end_date = 11;</code>
     */
    public Builder setBillEndDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillEndDateBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TransferParamDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "source_",
            "target_",
            "tradeAmount_",
            "systemTrade_",
            "reasonId_",
            "reason_",
            "origin_",
            "tradingOrder_",
            "billDate_",
            "billStartDate_",
            "billEndDate_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\t\u0002\t\u0003"
              + "\u0208\u0004\u0007\u0005\u0004\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208"
              + "\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TransferParamDTO> parser = PARSER;
        if (parser == null) {
          synchronized (TransferParamDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TransferParamDTO>(DEFAULT_INSTANCE);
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
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  private static final TransferParamDTO DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransferParamDTO();
    GeneratedMessageLite.registerDefaultInstance(
      TransferParamDTO.class, DEFAULT_INSTANCE);
  }
  public static TransferParamDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TransferParamDTO> PARSER;

  public static Parser<TransferParamDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
