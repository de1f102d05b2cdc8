package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public  final class CrmMachineTypeInterestRateGetMachineTypeInterestRateData extends
    GeneratedMessageLite<CrmMachineTypeInterestRateGetMachineTypeInterestRateData,
        CrmMachineTypeInterestRateGetMachineTypeInterestRateData.Builder> implements
    CrmMachineTypeInterestRateGetMachineTypeInterestRateDataOrBuilder {
  private CrmMachineTypeInterestRateGetMachineTypeInterestRateData() {
    machineNameCrm_ = "";
    machineNameVms_ = "";
  }
  public static final int ANNUALINTERESTRATE_FIELD_NUMBER = 1;
  private int annualInterestRate_;
  /**
   * <code>int32 annualInterestRate = 1;</code>
   * @return The annualInterestRate.
   */
  @Override
  public int getAnnualInterestRate() {
    return annualInterestRate_;
  }
  /**
   * <code>int32 annualInterestRate = 1;</code>
   * @param value The annualInterestRate to set.
   */
  private void setAnnualInterestRate(int value) {
    
    annualInterestRate_ = value;
  }
  /**
   * <code>int32 annualInterestRate = 1;</code>
   */
  private void clearAnnualInterestRate() {
    
    annualInterestRate_ = 0;
  }

  public static final int BUSINESSTYPE_FIELD_NUMBER = 2;
  private int businessType_;
  /**
   * <code>int32 businessType = 2;</code>
   * @return The businessType.
   */
  @Override
  public int getBusinessType() {
    return businessType_;
  }
  /**
   * <code>int32 businessType = 2;</code>
   * @param value The businessType to set.
   */
  private void setBusinessType(int value) {
    
    businessType_ = value;
  }
  /**
   * <code>int32 businessType = 2;</code>
   */
  private void clearBusinessType() {
    
    businessType_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 3;
  private int id_;
  /**
   * <code>int32 id = 3;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 3;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 3;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int ISINSTALLMENT_FIELD_NUMBER = 4;
  private boolean isInstallment_;
  /**
   * <code>bool isInstallment = 4;</code>
   * @return The isInstallment.
   */
  @Override
  public boolean getIsInstallment() {
    return isInstallment_;
  }
  /**
   * <code>bool isInstallment = 4;</code>
   * @param value The isInstallment to set.
   */
  private void setIsInstallment(boolean value) {
    
    isInstallment_ = value;
  }
  /**
   * <code>bool isInstallment = 4;</code>
   */
  private void clearIsInstallment() {
    
    isInstallment_ = false;
  }

  public static final int MACHINENAMECRM_FIELD_NUMBER = 5;
  private String machineNameCrm_;
  /**
   * <code>string machineNameCrm = 5;</code>
   * @return The machineNameCrm.
   */
  @Override
  public String getMachineNameCrm() {
    return machineNameCrm_;
  }
  /**
   * <code>string machineNameCrm = 5;</code>
   * @return The bytes for machineNameCrm.
   */
  @Override
  public ByteString
      getMachineNameCrmBytes() {
    return ByteString.copyFromUtf8(machineNameCrm_);
  }
  /**
   * <code>string machineNameCrm = 5;</code>
   * @param value The machineNameCrm to set.
   */
  private void setMachineNameCrm(
      String value) {
    value.getClass();
  
    machineNameCrm_ = value;
  }
  /**
   * <code>string machineNameCrm = 5;</code>
   */
  private void clearMachineNameCrm() {
    
    machineNameCrm_ = getDefaultInstance().getMachineNameCrm();
  }
  /**
   * <code>string machineNameCrm = 5;</code>
   * @param value The bytes for machineNameCrm to set.
   */
  private void setMachineNameCrmBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    machineNameCrm_ = value.toStringUtf8();
    
  }

  public static final int MACHINENAMEVMS_FIELD_NUMBER = 6;
  private String machineNameVms_;
  /**
   * <code>string machineNameVms = 6;</code>
   * @return The machineNameVms.
   */
  @Override
  public String getMachineNameVms() {
    return machineNameVms_;
  }
  /**
   * <code>string machineNameVms = 6;</code>
   * @return The bytes for machineNameVms.
   */
  @Override
  public ByteString
      getMachineNameVmsBytes() {
    return ByteString.copyFromUtf8(machineNameVms_);
  }
  /**
   * <code>string machineNameVms = 6;</code>
   * @param value The machineNameVms to set.
   */
  private void setMachineNameVms(
      String value) {
    value.getClass();
  
    machineNameVms_ = value;
  }
  /**
   * <code>string machineNameVms = 6;</code>
   */
  private void clearMachineNameVms() {
    
    machineNameVms_ = getDefaultInstance().getMachineNameVms();
  }
  /**
   * <code>string machineNameVms = 6;</code>
   * @param value The bytes for machineNameVms to set.
   */
  private void setMachineNameVmsBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    machineNameVms_ = value.toStringUtf8();
    
  }

  public static final int MACHINETYPE_FIELD_NUMBER = 7;
  private int machineType_;
  /**
   * <code>int32 machineType = 7;</code>
   * @return The machineType.
   */
  @Override
  public int getMachineType() {
    return machineType_;
  }
  /**
   * <code>int32 machineType = 7;</code>
   * @param value The machineType to set.
   */
  private void setMachineType(int value) {
    
    machineType_ = value;
  }
  /**
   * <code>int32 machineType = 7;</code>
   */
  private void clearMachineType() {
    
    machineType_ = 0;
  }

  public static final int MACHINETYPEVMS_FIELD_NUMBER = 8;
  private int machineTypeVms_;
  /**
   * <code>int32 machineTypeVms = 8;</code>
   * @return The machineTypeVms.
   */
  @Override
  public int getMachineTypeVms() {
    return machineTypeVms_;
  }
  /**
   * <code>int32 machineTypeVms = 8;</code>
   * @param value The machineTypeVms to set.
   */
  private void setMachineTypeVms(int value) {
    
    machineTypeVms_ = value;
  }
  /**
   * <code>int32 machineTypeVms = 8;</code>
   */
  private void clearMachineTypeVms() {
    
    machineTypeVms_ = 0;
  }

  public static final int RENTAMOUNT_FIELD_NUMBER = 9;
  private int rentAmount_;
  /**
   * <code>int32 rentAmount = 9;</code>
   * @return The rentAmount.
   */
  @Override
  public int getRentAmount() {
    return rentAmount_;
  }
  /**
   * <code>int32 rentAmount = 9;</code>
   * @param value The rentAmount to set.
   */
  private void setRentAmount(int value) {
    
    rentAmount_ = value;
  }
  /**
   * <code>int32 rentAmount = 9;</code>
   */
  private void clearRentAmount() {
    
    rentAmount_ = 0;
  }

  public static final int UNITPRICE_FIELD_NUMBER = 10;
  private int unitPrice_;
  /**
   * <code>int32 unitPrice = 10;</code>
   * @return The unitPrice.
   */
  @Override
  public int getUnitPrice() {
    return unitPrice_;
  }
  /**
   * <code>int32 unitPrice = 10;</code>
   * @param value The unitPrice to set.
   */
  private void setUnitPrice(int value) {
    
    unitPrice_ = value;
  }
  /**
   * <code>int32 unitPrice = 10;</code>
   */
  private void clearUnitPrice() {
    
    unitPrice_ = 0;
  }

  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmMachineTypeInterestRateGetMachineTypeInterestRateData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmMachineTypeInterestRateGetMachineTypeInterestRateData, Builder>
      implements
      CrmMachineTypeInterestRateGetMachineTypeInterestRateDataOrBuilder {
    // Construct using CrmMachineTypeInterestRateGetMachineTypeInterestRateData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 annualInterestRate = 1;</code>
     * @return The annualInterestRate.
     */
    @Override
    public int getAnnualInterestRate() {
      return instance.getAnnualInterestRate();
    }
    /**
     * <code>int32 annualInterestRate = 1;</code>
     * @param value The annualInterestRate to set.
     * @return This builder for chaining.
     */
    public Builder setAnnualInterestRate(int value) {
      copyOnWrite();
      instance.setAnnualInterestRate(value);
      return this;
    }
    /**
     * <code>int32 annualInterestRate = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnnualInterestRate() {
      copyOnWrite();
      instance.clearAnnualInterestRate();
      return this;
    }

    /**
     * <code>int32 businessType = 2;</code>
     * @return The businessType.
     */
    @Override
    public int getBusinessType() {
      return instance.getBusinessType();
    }
    /**
     * <code>int32 businessType = 2;</code>
     * @param value The businessType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessType(int value) {
      copyOnWrite();
      instance.setBusinessType(value);
      return this;
    }
    /**
     * <code>int32 businessType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBusinessType() {
      copyOnWrite();
      instance.clearBusinessType();
      return this;
    }

    /**
     * <code>int32 id = 3;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>bool isInstallment = 4;</code>
     * @return The isInstallment.
     */
    @Override
    public boolean getIsInstallment() {
      return instance.getIsInstallment();
    }
    /**
     * <code>bool isInstallment = 4;</code>
     * @param value The isInstallment to set.
     * @return This builder for chaining.
     */
    public Builder setIsInstallment(boolean value) {
      copyOnWrite();
      instance.setIsInstallment(value);
      return this;
    }
    /**
     * <code>bool isInstallment = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsInstallment() {
      copyOnWrite();
      instance.clearIsInstallment();
      return this;
    }

    /**
     * <code>string machineNameCrm = 5;</code>
     * @return The machineNameCrm.
     */
    @Override
    public String getMachineNameCrm() {
      return instance.getMachineNameCrm();
    }
    /**
     * <code>string machineNameCrm = 5;</code>
     * @return The bytes for machineNameCrm.
     */
    @Override
    public ByteString
        getMachineNameCrmBytes() {
      return instance.getMachineNameCrmBytes();
    }
    /**
     * <code>string machineNameCrm = 5;</code>
     * @param value The machineNameCrm to set.
     * @return This builder for chaining.
     */
    public Builder setMachineNameCrm(
        String value) {
      copyOnWrite();
      instance.setMachineNameCrm(value);
      return this;
    }
    /**
     * <code>string machineNameCrm = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineNameCrm() {
      copyOnWrite();
      instance.clearMachineNameCrm();
      return this;
    }
    /**
     * <code>string machineNameCrm = 5;</code>
     * @param value The bytes for machineNameCrm to set.
     * @return This builder for chaining.
     */
    public Builder setMachineNameCrmBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMachineNameCrmBytes(value);
      return this;
    }

    /**
     * <code>string machineNameVms = 6;</code>
     * @return The machineNameVms.
     */
    @Override
    public String getMachineNameVms() {
      return instance.getMachineNameVms();
    }
    /**
     * <code>string machineNameVms = 6;</code>
     * @return The bytes for machineNameVms.
     */
    @Override
    public ByteString
        getMachineNameVmsBytes() {
      return instance.getMachineNameVmsBytes();
    }
    /**
     * <code>string machineNameVms = 6;</code>
     * @param value The machineNameVms to set.
     * @return This builder for chaining.
     */
    public Builder setMachineNameVms(
        String value) {
      copyOnWrite();
      instance.setMachineNameVms(value);
      return this;
    }
    /**
     * <code>string machineNameVms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineNameVms() {
      copyOnWrite();
      instance.clearMachineNameVms();
      return this;
    }
    /**
     * <code>string machineNameVms = 6;</code>
     * @param value The bytes for machineNameVms to set.
     * @return This builder for chaining.
     */
    public Builder setMachineNameVmsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMachineNameVmsBytes(value);
      return this;
    }

    /**
     * <code>int32 machineType = 7;</code>
     * @return The machineType.
     */
    @Override
    public int getMachineType() {
      return instance.getMachineType();
    }
    /**
     * <code>int32 machineType = 7;</code>
     * @param value The machineType to set.
     * @return This builder for chaining.
     */
    public Builder setMachineType(int value) {
      copyOnWrite();
      instance.setMachineType(value);
      return this;
    }
    /**
     * <code>int32 machineType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineType() {
      copyOnWrite();
      instance.clearMachineType();
      return this;
    }

    /**
     * <code>int32 machineTypeVms = 8;</code>
     * @return The machineTypeVms.
     */
    @Override
    public int getMachineTypeVms() {
      return instance.getMachineTypeVms();
    }
    /**
     * <code>int32 machineTypeVms = 8;</code>
     * @param value The machineTypeVms to set.
     * @return This builder for chaining.
     */
    public Builder setMachineTypeVms(int value) {
      copyOnWrite();
      instance.setMachineTypeVms(value);
      return this;
    }
    /**
     * <code>int32 machineTypeVms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineTypeVms() {
      copyOnWrite();
      instance.clearMachineTypeVms();
      return this;
    }

    /**
     * <code>int32 rentAmount = 9;</code>
     * @return The rentAmount.
     */
    @Override
    public int getRentAmount() {
      return instance.getRentAmount();
    }
    /**
     * <code>int32 rentAmount = 9;</code>
     * @param value The rentAmount to set.
     * @return This builder for chaining.
     */
    public Builder setRentAmount(int value) {
      copyOnWrite();
      instance.setRentAmount(value);
      return this;
    }
    /**
     * <code>int32 rentAmount = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRentAmount() {
      copyOnWrite();
      instance.clearRentAmount();
      return this;
    }

    /**
     * <code>int32 unitPrice = 10;</code>
     * @return The unitPrice.
     */
    @Override
    public int getUnitPrice() {
      return instance.getUnitPrice();
    }
    /**
     * <code>int32 unitPrice = 10;</code>
     * @param value The unitPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUnitPrice(int value) {
      copyOnWrite();
      instance.setUnitPrice(value);
      return this;
    }
    /**
     * <code>int32 unitPrice = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnitPrice() {
      copyOnWrite();
      instance.clearUnitPrice();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CrmMachineTypeInterestRateGetMachineTypeInterestRateData();
      }
      case NEW_BUILDER: {
        return new Builder(); 
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "annualInterestRate_",
            "businessType_",
            "id_",
            "isInstallment_",
            "machineNameCrm_",
            "machineNameVms_",
            "machineType_",
            "machineTypeVms_",
            "rentAmount_",
            "unitPrice_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0007\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmMachineTypeInterestRateGetMachineTypeInterestRateData> parser = PARSER;
        if (parser == null) {
          synchronized (CrmMachineTypeInterestRateGetMachineTypeInterestRateData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<CrmMachineTypeInterestRateGetMachineTypeInterestRateData>(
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


  private static final CrmMachineTypeInterestRateGetMachineTypeInterestRateData DEFAULT_INSTANCE;
  static {
    CrmMachineTypeInterestRateGetMachineTypeInterestRateData defaultInstance = new CrmMachineTypeInterestRateGetMachineTypeInterestRateData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrmMachineTypeInterestRateGetMachineTypeInterestRateData.class, defaultInstance);
  }

  public static CrmMachineTypeInterestRateGetMachineTypeInterestRateData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmMachineTypeInterestRateGetMachineTypeInterestRateData> PARSER;

}
