package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RepaymentDetailQueryData}
 */
public final class RepaymentDetailQueryData extends
    GeneratedMessageLite<RepaymentDetailQueryData, RepaymentDetailQueryData.Builder> implements
    // @@protoc_insertion_point(message_implements:RepaymentDetailQueryData)
    RepaymentDetailQueryDataOrBuilder {
  private RepaymentDetailQueryData() {
    amount_ = "";
    detailResponseDTOList_ = GeneratedMessageLite.emptyProtobufList();
    overTimeInterest_ = "";
    overTimePrincipal_ = "";
    unpaidMoney_ = "";
  }
  public static final int AMOUNT_FIELD_NUMBER = 1;
  private String amount_;
  /**
   * <code>string amount = 1;</code>
   *
   * <pre>
   *借款金额
   * </pre>
   *
   * @return The amount.
   */
  @Override
  public String getAmount() {
    return amount_;
  }
  /**
   * <code>string amount = 1;</code>
   *
   * <pre>
   *借款金额
   * </pre>
   *
   * @return The bytes for amount.
   */
  @Override
  public ByteString
      getAmountBytes() {
    return ByteString.copyFromUtf8(amount_);
  }
  /**
   * <code>string amount = 1;</code>
   *
   * <pre>
   *借款金额
   * </pre>
   *
   * @param value The amount to set.
   */
  private void setAmount(
      String value) {
    value.getClass();

    amount_ = value;
  }
  /**
   * <code>string amount = 1;</code>
   *
   * <pre>
   *借款金额
   * </pre>
   */
  private void clearAmount() {

    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <code>string amount = 1;</code>
   *
   * <pre>
   *借款金额
   * </pre>
   *
   * @param value The bytes for amount to set.
   */
  private void setAmountBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();

  }

  public static final int DETAILRESPONSEDTOLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<RepaymentDetailQueryDetail> detailResponseDTOList_;
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  @Override
  public List<RepaymentDetailQueryDetail> getDetailResponseDTOListList() {
    return detailResponseDTOList_;
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  public List<? extends RepaymentDetailQueryDetailOrBuilder>
      getDetailResponseDTOListOrBuilderList() {
    return detailResponseDTOList_;
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  @Override
  public int getDetailResponseDTOListCount() {
    return detailResponseDTOList_.size();
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  @Override
  public RepaymentDetailQueryDetail getDetailResponseDTOList(int index) {
    return detailResponseDTOList_.get(index);
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  public RepaymentDetailQueryDetailOrBuilder getDetailResponseDTOListOrBuilder(
      int index) {
    return detailResponseDTOList_.get(index);
  }
  private void ensureDetailResponseDTOListIsMutable() {
    if (!detailResponseDTOList_.isModifiable()) {
      detailResponseDTOList_ =
          GeneratedMessageLite.mutableCopy(detailResponseDTOList_);
    }
  }

  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void setDetailResponseDTOList(
      int index, RepaymentDetailQueryDetail value) {
    value.getClass();
  ensureDetailResponseDTOListIsMutable();
    detailResponseDTOList_.set(index, value);
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void setDetailResponseDTOList(
      int index, RepaymentDetailQueryDetail.Builder builderForValue) {
    ensureDetailResponseDTOListIsMutable();
    detailResponseDTOList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void addDetailResponseDTOList(RepaymentDetailQueryDetail value) {
    value.getClass();
  ensureDetailResponseDTOListIsMutable();
    detailResponseDTOList_.add(value);
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void addDetailResponseDTOList(
      int index, RepaymentDetailQueryDetail value) {
    value.getClass();
  ensureDetailResponseDTOListIsMutable();
    detailResponseDTOList_.add(index, value);
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void addDetailResponseDTOList(
      RepaymentDetailQueryDetail.Builder builderForValue) {
    ensureDetailResponseDTOListIsMutable();
    detailResponseDTOList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void addDetailResponseDTOList(
      int index, RepaymentDetailQueryDetail.Builder builderForValue) {
    ensureDetailResponseDTOListIsMutable();
    detailResponseDTOList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void addAllDetailResponseDTOList(
      Iterable<? extends RepaymentDetailQueryDetail> values) {
    ensureDetailResponseDTOListIsMutable();
    AbstractMessageLite.addAll(values, detailResponseDTOList_);
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void clearDetailResponseDTOList() {
    detailResponseDTOList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
   */
  private void removeDetailResponseDTOList(int index) {
    ensureDetailResponseDTOListIsMutable();
    detailResponseDTOList_.remove(index);
  }

  public static final int OVER_TIME_INTEREST_FIELD_NUMBER = 3;
  private String overTimeInterest_;
  /**
   * <code>string over_time_interest = 3;</code>
   *
   * <pre>
   *逾期利息
   * </pre>
   *
   * @return The overTimeInterest.
   */
  @Override
  public String getOverTimeInterest() {
    return overTimeInterest_;
  }
  /**
   * <code>string over_time_interest = 3;</code>
   *
   * <pre>
   *逾期利息
   * </pre>
   *
   * @return The bytes for overTimeInterest.
   */
  @Override
  public ByteString
      getOverTimeInterestBytes() {
    return ByteString.copyFromUtf8(overTimeInterest_);
  }
  /**
   * <code>string over_time_interest = 3;</code>
   *
   * <pre>
   *逾期利息
   * </pre>
   *
   * @param value The overTimeInterest to set.
   */
  private void setOverTimeInterest(
      String value) {
    value.getClass();

    overTimeInterest_ = value;
  }
  /**
   * <code>string over_time_interest = 3;</code>
   *
   * <pre>
   *逾期利息
   * </pre>
   */
  private void clearOverTimeInterest() {

    overTimeInterest_ = getDefaultInstance().getOverTimeInterest();
  }
  /**
   * <code>string over_time_interest = 3;</code>
   *
   * <pre>
   *逾期利息
   * </pre>
   *
   * @param value The bytes for overTimeInterest to set.
   */
  private void setOverTimeInterestBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    overTimeInterest_ = value.toStringUtf8();

  }

  public static final int OVER_TIME_PRINCIPAL_FIELD_NUMBER = 4;
  private String overTimePrincipal_;
  /**
   * <code>string over_time_principal = 4;</code>
   *
   * <pre>
   *逾期本金
   * </pre>
   *
   * @return The overTimePrincipal.
   */
  @Override
  public String getOverTimePrincipal() {
    return overTimePrincipal_;
  }
  /**
   * <code>string over_time_principal = 4;</code>
   *
   * <pre>
   *逾期本金
   * </pre>
   *
   * @return The bytes for overTimePrincipal.
   */
  @Override
  public ByteString
      getOverTimePrincipalBytes() {
    return ByteString.copyFromUtf8(overTimePrincipal_);
  }
  /**
   * <code>string over_time_principal = 4;</code>
   *
   * <pre>
   *逾期本金
   * </pre>
   *
   * @param value The overTimePrincipal to set.
   */
  private void setOverTimePrincipal(
      String value) {
    value.getClass();

    overTimePrincipal_ = value;
  }
  /**
   * <code>string over_time_principal = 4;</code>
   *
   * <pre>
   *逾期本金
   * </pre>
   */
  private void clearOverTimePrincipal() {

    overTimePrincipal_ = getDefaultInstance().getOverTimePrincipal();
  }
  /**
   * <code>string over_time_principal = 4;</code>
   *
   * <pre>
   *逾期本金
   * </pre>
   *
   * @param value The bytes for overTimePrincipal to set.
   */
  private void setOverTimePrincipalBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    overTimePrincipal_ = value.toStringUtf8();

  }

  public static final int PERIOD_FIELD_NUMBER = 5;
  private int period_;
  /**
   * <code>int32 period = 5;</code>
   *
   * <pre>
   *当前期数
   * </pre>
   *
   * @return The period.
   */
  @Override
  public int getPeriod() {
    return period_;
  }
  /**
   * <code>int32 period = 5;</code>
   *
   * <pre>
   *当前期数
   * </pre>
   *
   * @param value The period to set.
   */
  private void setPeriod(int value) {

    period_ = value;
  }
  /**
   * <code>int32 period = 5;</code>
   *
   * <pre>
   *当前期数
   * </pre>
   */
  private void clearPeriod() {

    period_ = 0;
  }

  public static final int TOTAL_PERIOD_FIELD_NUMBER = 6;
  private int totalPeriod_;
  /**
   * <code>int32 total_period = 6;</code>
   *
   * <pre>
   *总期数
   * </pre>
   *
   * @return The totalPeriod.
   */
  @Override
  public int getTotalPeriod() {
    return totalPeriod_;
  }
  /**
   * <code>int32 total_period = 6;</code>
   *
   * <pre>
   *总期数
   * </pre>
   *
   * @param value The totalPeriod to set.
   */
  private void setTotalPeriod(int value) {

    totalPeriod_ = value;
  }
  /**
   * <code>int32 total_period = 6;</code>
   *
   * <pre>
   *总期数
   * </pre>
   */
  private void clearTotalPeriod() {

    totalPeriod_ = 0;
  }

  public static final int UNPAID_MONEY_FIELD_NUMBER = 7;
  private String unpaidMoney_;
  /**
   * <code>string unpaid_money = 7;</code>
   *
   * <pre>
   *剩余金额
   * </pre>
   *
   * @return The unpaidMoney.
   */
  @Override
  public String getUnpaidMoney() {
    return unpaidMoney_;
  }
  /**
   * <code>string unpaid_money = 7;</code>
   *
   * <pre>
   *剩余金额
   * </pre>
   *
   * @return The bytes for unpaidMoney.
   */
  @Override
  public ByteString
      getUnpaidMoneyBytes() {
    return ByteString.copyFromUtf8(unpaidMoney_);
  }
  /**
   * <code>string unpaid_money = 7;</code>
   *
   * <pre>
   *剩余金额
   * </pre>
   *
   * @param value The unpaidMoney to set.
   */
  private void setUnpaidMoney(
      String value) {
    value.getClass();

    unpaidMoney_ = value;
  }
  /**
   * <code>string unpaid_money = 7;</code>
   *
   * <pre>
   *剩余金额
   * </pre>
   */
  private void clearUnpaidMoney() {

    unpaidMoney_ = getDefaultInstance().getUnpaidMoney();
  }
  /**
   * <code>string unpaid_money = 7;</code>
   *
   * <pre>
   *剩余金额
   * </pre>
   *
   * @param value The bytes for unpaidMoney to set.
   */
  private void setUnpaidMoneyBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    unpaidMoney_ = value.toStringUtf8();

  }

  public static RepaymentDetailQueryData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentDetailQueryData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentDetailQueryData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentDetailQueryData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentDetailQueryData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RepaymentDetailQueryData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RepaymentDetailQueryData parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentDetailQueryData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepaymentDetailQueryData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentDetailQueryData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RepaymentDetailQueryData parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RepaymentDetailQueryData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RepaymentDetailQueryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RepaymentDetailQueryData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RepaymentDetailQueryData, Builder> implements
      // @@protoc_insertion_point(builder_implements:RepaymentDetailQueryData)
      RepaymentDetailQueryDataOrBuilder {
    // Construct using RepaymentDetailQueryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string amount = 1;</code>
     *
     * <pre>
     *借款金额
     * </pre>
     *
     * @return The amount.
     */
    @Override
    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>string amount = 1;</code>
     *
     * <pre>
     *借款金额
     * </pre>
     *
     * @return The bytes for amount.
     */
    @Override
    public ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <code>string amount = 1;</code>
     *
     * <pre>
     *借款金额
     * </pre>
     *
     * @param value The amount to set.
     */
    public Builder setAmount(
        String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     *
     * <pre>
     *借款金额
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>string amount = 1;</code>
     *
     * <pre>
     *借款金额
     * </pre>
     *
     * @param value The bytes for amount to set.
     */
    public Builder setAmountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    @Override
    public List<RepaymentDetailQueryDetail> getDetailResponseDTOListList() {
      return Collections.unmodifiableList(
          instance.getDetailResponseDTOListList());
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    @Override
    public int getDetailResponseDTOListCount() {
      return instance.getDetailResponseDTOListCount();
    }/**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    @Override
    public RepaymentDetailQueryDetail getDetailResponseDTOList(int index) {
      return instance.getDetailResponseDTOList(index);
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder setDetailResponseDTOList(
        int index, RepaymentDetailQueryDetail value) {
      copyOnWrite();
      instance.setDetailResponseDTOList(index, value);
      return this;
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder setDetailResponseDTOList(
        int index, RepaymentDetailQueryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailResponseDTOList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder addDetailResponseDTOList(RepaymentDetailQueryDetail value) {
      copyOnWrite();
      instance.addDetailResponseDTOList(value);
      return this;
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder addDetailResponseDTOList(
        int index, RepaymentDetailQueryDetail value) {
      copyOnWrite();
      instance.addDetailResponseDTOList(index, value);
      return this;
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder addDetailResponseDTOList(
        RepaymentDetailQueryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetailResponseDTOList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder addDetailResponseDTOList(
        int index, RepaymentDetailQueryDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addDetailResponseDTOList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder addAllDetailResponseDTOList(
        Iterable<? extends RepaymentDetailQueryDetail> values) {
      copyOnWrite();
      instance.addAllDetailResponseDTOList(values);
      return this;
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder clearDetailResponseDTOList() {
      copyOnWrite();
      instance.clearDetailResponseDTOList();
      return this;
    }
    /**
     * <code>repeated .RepaymentDetailQueryDetail detailResponseDTOList = 2;</code>
     */
    public Builder removeDetailResponseDTOList(int index) {
      copyOnWrite();
      instance.removeDetailResponseDTOList(index);
      return this;
    }

    /**
     * <code>string over_time_interest = 3;</code>
     *
     * <pre>
     *逾期利息
     * </pre>
     *
     * @return The overTimeInterest.
     */
    @Override
    public String getOverTimeInterest() {
      return instance.getOverTimeInterest();
    }
    /**
     * <code>string over_time_interest = 3;</code>
     *
     * <pre>
     *逾期利息
     * </pre>
     *
     * @return The bytes for overTimeInterest.
     */
    @Override
    public ByteString
        getOverTimeInterestBytes() {
      return instance.getOverTimeInterestBytes();
    }
    /**
     * <code>string over_time_interest = 3;</code>
     *
     * <pre>
     *逾期利息
     * </pre>
     *
     * @param value The overTimeInterest to set.
     */
    public Builder setOverTimeInterest(
        String value) {
      copyOnWrite();
      instance.setOverTimeInterest(value);
      return this;
    }
    /**
     * <code>string over_time_interest = 3;</code>
     *
     * <pre>
     *逾期利息
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOverTimeInterest() {
      copyOnWrite();
      instance.clearOverTimeInterest();
      return this;
    }
    /**
     * <code>string over_time_interest = 3;</code>
     *
     * <pre>
     *逾期利息
     * </pre>
     *
     * @param value The bytes for overTimeInterest to set.
     */
    public Builder setOverTimeInterestBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOverTimeInterestBytes(value);
      return this;
    }

    /**
     * <code>string over_time_principal = 4;</code>
     *
     * <pre>
     *逾期本金
     * </pre>
     *
     * @return The overTimePrincipal.
     */
    @Override
    public String getOverTimePrincipal() {
      return instance.getOverTimePrincipal();
    }
    /**
     * <code>string over_time_principal = 4;</code>
     *
     * <pre>
     *逾期本金
     * </pre>
     *
     * @return The bytes for overTimePrincipal.
     */
    @Override
    public ByteString
        getOverTimePrincipalBytes() {
      return instance.getOverTimePrincipalBytes();
    }
    /**
     * <code>string over_time_principal = 4;</code>
     *
     * <pre>
     *逾期本金
     * </pre>
     *
     * @param value The overTimePrincipal to set.
     */
    public Builder setOverTimePrincipal(
        String value) {
      copyOnWrite();
      instance.setOverTimePrincipal(value);
      return this;
    }
    /**
     * <code>string over_time_principal = 4;</code>
     *
     * <pre>
     *逾期本金
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearOverTimePrincipal() {
      copyOnWrite();
      instance.clearOverTimePrincipal();
      return this;
    }
    /**
     * <code>string over_time_principal = 4;</code>
     *
     * <pre>
     *逾期本金
     * </pre>
     *
     * @param value The bytes for overTimePrincipal to set.
     */
    public Builder setOverTimePrincipalBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOverTimePrincipalBytes(value);
      return this;
    }

    /**
     * <code>int32 period = 5;</code>
     *
     * <pre>
     *当前期数
     * </pre>
     *
     * @return The period.
     */
    @Override
    public int getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>int32 period = 5;</code>
     *
     * <pre>
     *当前期数
     * </pre>
     *
     * @param value The period to set.
     */
    public Builder setPeriod(int value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>int32 period = 5;</code>
     *
     * <pre>
     *当前期数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <code>int32 total_period = 6;</code>
     *
     * <pre>
     *总期数
     * </pre>
     *
     * @return The totalPeriod.
     */
    @Override
    public int getTotalPeriod() {
      return instance.getTotalPeriod();
    }
    /**
     * <code>int32 total_period = 6;</code>
     *
     * <pre>
     *总期数
     * </pre>
     *
     * @param value The totalPeriod to set.
     */
    public Builder setTotalPeriod(int value) {
      copyOnWrite();
      instance.setTotalPeriod(value);
      return this;
    }
    /**
     * <code>int32 total_period = 6;</code>
     *
     * <pre>
     *总期数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalPeriod() {
      copyOnWrite();
      instance.clearTotalPeriod();
      return this;
    }

    /**
     * <code>string unpaid_money = 7;</code>
     *
     * <pre>
     *剩余金额
     * </pre>
     *
     * @return The unpaidMoney.
     */
    @Override
    public String getUnpaidMoney() {
      return instance.getUnpaidMoney();
    }
    /**
     * <code>string unpaid_money = 7;</code>
     *
     * <pre>
     *剩余金额
     * </pre>
     *
     * @return The bytes for unpaidMoney.
     */
    @Override
    public ByteString
        getUnpaidMoneyBytes() {
      return instance.getUnpaidMoneyBytes();
    }
    /**
     * <code>string unpaid_money = 7;</code>
     *
     * <pre>
     *剩余金额
     * </pre>
     *
     * @param value The unpaidMoney to set.
     */
    public Builder setUnpaidMoney(
        String value) {
      copyOnWrite();
      instance.setUnpaidMoney(value);
      return this;
    }
    /**
     * <code>string unpaid_money = 7;</code>
     *
     * <pre>
     *剩余金额
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUnpaidMoney() {
      copyOnWrite();
      instance.clearUnpaidMoney();
      return this;
    }
    /**
     * <code>string unpaid_money = 7;</code>
     *
     * <pre>
     *剩余金额
     * </pre>
     *
     * @param value The bytes for unpaidMoney to set.
     */
    public Builder setUnpaidMoneyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUnpaidMoneyBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RepaymentDetailQueryData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RepaymentDetailQueryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "amount_",
            "detailResponseDTOList_",
            RepaymentDetailQueryDetail.class,
            "overTimeInterest_",
            "overTimePrincipal_",
            "period_",
            "totalPeriod_",
            "unpaidMoney_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RepaymentDetailQueryData> parser = PARSER;
        if (parser == null) {
          synchronized (RepaymentDetailQueryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      RepaymentDetailQueryData>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:RepaymentDetailQueryData)
  private static final RepaymentDetailQueryData DEFAULT_INSTANCE;
  static {
    RepaymentDetailQueryData defaultInstance = new RepaymentDetailQueryData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RepaymentDetailQueryData.class, defaultInstance);
  }

  public static RepaymentDetailQueryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RepaymentDetailQueryData> PARSER;

  public static Parser<RepaymentDetailQueryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
