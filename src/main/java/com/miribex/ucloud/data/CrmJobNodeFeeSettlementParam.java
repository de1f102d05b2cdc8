package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;

public final class CrmJobNodeFeeSettlementParam extends
    GeneratedMessageLite<
        CrmJobNodeFeeSettlementParam, CrmJobNodeFeeSettlementParam.Builder> implements
    CrmJobNodeFeeSettlementParamOrBuilder {
  private CrmJobNodeFeeSettlementParam() {
    goodsFeeRemark_ = "";
    nonstandardRuleDesc_ = "";
    scope_ = "";
  }
  public static final int ELECTRICITYFEETYPE_FIELD_NUMBER = 1;
  private int electricityFeeType_;
  /**
   * <code>int32 electricityFeeType = 1;</code>
   * @return The electricityFeeType.
   */
  @java.lang.Override
  public int getElectricityFeeType() {
    return electricityFeeType_;
  }
  /**
   * <code>int32 electricityFeeType = 1;</code>
   * @param value The electricityFeeType to set.
   */
  private void setElectricityFeeType(int value) {
    
    electricityFeeType_ = value;
  }
  /**
   * <code>int32 electricityFeeType = 1;</code>
   */
  private void clearElectricityFeeType() {
    
    electricityFeeType_ = 0;
  }

  public static final int ELECTRICITYMONTHFEE_FIELD_NUMBER = 2;
  private int electricityMonthFee_;
  /**
   * <code>int32 electricityMonthFee = 2;</code>
   * @return The electricityMonthFee.
   */
  @java.lang.Override
  public int getElectricityMonthFee() {
    return electricityMonthFee_;
  }
  /**
   * <code>int32 electricityMonthFee = 2;</code>
   * @param value The electricityMonthFee to set.
   */
  private void setElectricityMonthFee(int value) {
    
    electricityMonthFee_ = value;
  }
  /**
   * <code>int32 electricityMonthFee = 2;</code>
   */
  private void clearElectricityMonthFee() {
    
    electricityMonthFee_ = 0;
  }

  public static final int GOODSFEEREMARK_FIELD_NUMBER = 3;
  private String goodsFeeRemark_;
  /**
   * <code>string goodsFeeRemark = 3;</code>
   * @return The goodsFeeRemark.
   */
  @java.lang.Override
  public String getGoodsFeeRemark() {
    return goodsFeeRemark_;
  }
  /**
   * <code>string goodsFeeRemark = 3;</code>
   * @return The bytes for goodsFeeRemark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGoodsFeeRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goodsFeeRemark_);
  }
  /**
   * <code>string goodsFeeRemark = 3;</code>
   * @param value The goodsFeeRemark to set.
   */
  private void setGoodsFeeRemark(
      String value) {
    value.getClass();
  
    goodsFeeRemark_ = value;
  }
  /**
   * <code>string goodsFeeRemark = 3;</code>
   */
  private void clearGoodsFeeRemark() {
    
    goodsFeeRemark_ = getDefaultInstance().getGoodsFeeRemark();
  }
  /**
   * <code>string goodsFeeRemark = 3;</code>
   * @param value The bytes for goodsFeeRemark to set.
   */
  private void setGoodsFeeRemarkBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    goodsFeeRemark_ = value.toStringUtf8();
    
  }

  public static final int ISNODEFEE_FIELD_NUMBER = 4;
  private int isNodeFee_;
  /**
   * <code>int32 isNodeFee = 4;</code>
   * @return The isNodeFee.
   */
  @java.lang.Override
  public int getIsNodeFee() {
    return isNodeFee_;
  }
  /**
   * <code>int32 isNodeFee = 4;</code>
   * @param value The isNodeFee to set.
   */
  private void setIsNodeFee(int value) {
    
    isNodeFee_ = value;
  }
  /**
   * <code>int32 isNodeFee = 4;</code>
   */
  private void clearIsNodeFee() {
    
    isNodeFee_ = 0;
  }

  public static final int KILOWATTHOURFEE_FIELD_NUMBER = 5;
  private int kilowattHourFee_;
  /**
   * <code>int32 kilowattHourFee = 5;</code>
   * @return The kilowattHourFee.
   */
  @java.lang.Override
  public int getKilowattHourFee() {
    return kilowattHourFee_;
  }
  /**
   * <code>int32 kilowattHourFee = 5;</code>
   * @param value The kilowattHourFee to set.
   */
  private void setKilowattHourFee(int value) {
    
    kilowattHourFee_ = value;
  }
  /**
   * <code>int32 kilowattHourFee = 5;</code>
   */
  private void clearKilowattHourFee() {
    
    kilowattHourFee_ = 0;
  }

  public static final int MARKETFEEMODE_FIELD_NUMBER = 6;
  private int marketFeeMode_;
  /**
   * <code>int32 marketFeeMode = 6;</code>
   * @return The marketFeeMode.
   */
  @java.lang.Override
  public int getMarketFeeMode() {
    return marketFeeMode_;
  }
  /**
   * <code>int32 marketFeeMode = 6;</code>
   * @param value The marketFeeMode to set.
   */
  private void setMarketFeeMode(int value) {
    
    marketFeeMode_ = value;
  }
  /**
   * <code>int32 marketFeeMode = 6;</code>
   */
  private void clearMarketFeeMode() {
    
    marketFeeMode_ = 0;
  }

  public static final int MARKETFEETYPE_FIELD_NUMBER = 7;
  private int marketFeeType_;
  /**
   * <code>int32 marketFeeType = 7;</code>
   * @return The marketFeeType.
   */
  @java.lang.Override
  public int getMarketFeeType() {
    return marketFeeType_;
  }
  /**
   * <code>int32 marketFeeType = 7;</code>
   * @param value The marketFeeType to set.
   */
  private void setMarketFeeType(int value) {
    
    marketFeeType_ = value;
  }
  /**
   * <code>int32 marketFeeType = 7;</code>
   */
  private void clearMarketFeeType() {
    
    marketFeeType_ = 0;
  }

  public static final int MARKETMONTHFEE_FIELD_NUMBER = 8;
  private int marketMonthFee_;
  /**
   * <code>int32 marketMonthFee = 8;</code>
   * @return The marketMonthFee.
   */
  @java.lang.Override
  public int getMarketMonthFee() {
    return marketMonthFee_;
  }
  /**
   * <code>int32 marketMonthFee = 8;</code>
   * @param value The marketMonthFee to set.
   */
  private void setMarketMonthFee(int value) {
    
    marketMonthFee_ = value;
  }
  /**
   * <code>int32 marketMonthFee = 8;</code>
   */
  private void clearMarketMonthFee() {
    
    marketMonthFee_ = 0;
  }

  public static final int NONSTANDARDRULEDESC_FIELD_NUMBER = 9;
  private String nonstandardRuleDesc_;
  /**
   * <code>string nonstandardRuleDesc = 9;</code>
   * @return The nonstandardRuleDesc.
   */
  @java.lang.Override
  public String getNonstandardRuleDesc() {
    return nonstandardRuleDesc_;
  }
  /**
   * <code>string nonstandardRuleDesc = 9;</code>
   * @return The bytes for nonstandardRuleDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonstandardRuleDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonstandardRuleDesc_);
  }
  /**
   * <code>string nonstandardRuleDesc = 9;</code>
   * @param value The nonstandardRuleDesc to set.
   */
  private void setNonstandardRuleDesc(
      String value) {
    value.getClass();
  
    nonstandardRuleDesc_ = value;
  }
  /**
   * <code>string nonstandardRuleDesc = 9;</code>
   */
  private void clearNonstandardRuleDesc() {
    
    nonstandardRuleDesc_ = getDefaultInstance().getNonstandardRuleDesc();
  }
  /**
   * <code>string nonstandardRuleDesc = 9;</code>
   * @param value The bytes for nonstandardRuleDesc to set.
   */
  private void setNonstandardRuleDescBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    nonstandardRuleDesc_ = value.toStringUtf8();
    
  }

  public static final int SCOPE_FIELD_NUMBER = 10;
  private String scope_;
  /**
   * <code>string scope = 10;</code>
   * @return The scope.
   */
  @java.lang.Override
  public String getScope() {
    return scope_;
  }
  /**
   * <code>string scope = 10;</code>
   * @return The bytes for scope.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getScopeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(scope_);
  }
  /**
   * <code>string scope = 10;</code>
   * @param value The scope to set.
   */
  private void setScope(
      String value) {
    value.getClass();
  
    scope_ = value;
  }
  /**
   * <code>string scope = 10;</code>
   */
  private void clearScope() {
    
    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>string scope = 10;</code>
   * @param value The bytes for scope to set.
   */
  private void setScopeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();
    
  }

  public static final int SETTLEMENTRULETYPE_FIELD_NUMBER = 11;
  private int settlementRuleType_;
  /**
   * <code>int32 settlementRuleType = 11;</code>
   * @return The settlementRuleType.
   */
  @java.lang.Override
  public int getSettlementRuleType() {
    return settlementRuleType_;
  }
  /**
   * <code>int32 settlementRuleType = 11;</code>
   * @param value The settlementRuleType to set.
   */
  private void setSettlementRuleType(int value) {
    
    settlementRuleType_ = value;
  }
  /**
   * <code>int32 settlementRuleType = 11;</code>
   */
  private void clearSettlementRuleType() {
    
    settlementRuleType_ = 0;
  }

  public static final int ISOFFICIALSEAL_FIELD_NUMBER = 12;
  private int isOfficialSeal_;
  /**
   * <code>int32 isOfficialSeal = 12;</code>
   * @return The isOfficialSeal.
   */
  @java.lang.Override
  public int getIsOfficialSeal() {
    return isOfficialSeal_;
  }
  /**
   * <code>int32 isOfficialSeal = 12;</code>
   * @param value The isOfficialSeal to set.
   */
  private void setIsOfficialSeal(int value) {
    
    isOfficialSeal_ = value;
  }
  /**
   * <code>int32 isOfficialSeal = 12;</code>
   */
  private void clearIsOfficialSeal() {
    
    isOfficialSeal_ = 0;
  }

  public static CrmJobNodeFeeSettlementParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmJobNodeFeeSettlementParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmJobNodeFeeSettlementParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmJobNodeFeeSettlementParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmJobNodeFeeSettlementParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CrmJobNodeFeeSettlementParam, Builder> implements
      CrmJobNodeFeeSettlementParamOrBuilder {
    // Construct using com.miribex.ucloud.data.CrmJobNodeFeeSettlementParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 electricityFeeType = 1;</code>
     * @return The electricityFeeType.
     */
    @java.lang.Override
    public int getElectricityFeeType() {
      return instance.getElectricityFeeType();
    }
    /**
     * <code>int32 electricityFeeType = 1;</code>
     * @param value The electricityFeeType to set.
     * @return This builder for chaining.
     */
    public Builder setElectricityFeeType(int value) {
      copyOnWrite();
      instance.setElectricityFeeType(value);
      return this;
    }
    /**
     * <code>int32 electricityFeeType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearElectricityFeeType() {
      copyOnWrite();
      instance.clearElectricityFeeType();
      return this;
    }

    /**
     * <code>int32 electricityMonthFee = 2;</code>
     * @return The electricityMonthFee.
     */
    @java.lang.Override
    public int getElectricityMonthFee() {
      return instance.getElectricityMonthFee();
    }
    /**
     * <code>int32 electricityMonthFee = 2;</code>
     * @param value The electricityMonthFee to set.
     * @return This builder for chaining.
     */
    public Builder setElectricityMonthFee(int value) {
      copyOnWrite();
      instance.setElectricityMonthFee(value);
      return this;
    }
    /**
     * <code>int32 electricityMonthFee = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearElectricityMonthFee() {
      copyOnWrite();
      instance.clearElectricityMonthFee();
      return this;
    }

    /**
     * <code>string goodsFeeRemark = 3;</code>
     * @return The goodsFeeRemark.
     */
    @java.lang.Override
    public String getGoodsFeeRemark() {
      return instance.getGoodsFeeRemark();
    }
    /**
     * <code>string goodsFeeRemark = 3;</code>
     * @return The bytes for goodsFeeRemark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGoodsFeeRemarkBytes() {
      return instance.getGoodsFeeRemarkBytes();
    }
    /**
     * <code>string goodsFeeRemark = 3;</code>
     * @param value The goodsFeeRemark to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsFeeRemark(
        String value) {
      copyOnWrite();
      instance.setGoodsFeeRemark(value);
      return this;
    }
    /**
     * <code>string goodsFeeRemark = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsFeeRemark() {
      copyOnWrite();
      instance.clearGoodsFeeRemark();
      return this;
    }
    /**
     * <code>string goodsFeeRemark = 3;</code>
     * @param value The bytes for goodsFeeRemark to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsFeeRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGoodsFeeRemarkBytes(value);
      return this;
    }

    /**
     * <code>int32 isNodeFee = 4;</code>
     * @return The isNodeFee.
     */
    @java.lang.Override
    public int getIsNodeFee() {
      return instance.getIsNodeFee();
    }
    /**
     * <code>int32 isNodeFee = 4;</code>
     * @param value The isNodeFee to set.
     * @return This builder for chaining.
     */
    public Builder setIsNodeFee(int value) {
      copyOnWrite();
      instance.setIsNodeFee(value);
      return this;
    }
    /**
     * <code>int32 isNodeFee = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNodeFee() {
      copyOnWrite();
      instance.clearIsNodeFee();
      return this;
    }

    /**
     * <code>int32 kilowattHourFee = 5;</code>
     * @return The kilowattHourFee.
     */
    @java.lang.Override
    public int getKilowattHourFee() {
      return instance.getKilowattHourFee();
    }
    /**
     * <code>int32 kilowattHourFee = 5;</code>
     * @param value The kilowattHourFee to set.
     * @return This builder for chaining.
     */
    public Builder setKilowattHourFee(int value) {
      copyOnWrite();
      instance.setKilowattHourFee(value);
      return this;
    }
    /**
     * <code>int32 kilowattHourFee = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearKilowattHourFee() {
      copyOnWrite();
      instance.clearKilowattHourFee();
      return this;
    }

    /**
     * <code>int32 marketFeeMode = 6;</code>
     * @return The marketFeeMode.
     */
    @java.lang.Override
    public int getMarketFeeMode() {
      return instance.getMarketFeeMode();
    }
    /**
     * <code>int32 marketFeeMode = 6;</code>
     * @param value The marketFeeMode to set.
     * @return This builder for chaining.
     */
    public Builder setMarketFeeMode(int value) {
      copyOnWrite();
      instance.setMarketFeeMode(value);
      return this;
    }
    /**
     * <code>int32 marketFeeMode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketFeeMode() {
      copyOnWrite();
      instance.clearMarketFeeMode();
      return this;
    }

    /**
     * <code>int32 marketFeeType = 7;</code>
     * @return The marketFeeType.
     */
    @java.lang.Override
    public int getMarketFeeType() {
      return instance.getMarketFeeType();
    }
    /**
     * <code>int32 marketFeeType = 7;</code>
     * @param value The marketFeeType to set.
     * @return This builder for chaining.
     */
    public Builder setMarketFeeType(int value) {
      copyOnWrite();
      instance.setMarketFeeType(value);
      return this;
    }
    /**
     * <code>int32 marketFeeType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketFeeType() {
      copyOnWrite();
      instance.clearMarketFeeType();
      return this;
    }

    /**
     * <code>int32 marketMonthFee = 8;</code>
     * @return The marketMonthFee.
     */
    @java.lang.Override
    public int getMarketMonthFee() {
      return instance.getMarketMonthFee();
    }
    /**
     * <code>int32 marketMonthFee = 8;</code>
     * @param value The marketMonthFee to set.
     * @return This builder for chaining.
     */
    public Builder setMarketMonthFee(int value) {
      copyOnWrite();
      instance.setMarketMonthFee(value);
      return this;
    }
    /**
     * <code>int32 marketMonthFee = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketMonthFee() {
      copyOnWrite();
      instance.clearMarketMonthFee();
      return this;
    }

    /**
     * <code>string nonstandardRuleDesc = 9;</code>
     * @return The nonstandardRuleDesc.
     */
    @java.lang.Override
    public String getNonstandardRuleDesc() {
      return instance.getNonstandardRuleDesc();
    }
    /**
     * <code>string nonstandardRuleDesc = 9;</code>
     * @return The bytes for nonstandardRuleDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonstandardRuleDescBytes() {
      return instance.getNonstandardRuleDescBytes();
    }
    /**
     * <code>string nonstandardRuleDesc = 9;</code>
     * @param value The nonstandardRuleDesc to set.
     * @return This builder for chaining.
     */
    public Builder setNonstandardRuleDesc(
        String value) {
      copyOnWrite();
      instance.setNonstandardRuleDesc(value);
      return this;
    }
    /**
     * <code>string nonstandardRuleDesc = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonstandardRuleDesc() {
      copyOnWrite();
      instance.clearNonstandardRuleDesc();
      return this;
    }
    /**
     * <code>string nonstandardRuleDesc = 9;</code>
     * @param value The bytes for nonstandardRuleDesc to set.
     * @return This builder for chaining.
     */
    public Builder setNonstandardRuleDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonstandardRuleDescBytes(value);
      return this;
    }

    /**
     * <code>string scope = 10;</code>
     * @return The scope.
     */
    @java.lang.Override
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <code>string scope = 10;</code>
     * @return The bytes for scope.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>string scope = 10;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <code>string scope = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>string scope = 10;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>int32 settlementRuleType = 11;</code>
     * @return The settlementRuleType.
     */
    @java.lang.Override
    public int getSettlementRuleType() {
      return instance.getSettlementRuleType();
    }
    /**
     * <code>int32 settlementRuleType = 11;</code>
     * @param value The settlementRuleType to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementRuleType(int value) {
      copyOnWrite();
      instance.setSettlementRuleType(value);
      return this;
    }
    /**
     * <code>int32 settlementRuleType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettlementRuleType() {
      copyOnWrite();
      instance.clearSettlementRuleType();
      return this;
    }

    /**
     * <code>int32 isOfficialSeal = 12;</code>
     * @return The isOfficialSeal.
     */
    @java.lang.Override
    public int getIsOfficialSeal() {
      return instance.getIsOfficialSeal();
    }
    /**
     * <code>int32 isOfficialSeal = 12;</code>
     * @param value The isOfficialSeal to set.
     * @return This builder for chaining.
     */
    public Builder setIsOfficialSeal(int value) {
      copyOnWrite();
      instance.setIsOfficialSeal(value);
      return this;
    }
    /**
     * <code>int32 isOfficialSeal = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOfficialSeal() {
      copyOnWrite();
      instance.clearIsOfficialSeal();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmJobNodeFeeSettlementParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "electricityFeeType_",
            "electricityMonthFee_",
            "goodsFeeRemark_",
            "isNodeFee_",
            "kilowattHourFee_",
            "marketFeeMode_",
            "marketFeeType_",
            "marketMonthFee_",
            "nonstandardRuleDesc_",
            "scope_",
            "settlementRuleType_",
            "isOfficialSeal_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0208\n\u0208" +
              "\u000b\u0004\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CrmJobNodeFeeSettlementParam> parser = PARSER;
        if (parser == null) {
          synchronized (CrmJobNodeFeeSettlementParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrmJobNodeFeeSettlementParam>(DEFAULT_INSTANCE);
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


  private static final CrmJobNodeFeeSettlementParam DEFAULT_INSTANCE;
  static {
    CrmJobNodeFeeSettlementParam defaultInstance = new CrmJobNodeFeeSettlementParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CrmJobNodeFeeSettlementParam.class, defaultInstance);
  }

  public static CrmJobNodeFeeSettlementParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CrmJobNodeFeeSettlementParam> PARSER;

  public static com.google.protobuf.Parser<CrmJobNodeFeeSettlementParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
