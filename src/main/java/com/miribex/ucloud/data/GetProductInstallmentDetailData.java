package com.miribex.ucloud.data;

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

public final class GetProductInstallmentDetailData extends
    GeneratedMessageLite<
        GetProductInstallmentDetailData, GetProductInstallmentDetailData.Builder> implements
        GetProductInstallmentDetailDataOrBuilder {
  private GetProductInstallmentDetailData() {
    planList_ = emptyProtobufList();
  }
  public static final int PLANLIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<GetProductInstallmentDetailItem> planList_;
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  @Override
  public List<GetProductInstallmentDetailItem> getPlanListList() {
    return planList_;
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  public List<? extends GetProductInstallmentDetailItemOrBuilder> 
      getPlanListOrBuilderList() {
    return planList_;
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  @Override
  public int getPlanListCount() {
    return planList_.size();
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  @Override
  public GetProductInstallmentDetailItem getPlanList(int index) {
    return planList_.get(index);
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  public GetProductInstallmentDetailItemOrBuilder getPlanListOrBuilder(
      int index) {
    return planList_.get(index);
  }
  private void ensurePlanListIsMutable() {
    Internal.ProtobufList<GetProductInstallmentDetailItem> tmp = planList_;
    if (!tmp.isModifiable()) {
      planList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void setPlanList(
      int index, GetProductInstallmentDetailItem value) {
    value.getClass();
  ensurePlanListIsMutable();
    planList_.set(index, value);
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void setPlanList(
      int index, GetProductInstallmentDetailItem.Builder builderForValue) {
    ensurePlanListIsMutable();
    planList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void addPlanList(GetProductInstallmentDetailItem value) {
    value.getClass();
  ensurePlanListIsMutable();
    planList_.add(value);
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void addPlanList(
      int index, GetProductInstallmentDetailItem value) {
    value.getClass();
  ensurePlanListIsMutable();
    planList_.add(index, value);
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void addPlanList(
      GetProductInstallmentDetailItem.Builder builderForValue) {
    ensurePlanListIsMutable();
    planList_.add(builderForValue.build());
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void addPlanList(
      int index, GetProductInstallmentDetailItem.Builder builderForValue) {
    ensurePlanListIsMutable();
    planList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void addAllPlanList(
      Iterable<? extends GetProductInstallmentDetailItem> values) {
    ensurePlanListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, planList_);
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void clearPlanList() {
    planList_ = emptyProtobufList();
  }
  /**
   * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
   */
  private void removePlanList(int index) {
    ensurePlanListIsMutable();
    planList_.remove(index);
  }

  public static final int PERIOD_FIELD_NUMBER = 2;
  private int period_;
  /**
   * <code>int32 period = 2;</code>
   * @return The period.
   */
  @Override
  public int getPeriod() {
    return period_;
  }
  /**
   * <code>int32 period = 2;</code>
   * @param value The period to set.
   */
  private void setPeriod(int value) {
    
    period_ = value;
  }
  /**
   * <code>int32 period = 2;</code>
   */
  private void clearPeriod() {
    
    period_ = 0;
  }

  public static final int PRINCIPALTOTAL_FIELD_NUMBER = 3;
  private double principalTotal_;
  /**
   * <code>double principalTotal = 3;</code>
   * @return The principalTotal.
   */
  @Override
  public double getPrincipalTotal() {
    return principalTotal_;
  }
  /**
   * <code>double principalTotal = 3;</code>
   * @param value The principalTotal to set.
   */
  private void setPrincipalTotal(double value) {
    
    principalTotal_ = value;
  }
  /**
   * <code>double principalTotal = 3;</code>
   */
  private void clearPrincipalTotal() {
    
    principalTotal_ = 0D;
  }

  public static final int INTERESTTOTAL_FIELD_NUMBER = 4;
  private double interestTotal_;
  /**
   * <code>double interestTotal = 4;</code>
   * @return The interestTotal.
   */
  @Override
  public double getInterestTotal() {
    return interestTotal_;
  }
  /**
   * <code>double interestTotal = 4;</code>
   * @param value The interestTotal to set.
   */
  private void setInterestTotal(double value) {
    
    interestTotal_ = value;
  }
  /**
   * <code>double interestTotal = 4;</code>
   */
  private void clearInterestTotal() {
    
    interestTotal_ = 0D;
  }

  public static GetProductInstallmentDetailData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentDetailData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentDetailData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentDetailData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentDetailData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentDetailData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentDetailData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentDetailData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductInstallmentDetailData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentDetailData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductInstallmentDetailData parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentDetailData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProductInstallmentDetailData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetProductInstallmentDetailData, Builder> implements
      GetProductInstallmentDetailDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    @Override
    public List<GetProductInstallmentDetailItem> getPlanListList() {
      return Collections.unmodifiableList(
          instance.getPlanListList());
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    @Override
    public int getPlanListCount() {
      return instance.getPlanListCount();
    }/**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    @Override
    public GetProductInstallmentDetailItem getPlanList(int index) {
      return instance.getPlanList(index);
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder setPlanList(
        int index, GetProductInstallmentDetailItem value) {
      copyOnWrite();
      instance.setPlanList(index, value);
      return this;
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder setPlanList(
        int index, GetProductInstallmentDetailItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPlanList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder addPlanList(GetProductInstallmentDetailItem value) {
      copyOnWrite();
      instance.addPlanList(value);
      return this;
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder addPlanList(
        int index, GetProductInstallmentDetailItem value) {
      copyOnWrite();
      instance.addPlanList(index, value);
      return this;
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder addPlanList(
        GetProductInstallmentDetailItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPlanList(builderForValue);
      return this;
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder addPlanList(
        int index, GetProductInstallmentDetailItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPlanList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder addAllPlanList(
        Iterable<? extends GetProductInstallmentDetailItem> values) {
      copyOnWrite();
      instance.addAllPlanList(values);
      return this;
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder clearPlanList() {
      copyOnWrite();
      instance.clearPlanList();
      return this;
    }
    /**
     * <code>repeated GetProductInstallmentDetailItem planList = 1;</code>
     */
    public Builder removePlanList(int index) {
      copyOnWrite();
      instance.removePlanList(index);
      return this;
    }

    /**
     * <code>int32 period = 2;</code>
     * @return The period.
     */
    @Override
    public int getPeriod() {
      return instance.getPeriod();
    }
    /**
     * <code>int32 period = 2;</code>
     * @param value The period to set.
     * @return This builder for chaining.
     */
    public Builder setPeriod(int value) {
      copyOnWrite();
      instance.setPeriod(value);
      return this;
    }
    /**
     * <code>int32 period = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriod() {
      copyOnWrite();
      instance.clearPeriod();
      return this;
    }

    /**
     * <code>double principalTotal = 3;</code>
     * @return The principalTotal.
     */
    @Override
    public double getPrincipalTotal() {
      return instance.getPrincipalTotal();
    }
    /**
     * <code>double principalTotal = 3;</code>
     * @param value The principalTotal to set.
     * @return This builder for chaining.
     */
    public Builder setPrincipalTotal(double value) {
      copyOnWrite();
      instance.setPrincipalTotal(value);
      return this;
    }
    /**
     * <code>double principalTotal = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrincipalTotal() {
      copyOnWrite();
      instance.clearPrincipalTotal();
      return this;
    }

    /**
     * <code>double interestTotal = 4;</code>
     * @return The interestTotal.
     */
    @Override
    public double getInterestTotal() {
      return instance.getInterestTotal();
    }
    /**
     * <code>double interestTotal = 4;</code>
     * @param value The interestTotal to set.
     * @return This builder for chaining.
     */
    public Builder setInterestTotal(double value) {
      copyOnWrite();
      instance.setInterestTotal(value);
      return this;
    }
    /**
     * <code>double interestTotal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterestTotal() {
      copyOnWrite();
      instance.clearInterestTotal();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetProductInstallmentDetailData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "planList_",
            GetProductInstallmentDetailItem.class,
            "period_",
            "principalTotal_",
            "interestTotal_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0004\u0003\u0000\u0004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetProductInstallmentDetailData> parser = PARSER;
        if (parser == null) {
          synchronized (GetProductInstallmentDetailData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GetProductInstallmentDetailData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetProductInstallmentDetailData();
    GeneratedMessageLite.registerDefaultInstance(
      GetProductInstallmentDetailData.class, DEFAULT_INSTANCE);
  }

  public static GetProductInstallmentDetailData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetProductInstallmentDetailData> PARSER;

  public static Parser<GetProductInstallmentDetailData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
