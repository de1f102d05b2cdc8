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

public final class CrmContractEntryPointFeeNodeFee extends
    GeneratedMessageLite<CrmContractEntryPointFeeNodeFee, CrmContractEntryPointFeeNodeFee.Builder> implements
    CrmContractEntryPointFeeNodeFeeOrBuilder {
  private CrmContractEntryPointFeeNodeFee() {
  }
  public static final int CREATOR_FIELD_NUMBER = 1;
  private String creator_ = "";
  /**
   * <code>string creator = 1;</code>
   * @return The creator.
   */
  @Override
  public String getCreator() {
    return creator_;
  }
  /**
   * <code>string creator = 1;</code>
   * @return The bytes for creator.
   */
  @Override
  public ByteString
      getCreatorBytes() {
    return ByteString.copyFromUtf8(creator_);
  }
  /**
   * <code>string creator = 1;</code>
   * @param value The creator to set.
   */
  private void setCreator(
      String value) {
    value.getClass();
  creator_ = value;
  }
  /**
   * <code>string creator = 1;</code>
   */
  private void clearCreator() {
    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * <code>string creator = 1;</code>
   * @param value The bytes for creator to set.
   */
  private void setCreatorBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    creator_ = value.toStringUtf8();

  }

  public static final int CREATORNAME_FIELD_NUMBER = 2;
  private String creatorName_ = "";
  /**
   * <code>string creatorName = 2;</code>
   * @return The creatorName.
   */
  @Override
  public String getCreatorName() {
    return creatorName_;
  }
  /**
   * <code>string creatorName = 2;</code>
   * @return The bytes for creatorName.
   */
  @Override
  public ByteString
      getCreatorNameBytes() {
    return ByteString.copyFromUtf8(creatorName_);
  }
  /**
   * <code>string creatorName = 2;</code>
   * @param value The creatorName to set.
   */
  private void setCreatorName(
      String value) {
    value.getClass();
  creatorName_ = value;
  }
  /**
   * <code>string creatorName = 2;</code>
   */
  private void clearCreatorName() {
    creatorName_ = getDefaultInstance().getCreatorName();
  }
  /**
   * <code>string creatorName = 2;</code>
   * @param value The bytes for creatorName to set.
   */
  private void setCreatorNameBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    creatorName_ = value.toStringUtf8();

  }

  public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 3;
  private int customerContractId_;
  /**
   * <code>int32 customerContractId = 3;</code>
   * @return The customerContractId.
   */
  @Override
  public int getCustomerContractId() {
    return customerContractId_;
  }
  /**
   * <code>int32 customerContractId = 3;</code>
   * @param value The customerContractId to set.
   */
  private void setCustomerContractId(int value) {

    customerContractId_ = value;
  }
  /**
   * <code>int32 customerContractId = 3;</code>
   */
  private void clearCustomerContractId() {

    customerContractId_ = 0;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 4;
  private int customerId_;
  /**
   * <code>int32 customerId = 4;</code>
   * @return The customerId.
   */
  @Override
  public int getCustomerId() {
    return customerId_;
  }
  /**
   * <code>int32 customerId = 4;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(int value) {

    customerId_ = value;
  }
  /**
   * <code>int32 customerId = 4;</code>
   */
  private void clearCustomerId() {

    customerId_ = 0;
  }

  public static final int ELECTRICITYFEETYPE_FIELD_NUMBER = 5;
  private int electricityFeeType_;
  /**
   * <code>int32 electricityFeeType = 5;</code>
   * @return The electricityFeeType.
   */
  @Override
  public int getElectricityFeeType() {
    return electricityFeeType_;
  }
  /**
   * <code>int32 electricityFeeType = 5;</code>
   * @param value The electricityFeeType to set.
   */
  private void setElectricityFeeType(int value) {

    electricityFeeType_ = value;
  }
  /**
   * <code>int32 electricityFeeType = 5;</code>
   */
  private void clearElectricityFeeType() {

    electricityFeeType_ = 0;
  }

  public static final int ELECTRICITYMONTHFEE_FIELD_NUMBER = 6;
  private int electricityMonthFee_;
  /**
   * <code>int32 electricityMonthFee = 6;</code>
   * @return The electricityMonthFee.
   */
  @Override
  public int getElectricityMonthFee() {
    return electricityMonthFee_;
  }
  /**
   * <code>int32 electricityMonthFee = 6;</code>
   * @param value The electricityMonthFee to set.
   */
  private void setElectricityMonthFee(int value) {

    electricityMonthFee_ = value;
  }
  /**
   * <code>int32 electricityMonthFee = 6;</code>
   */
  private void clearElectricityMonthFee() {

    electricityMonthFee_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 7;
  private int id_;
  /**
   * <code>int32 id = 7;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 7;</code>
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 7;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int ISNODEFEE_FIELD_NUMBER = 8;
  private int isNodeFee_;
  /**
   * <code>int32 isNodeFee = 8;</code>
   * @return The isNodeFee.
   */
  @Override
  public int getIsNodeFee() {
    return isNodeFee_;
  }
  /**
   * <code>int32 isNodeFee = 8;</code>
   * @param value The isNodeFee to set.
   */
  private void setIsNodeFee(int value) {

    isNodeFee_ = value;
  }
  /**
   * <code>int32 isNodeFee = 8;</code>
   */
  private void clearIsNodeFee() {

    isNodeFee_ = 0;
  }

  public static final int KILOWATTHOURFEE_FIELD_NUMBER = 9;
  private int kilowattHourFee_;
  /**
   * <code>int32 kilowattHourFee = 9;</code>
   * @return The kilowattHourFee.
   */
  @Override
  public int getKilowattHourFee() {
    return kilowattHourFee_;
  }
  /**
   * <code>int32 kilowattHourFee = 9;</code>
   * @param value The kilowattHourFee to set.
   */
  private void setKilowattHourFee(int value) {

    kilowattHourFee_ = value;
  }
  /**
   * <code>int32 kilowattHourFee = 9;</code>
   */
  private void clearKilowattHourFee() {

    kilowattHourFee_ = 0;
  }

  public static final int MARKETFEETYPE_FIELD_NUMBER = 10;
  private int marketFeeType_;
  /**
   * <code>int32 marketFeeType = 10;</code>
   * @return The marketFeeType.
   */
  @Override
  public int getMarketFeeType() {
    return marketFeeType_;
  }
  /**
   * <code>int32 marketFeeType = 10;</code>
   * @param value The marketFeeType to set.
   */
  private void setMarketFeeType(int value) {

    marketFeeType_ = value;
  }
  /**
   * <code>int32 marketFeeType = 10;</code>
   */
  private void clearMarketFeeType() {

    marketFeeType_ = 0;
  }

  public static final int NONSTANDARDRULEDESC_FIELD_NUMBER = 11;
  private String nonstandardRuleDesc_ = "";
  /**
   * <code>string nonstandardRuleDesc = 11;</code>
   * @return The nonstandardRuleDesc.
   */
  @Override
  public String getNonstandardRuleDesc() {
    return nonstandardRuleDesc_;
  }
  /**
   * <code>string nonstandardRuleDesc = 11;</code>
   * @return The bytes for nonstandardRuleDesc.
   */
  @Override
  public ByteString
      getNonstandardRuleDescBytes() {
    return ByteString.copyFromUtf8(nonstandardRuleDesc_);
  }
  /**
   * <code>string nonstandardRuleDesc = 11;</code>
   * @param value The nonstandardRuleDesc to set.
   */
  private void setNonstandardRuleDesc(
      String value) {
    value.getClass();
  nonstandardRuleDesc_ = value;
  }
  /**
   * <code>string nonstandardRuleDesc = 11;</code>
   */
  private void clearNonstandardRuleDesc() {
    nonstandardRuleDesc_ = getDefaultInstance().getNonstandardRuleDesc();
  }
  /**
   * <code>string nonstandardRuleDesc = 11;</code>
   * @param value The bytes for nonstandardRuleDesc to set.
   */
  private void setNonstandardRuleDescBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nonstandardRuleDesc_ = value.toStringUtf8();

  }

  public static final int SCOPE_FIELD_NUMBER = 12;
  private String scope_ = "";
  /**
   * <code>string scope = 12;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    return scope_;
  }
  /**
   * <code>string scope = 12;</code>
   * @return The bytes for scope.
   */
  @Override
  public ByteString
      getScopeBytes() {
    return ByteString.copyFromUtf8(scope_);
  }
  /**
   * <code>string scope = 12;</code>
   * @param value The scope to set.
   */
  private void setScope(
      String value) {
    value.getClass();
  scope_ = value;
  }
  /**
   * <code>string scope = 12;</code>
   */
  private void clearScope() {
    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <code>string scope = 12;</code>
   * @param value The bytes for scope to set.
   */
  private void setScopeBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    scope_ = value.toStringUtf8();

  }

  public static final int SETTLEMENTRULETYPE_FIELD_NUMBER = 13;
  private int settlementRuleType_;
  /**
   * <code>int32 settlementRuleType = 13;</code>
   * @return The settlementRuleType.
   */
  @Override
  public int getSettlementRuleType() {
    return settlementRuleType_;
  }
  /**
   * <code>int32 settlementRuleType = 13;</code>
   * @param value The settlementRuleType to set.
   */
  private void setSettlementRuleType(int value) {

    settlementRuleType_ = value;
  }
  /**
   * <code>int32 settlementRuleType = 13;</code>
   */
  private void clearSettlementRuleType() {

    settlementRuleType_ = 0;
  }

  public static final int UPDATOR_FIELD_NUMBER = 14;
  private String updator_ = "";
  /**
   * <code>string updator = 14;</code>
   * @return The updator.
   */
  @Override
  public String getUpdator() {
    return updator_;
  }
  /**
   * <code>string updator = 14;</code>
   * @return The bytes for updator.
   */
  @Override
  public ByteString
      getUpdatorBytes() {
    return ByteString.copyFromUtf8(updator_);
  }
  /**
   * <code>string updator = 14;</code>
   * @param value The updator to set.
   */
  private void setUpdator(
      String value) {
    value.getClass();
  updator_ = value;
  }
  /**
   * <code>string updator = 14;</code>
   */
  private void clearUpdator() {
    updator_ = getDefaultInstance().getUpdator();
  }
  /**
   * <code>string updator = 14;</code>
   * @param value The bytes for updator to set.
   */
  private void setUpdatorBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    updator_ = value.toStringUtf8();

  }

  public static final int UPDATORNAME_FIELD_NUMBER = 15;
  private String updatorName_ = "";
  /**
   * <code>string updatorName = 15;</code>
   * @return The updatorName.
   */
  @Override
  public String getUpdatorName() {
    return updatorName_;
  }
  /**
   * <code>string updatorName = 15;</code>
   * @return The bytes for updatorName.
   */
  @Override
  public ByteString
      getUpdatorNameBytes() {
    return ByteString.copyFromUtf8(updatorName_);
  }
  /**
   * <code>string updatorName = 15;</code>
   * @param value The updatorName to set.
   */
  private void setUpdatorName(
      String value) {
    value.getClass();
  updatorName_ = value;
  }
  /**
   * <code>string updatorName = 15;</code>
   */
  private void clearUpdatorName() {
    updatorName_ = getDefaultInstance().getUpdatorName();
  }
  /**
   * <code>string updatorName = 15;</code>
   * @param value The bytes for updatorName to set.
   */
  private void setUpdatorNameBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    updatorName_ = value.toStringUtf8();

  }

  public static final int GOODSFEEREMARK_FIELD_NUMBER = 16;
  private String goodsFeeRemark_ = "";
  /**
   * <code>string goodsFeeRemark = 16;</code>
   * @return The goodsFeeRemark.
   */
  @Override
  public String getGoodsFeeRemark() {
    return goodsFeeRemark_;
  }
  /**
   * <code>string goodsFeeRemark = 16;</code>
   * @return The bytes for goodsFeeRemark.
   */
  @Override
  public ByteString
      getGoodsFeeRemarkBytes() {
    return ByteString.copyFromUtf8(goodsFeeRemark_);
  }
  /**
   * <code>string goodsFeeRemark = 16;</code>
   * @param value The goodsFeeRemark to set.
   */
  private void setGoodsFeeRemark(
      String value) {
    value.getClass();
  goodsFeeRemark_ = value;
  }
  /**
   * <code>string goodsFeeRemark = 16;</code>
   */
  private void clearGoodsFeeRemark() {
    goodsFeeRemark_ = getDefaultInstance().getGoodsFeeRemark();
  }
  /**
   * <code>string goodsFeeRemark = 16;</code>
   * @param value The bytes for goodsFeeRemark to set.
   */
  private void setGoodsFeeRemarkBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    goodsFeeRemark_ = value.toStringUtf8();

  }

  public static final int MARKETFEEMODE_FIELD_NUMBER = 17;
  private int marketFeeMode_;
  /**
   * <code>int32 marketFeeMode = 17;</code>
   * @return The marketFeeMode.
   */
  @Override
  public int getMarketFeeMode() {
    return marketFeeMode_;
  }
  /**
   * <code>int32 marketFeeMode = 17;</code>
   * @param value The marketFeeMode to set.
   */
  private void setMarketFeeMode(int value) {

    marketFeeMode_ = value;
  }
  /**
   * <code>int32 marketFeeMode = 17;</code>
   */
  private void clearMarketFeeMode() {

    marketFeeMode_ = 0;
  }

  public static final int MARKETMONTHFEE_FIELD_NUMBER = 18;
  private int marketMonthFee_;
  /**
   * <code>int32 marketMonthFee = 18;</code>
   * @return The marketMonthFee.
   */
  @Override
  public int getMarketMonthFee() {
    return marketMonthFee_;
  }
  /**
   * <code>int32 marketMonthFee = 18;</code>
   * @param value The marketMonthFee to set.
   */
  private void setMarketMonthFee(int value) {

    marketMonthFee_ = value;
  }
  /**
   * <code>int32 marketMonthFee = 18;</code>
   */
  private void clearMarketMonthFee() {

    marketMonthFee_ = 0;
  }

  public static CrmContractEntryPointFeeNodeFee parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmContractEntryPointFeeNodeFee parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmContractEntryPointFeeNodeFee parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmContractEntryPointFeeNodeFee parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmContractEntryPointFeeNodeFee prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmContractEntryPointFeeNodeFee, Builder> implements
      CrmContractEntryPointFeeNodeFeeOrBuilder {
    // Construct using com.miribex.ucloud.data.CrmContractEntryPointFeeNodeFee.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string creator = 1;</code>
     * @return The creator.
     */
    @Override
    public String getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>string creator = 1;</code>
     * @return The bytes for creator.
     */
    @Override
    public ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <code>string creator = 1;</code>
     * @param value The creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreator(
        String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * <code>string creator = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * <code>string creator = 1;</code>
     * @param value The bytes for creator to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <code>string creatorName = 2;</code>
     * @return The creatorName.
     */
    @Override
    public String getCreatorName() {
      return instance.getCreatorName();
    }
    /**
     * <code>string creatorName = 2;</code>
     * @return The bytes for creatorName.
     */
    @Override
    public ByteString
        getCreatorNameBytes() {
      return instance.getCreatorNameBytes();
    }
    /**
     * <code>string creatorName = 2;</code>
     * @param value The creatorName to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorName(
        String value) {
      copyOnWrite();
      instance.setCreatorName(value);
      return this;
    }
    /**
     * <code>string creatorName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatorName() {
      copyOnWrite();
      instance.clearCreatorName();
      return this;
    }
    /**
     * <code>string creatorName = 2;</code>
     * @param value The bytes for creatorName to set.
     * @return This builder for chaining.
     */
    public Builder setCreatorNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatorNameBytes(value);
      return this;
    }

    /**
     * <code>int32 customerContractId = 3;</code>
     * @return The customerContractId.
     */
    @Override
    public int getCustomerContractId() {
      return instance.getCustomerContractId();
    }
    /**
     * <code>int32 customerContractId = 3;</code>
     * @param value The customerContractId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerContractId(int value) {
      copyOnWrite();
      instance.setCustomerContractId(value);
      return this;
    }
    /**
     * <code>int32 customerContractId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerContractId() {
      copyOnWrite();
      instance.clearCustomerContractId();
      return this;
    }

    /**
     * <code>int32 customerId = 4;</code>
     * @return The customerId.
     */
    @Override
    public int getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>int32 customerId = 4;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>int32 customerId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * <code>int32 electricityFeeType = 5;</code>
     * @return The electricityFeeType.
     */
    @Override
    public int getElectricityFeeType() {
      return instance.getElectricityFeeType();
    }
    /**
     * <code>int32 electricityFeeType = 5;</code>
     * @param value The electricityFeeType to set.
     * @return This builder for chaining.
     */
    public Builder setElectricityFeeType(int value) {
      copyOnWrite();
      instance.setElectricityFeeType(value);
      return this;
    }
    /**
     * <code>int32 electricityFeeType = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearElectricityFeeType() {
      copyOnWrite();
      instance.clearElectricityFeeType();
      return this;
    }

    /**
     * <code>int32 electricityMonthFee = 6;</code>
     * @return The electricityMonthFee.
     */
    @Override
    public int getElectricityMonthFee() {
      return instance.getElectricityMonthFee();
    }
    /**
     * <code>int32 electricityMonthFee = 6;</code>
     * @param value The electricityMonthFee to set.
     * @return This builder for chaining.
     */
    public Builder setElectricityMonthFee(int value) {
      copyOnWrite();
      instance.setElectricityMonthFee(value);
      return this;
    }
    /**
     * <code>int32 electricityMonthFee = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearElectricityMonthFee() {
      copyOnWrite();
      instance.clearElectricityMonthFee();
      return this;
    }

    /**
     * <code>int32 id = 7;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 7;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>int32 isNodeFee = 8;</code>
     * @return The isNodeFee.
     */
    @Override
    public int getIsNodeFee() {
      return instance.getIsNodeFee();
    }
    /**
     * <code>int32 isNodeFee = 8;</code>
     * @param value The isNodeFee to set.
     * @return This builder for chaining.
     */
    public Builder setIsNodeFee(int value) {
      copyOnWrite();
      instance.setIsNodeFee(value);
      return this;
    }
    /**
     * <code>int32 isNodeFee = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsNodeFee() {
      copyOnWrite();
      instance.clearIsNodeFee();
      return this;
    }

    /**
     * <code>int32 kilowattHourFee = 9;</code>
     * @return The kilowattHourFee.
     */
    @Override
    public int getKilowattHourFee() {
      return instance.getKilowattHourFee();
    }
    /**
     * <code>int32 kilowattHourFee = 9;</code>
     * @param value The kilowattHourFee to set.
     * @return This builder for chaining.
     */
    public Builder setKilowattHourFee(int value) {
      copyOnWrite();
      instance.setKilowattHourFee(value);
      return this;
    }
    /**
     * <code>int32 kilowattHourFee = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearKilowattHourFee() {
      copyOnWrite();
      instance.clearKilowattHourFee();
      return this;
    }

    /**
     * <code>int32 marketFeeType = 10;</code>
     * @return The marketFeeType.
     */
    @Override
    public int getMarketFeeType() {
      return instance.getMarketFeeType();
    }
    /**
     * <code>int32 marketFeeType = 10;</code>
     * @param value The marketFeeType to set.
     * @return This builder for chaining.
     */
    public Builder setMarketFeeType(int value) {
      copyOnWrite();
      instance.setMarketFeeType(value);
      return this;
    }
    /**
     * <code>int32 marketFeeType = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketFeeType() {
      copyOnWrite();
      instance.clearMarketFeeType();
      return this;
    }

    /**
     * <code>string nonstandardRuleDesc = 11;</code>
     * @return The nonstandardRuleDesc.
     */
    @Override
    public String getNonstandardRuleDesc() {
      return instance.getNonstandardRuleDesc();
    }
    /**
     * <code>string nonstandardRuleDesc = 11;</code>
     * @return The bytes for nonstandardRuleDesc.
     */
    @Override
    public ByteString
        getNonstandardRuleDescBytes() {
      return instance.getNonstandardRuleDescBytes();
    }
    /**
     * <code>string nonstandardRuleDesc = 11;</code>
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
     * <code>string nonstandardRuleDesc = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonstandardRuleDesc() {
      copyOnWrite();
      instance.clearNonstandardRuleDesc();
      return this;
    }
    /**
     * <code>string nonstandardRuleDesc = 11;</code>
     * @param value The bytes for nonstandardRuleDesc to set.
     * @return This builder for chaining.
     */
    public Builder setNonstandardRuleDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNonstandardRuleDescBytes(value);
      return this;
    }

    /**
     * <code>string scope = 12;</code>
     * @return The scope.
     */
    @Override
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <code>string scope = 12;</code>
     * @return The bytes for scope.
     */
    @Override
    public ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <code>string scope = 12;</code>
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
     * <code>string scope = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <code>string scope = 12;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <code>int32 settlementRuleType = 13;</code>
     * @return The settlementRuleType.
     */
    @Override
    public int getSettlementRuleType() {
      return instance.getSettlementRuleType();
    }
    /**
     * <code>int32 settlementRuleType = 13;</code>
     * @param value The settlementRuleType to set.
     * @return This builder for chaining.
     */
    public Builder setSettlementRuleType(int value) {
      copyOnWrite();
      instance.setSettlementRuleType(value);
      return this;
    }
    /**
     * <code>int32 settlementRuleType = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSettlementRuleType() {
      copyOnWrite();
      instance.clearSettlementRuleType();
      return this;
    }

    /**
     * <code>string updator = 14;</code>
     * @return The updator.
     */
    @Override
    public String getUpdator() {
      return instance.getUpdator();
    }
    /**
     * <code>string updator = 14;</code>
     * @return The bytes for updator.
     */
    @Override
    public ByteString
        getUpdatorBytes() {
      return instance.getUpdatorBytes();
    }
    /**
     * <code>string updator = 14;</code>
     * @param value The updator to set.
     * @return This builder for chaining.
     */
    public Builder setUpdator(
        String value) {
      copyOnWrite();
      instance.setUpdator(value);
      return this;
    }
    /**
     * <code>string updator = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdator() {
      copyOnWrite();
      instance.clearUpdator();
      return this;
    }
    /**
     * <code>string updator = 14;</code>
     * @param value The bytes for updator to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdatorBytes(value);
      return this;
    }

    /**
     * <code>string updatorName = 15;</code>
     * @return The updatorName.
     */
    @Override
    public String getUpdatorName() {
      return instance.getUpdatorName();
    }
    /**
     * <code>string updatorName = 15;</code>
     * @return The bytes for updatorName.
     */
    @Override
    public ByteString
        getUpdatorNameBytes() {
      return instance.getUpdatorNameBytes();
    }
    /**
     * <code>string updatorName = 15;</code>
     * @param value The updatorName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatorName(
        String value) {
      copyOnWrite();
      instance.setUpdatorName(value);
      return this;
    }
    /**
     * <code>string updatorName = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatorName() {
      copyOnWrite();
      instance.clearUpdatorName();
      return this;
    }
    /**
     * <code>string updatorName = 15;</code>
     * @param value The bytes for updatorName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatorNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUpdatorNameBytes(value);
      return this;
    }

    /**
     * <code>string goodsFeeRemark = 16;</code>
     * @return The goodsFeeRemark.
     */
    @Override
    public String getGoodsFeeRemark() {
      return instance.getGoodsFeeRemark();
    }
    /**
     * <code>string goodsFeeRemark = 16;</code>
     * @return The bytes for goodsFeeRemark.
     */
    @Override
    public ByteString
        getGoodsFeeRemarkBytes() {
      return instance.getGoodsFeeRemarkBytes();
    }
    /**
     * <code>string goodsFeeRemark = 16;</code>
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
     * <code>string goodsFeeRemark = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoodsFeeRemark() {
      copyOnWrite();
      instance.clearGoodsFeeRemark();
      return this;
    }
    /**
     * <code>string goodsFeeRemark = 16;</code>
     * @param value The bytes for goodsFeeRemark to set.
     * @return This builder for chaining.
     */
    public Builder setGoodsFeeRemarkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGoodsFeeRemarkBytes(value);
      return this;
    }

    /**
     * <code>int32 marketFeeMode = 17;</code>
     * @return The marketFeeMode.
     */
    @Override
    public int getMarketFeeMode() {
      return instance.getMarketFeeMode();
    }
    /**
     * <code>int32 marketFeeMode = 17;</code>
     * @param value The marketFeeMode to set.
     * @return This builder for chaining.
     */
    public Builder setMarketFeeMode(int value) {
      copyOnWrite();
      instance.setMarketFeeMode(value);
      return this;
    }
    /**
     * <code>int32 marketFeeMode = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketFeeMode() {
      copyOnWrite();
      instance.clearMarketFeeMode();
      return this;
    }

    /**
     * <code>int32 marketMonthFee = 18;</code>
     * @return The marketMonthFee.
     */
    @Override
    public int getMarketMonthFee() {
      return instance.getMarketMonthFee();
    }
    /**
     * <code>int32 marketMonthFee = 18;</code>
     * @param value The marketMonthFee to set.
     * @return This builder for chaining.
     */
    public Builder setMarketMonthFee(int value) {
      copyOnWrite();
      instance.setMarketMonthFee(value);
      return this;
    }
    /**
     * <code>int32 marketMonthFee = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketMonthFee() {
      copyOnWrite();
      instance.clearMarketMonthFee();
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
        return new CrmContractEntryPointFeeNodeFee();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "creator_",
            "creatorName_",
            "customerContractId_",
            "customerId_",
            "electricityFeeType_",
            "electricityMonthFee_",
            "id_",
            "isNodeFee_",
            "kilowattHourFee_",
            "marketFeeType_",
            "nonstandardRuleDesc_",
            "scope_",
            "settlementRuleType_",
            "updator_",
            "updatorName_",
            "goodsFeeRemark_",
            "marketFeeMode_",
            "marketMonthFee_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n"
              + "\u0004\u000b\u0208\f\u0208\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0004\u0012"
              + "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmContractEntryPointFeeNodeFee> parser = PARSER;
        if (parser == null) {
          synchronized (CrmContractEntryPointFeeNodeFee.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final CrmContractEntryPointFeeNodeFee DEFAULT_INSTANCE;
  static {
    CrmContractEntryPointFeeNodeFee defaultInstance = new CrmContractEntryPointFeeNodeFee();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrmContractEntryPointFeeNodeFee.class, defaultInstance);
  }

  public static CrmContractEntryPointFeeNodeFee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmContractEntryPointFeeNodeFee> PARSER;

  public static Parser<CrmContractEntryPointFeeNodeFee> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
