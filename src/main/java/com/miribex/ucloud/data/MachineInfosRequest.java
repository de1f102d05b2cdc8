package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class MachineInfosRequest extends
    GeneratedMessageLite<MachineInfosRequest, MachineInfosRequest.Builder> implements
    MachineInfosRequestOrBuilder {
  private MachineInfosRequest() {
    creator_ = "";
    creatorName_ = "";
    deliveryAddress_ = "";
    machineName_ = "";
    updator_ = "";
    updatorName_ = "";
  }
  public static final int CREATOR_FIELD_NUMBER = 1;
  private String creator_;
  /**
   * <code>string creator = 1;</code>
   * @return The creator.
   */
  @java.lang.Override
  public String getCreator() {
    return creator_;
  }
  /**
   * <code>string creator = 1;</code>
   * @return The bytes for creator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * <code>string creator = 1;</code>
   * @param value The creator to set.
   */
  private void setCreator(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    creator_ = value.toStringUtf8();
    
  }

  public static final int CREATORNAME_FIELD_NUMBER = 2;
  private String creatorName_;
  /**
   * <code>string creatorName = 2;</code>
   * @return The creatorName.
   */
  @java.lang.Override
  public String getCreatorName() {
    return creatorName_;
  }
  /**
   * <code>string creatorName = 2;</code>
   * @return The bytes for creatorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creatorName_);
  }
  /**
   * <code>string creatorName = 2;</code>
   * @param value The creatorName to set.
   */
  private void setCreatorName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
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
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    creatorName_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 3;
  private int customerContractId_;
  /**
   * <code>int32 customerContractId = 3;</code>
   * @return The customerContractId.
   */
  @java.lang.Override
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
  @java.lang.Override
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

  public static final int DELIVERYADDRESS_FIELD_NUMBER = 5;
  private String deliveryAddress_;
  /**
   * <code>string deliveryAddress = 5;</code>
   * @return The deliveryAddress.
   */
  @java.lang.Override
  public String getDeliveryAddress() {
    return deliveryAddress_;
  }
  /**
   * <code>string deliveryAddress = 5;</code>
   * @return The bytes for deliveryAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliveryAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deliveryAddress_);
  }
  /**
   * <code>string deliveryAddress = 5;</code>
   * @param value The deliveryAddress to set.
   */
  private void setDeliveryAddress(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    deliveryAddress_ = value;
  }
  /**
   * <code>string deliveryAddress = 5;</code>
   */
  private void clearDeliveryAddress() {
    
    deliveryAddress_ = getDefaultInstance().getDeliveryAddress();
  }
  /**
   * <code>string deliveryAddress = 5;</code>
   * @param value The bytes for deliveryAddress to set.
   */
  private void setDeliveryAddressBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    deliveryAddress_ = value.toStringUtf8();
    
  }

  public static final int ESTIMATEDSALEAMOUNT_FIELD_NUMBER = 6;
  private int estimatedSaleAmount_;
  /**
   * <code>int32 estimatedSaleAmount = 6;</code>
   * @return The estimatedSaleAmount.
   */
  @java.lang.Override
  public int getEstimatedSaleAmount() {
    return estimatedSaleAmount_;
  }
  /**
   * <code>int32 estimatedSaleAmount = 6;</code>
   * @param value The estimatedSaleAmount to set.
   */
  private void setEstimatedSaleAmount(int value) {
    
    estimatedSaleAmount_ = value;
  }
  /**
   * <code>int32 estimatedSaleAmount = 6;</code>
   */
  private void clearEstimatedSaleAmount() {
    
    estimatedSaleAmount_ = 0;
  }

  public static final int MACHINENAME_FIELD_NUMBER = 7;
  private String machineName_;
  /**
   * <code>string machineName = 7;</code>
   * @return The machineName.
   */
  @java.lang.Override
  public String getMachineName() {
    return machineName_;
  }
  /**
   * <code>string machineName = 7;</code>
   * @return The bytes for machineName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMachineNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(machineName_);
  }
  /**
   * <code>string machineName = 7;</code>
   * @param value The machineName to set.
   */
  private void setMachineName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    machineName_ = value;
  }
  /**
   * <code>string machineName = 7;</code>
   */
  private void clearMachineName() {
    
    machineName_ = getDefaultInstance().getMachineName();
  }
  /**
   * <code>string machineName = 7;</code>
   * @param value The bytes for machineName to set.
   */
  private void setMachineNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    machineName_ = value.toStringUtf8();
    
  }

  public static final int MACHINEQUANTITY_FIELD_NUMBER = 8;
  private int machineQuantity_;
  /**
   * <code>int32 machineQuantity = 8;</code>
   * @return The machineQuantity.
   */
  @java.lang.Override
  public int getMachineQuantity() {
    return machineQuantity_;
  }
  /**
   * <code>int32 machineQuantity = 8;</code>
   * @param value The machineQuantity to set.
   */
  private void setMachineQuantity(int value) {
    
    machineQuantity_ = value;
  }
  /**
   * <code>int32 machineQuantity = 8;</code>
   */
  private void clearMachineQuantity() {
    
    machineQuantity_ = 0;
  }

  public static final int MACHINETYPE_FIELD_NUMBER = 9;
  private int machineType_;
  /**
   * <code>int32 machineType = 9;</code>
   * @return The machineType.
   */
  @java.lang.Override
  public int getMachineType() {
    return machineType_;
  }
  /**
   * <code>int32 machineType = 9;</code>
   * @param value The machineType to set.
   */
  private void setMachineType(int value) {
    
    machineType_ = value;
  }
  /**
   * <code>int32 machineType = 9;</code>
   */
  private void clearMachineType() {
    
    machineType_ = 0;
  }

  public static final int UPDATOR_FIELD_NUMBER = 10;
  private String updator_;
  /**
   * <code>string updator = 10;</code>
   * @return The updator.
   */
  @java.lang.Override
  public String getUpdator() {
    return updator_;
  }
  /**
   * <code>string updator = 10;</code>
   * @return The bytes for updator.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updator_);
  }
  /**
   * <code>string updator = 10;</code>
   * @param value The updator to set.
   */
  private void setUpdator(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    updator_ = value;
  }
  /**
   * <code>string updator = 10;</code>
   */
  private void clearUpdator() {
    
    updator_ = getDefaultInstance().getUpdator();
  }
  /**
   * <code>string updator = 10;</code>
   * @param value The bytes for updator to set.
   */
  private void setUpdatorBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    updator_ = value.toStringUtf8();
    
  }

  public static final int UPDATORNAME_FIELD_NUMBER = 11;
  private String updatorName_;
  /**
   * <code>string updatorName = 11;</code>
   * @return The updatorName.
   */
  @java.lang.Override
  public String getUpdatorName() {
    return updatorName_;
  }
  /**
   * <code>string updatorName = 11;</code>
   * @return The bytes for updatorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatorName_);
  }
  /**
   * <code>string updatorName = 11;</code>
   * @param value The updatorName to set.
   */
  private void setUpdatorName(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    updatorName_ = value;
  }
  /**
   * <code>string updatorName = 11;</code>
   */
  private void clearUpdatorName() {
    
    updatorName_ = getDefaultInstance().getUpdatorName();
  }
  /**
   * <code>string updatorName = 11;</code>
   * @param value The bytes for updatorName to set.
   */
  private void setUpdatorNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  checkByteStringIsUtf8(value);
    updatorName_ = value.toStringUtf8();
    
  }

  public static final int USEFLAG_FIELD_NUMBER = 12;
  private int useFlag_;
  /**
   * <code>int32 useFlag = 12;</code>
   * @return The useFlag.
   */
  @java.lang.Override
  public int getUseFlag() {
    return useFlag_;
  }
  /**
   * <code>int32 useFlag = 12;</code>
   * @param value The useFlag to set.
   */
  private void setUseFlag(int value) {
    
    useFlag_ = value;
  }
  /**
   * <code>int32 useFlag = 12;</code>
   */
  private void clearUseFlag() {
    
    useFlag_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 13;
  private int id_;
  /**
   * <code>int32 id = 13;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 13;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 13;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static MachineInfosRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MachineInfosRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MachineInfosRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MachineInfosRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MachineInfosRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MachineInfosRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MachineInfosRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineInfosRequest parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MachineInfosRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineInfosRequest parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MachineInfosRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MachineInfosRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MachineInfosRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MachineInfosRequest, Builder> implements
      MachineInfosRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.MachineInfosRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string creator = 1;</code>
     * @return The creator.
     */
    @java.lang.Override
    public String getCreator() {
      return instance.getCreator();
    }
    /**
     * <code>string creator = 1;</code>
     * @return The bytes for creator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * <code>string creator = 1;</code>
     * @param value The creator to set.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * <code>string creatorName = 2;</code>
     * @return The creatorName.
     */
    @java.lang.Override
    public String getCreatorName() {
      return instance.getCreatorName();
    }
    /**
     * <code>string creatorName = 2;</code>
     * @return The bytes for creatorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorNameBytes() {
      return instance.getCreatorNameBytes();
    }
    /**
     * <code>string creatorName = 2;</code>
     * @param value The creatorName to set.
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorNameBytes(value);
      return this;
    }

    /**
     * <code>int32 customerContractId = 3;</code>
     * @return The customerContractId.
     */
    @java.lang.Override
    public int getCustomerContractId() {
      return instance.getCustomerContractId();
    }
    /**
     * <code>int32 customerContractId = 3;</code>
     * @param value The customerContractId to set.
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
    @java.lang.Override
    public int getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>int32 customerId = 4;</code>
     * @param value The customerId to set.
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
     * <code>string deliveryAddress = 5;</code>
     * @return The deliveryAddress.
     */
    @java.lang.Override
    public String getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }
    /**
     * <code>string deliveryAddress = 5;</code>
     * @return The bytes for deliveryAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeliveryAddressBytes() {
      return instance.getDeliveryAddressBytes();
    }
    /**
     * <code>string deliveryAddress = 5;</code>
     * @param value The deliveryAddress to set.
     */
    public Builder setDeliveryAddress(
        String value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
    }
    /**
     * <code>string deliveryAddress = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeliveryAddress() {
      copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }
    /**
     * <code>string deliveryAddress = 5;</code>
     * @param value The bytes for deliveryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDeliveryAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeliveryAddressBytes(value);
      return this;
    }

    /**
     * <code>int32 estimatedSaleAmount = 6;</code>
     * @return The estimatedSaleAmount.
     */
    @java.lang.Override
    public int getEstimatedSaleAmount() {
      return instance.getEstimatedSaleAmount();
    }
    /**
     * <code>int32 estimatedSaleAmount = 6;</code>
     * @param value The estimatedSaleAmount to set.
     */
    public Builder setEstimatedSaleAmount(int value) {
      copyOnWrite();
      instance.setEstimatedSaleAmount(value);
      return this;
    }
    /**
     * <code>int32 estimatedSaleAmount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEstimatedSaleAmount() {
      copyOnWrite();
      instance.clearEstimatedSaleAmount();
      return this;
    }

    /**
     * <code>string machineName = 7;</code>
     * @return The machineName.
     */
    @java.lang.Override
    public String getMachineName() {
      return instance.getMachineName();
    }
    /**
     * <code>string machineName = 7;</code>
     * @return The bytes for machineName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMachineNameBytes() {
      return instance.getMachineNameBytes();
    }
    /**
     * <code>string machineName = 7;</code>
     * @param value The machineName to set.
     */
    public Builder setMachineName(
        String value) {
      copyOnWrite();
      instance.setMachineName(value);
      return this;
    }
    /**
     * <code>string machineName = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineName() {
      copyOnWrite();
      instance.clearMachineName();
      return this;
    }
    /**
     * <code>string machineName = 7;</code>
     * @param value The bytes for machineName to set.
     * @return This builder for chaining.
     */
    public Builder setMachineNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMachineNameBytes(value);
      return this;
    }

    /**
     * <code>int32 machineQuantity = 8;</code>
     * @return The machineQuantity.
     */
    @java.lang.Override
    public int getMachineQuantity() {
      return instance.getMachineQuantity();
    }
    /**
     * <code>int32 machineQuantity = 8;</code>
     * @param value The machineQuantity to set.
     */
    public Builder setMachineQuantity(int value) {
      copyOnWrite();
      instance.setMachineQuantity(value);
      return this;
    }
    /**
     * <code>int32 machineQuantity = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineQuantity() {
      copyOnWrite();
      instance.clearMachineQuantity();
      return this;
    }

    /**
     * <code>int32 machineType = 9;</code>
     * @return The machineType.
     */
    @java.lang.Override
    public int getMachineType() {
      return instance.getMachineType();
    }
    /**
     * <code>int32 machineType = 9;</code>
     * @param value The machineType to set.
     */
    public Builder setMachineType(int value) {
      copyOnWrite();
      instance.setMachineType(value);
      return this;
    }
    /**
     * <code>int32 machineType = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMachineType() {
      copyOnWrite();
      instance.clearMachineType();
      return this;
    }

    /**
     * <code>string updator = 10;</code>
     * @return The updator.
     */
    @java.lang.Override
    public String getUpdator() {
      return instance.getUpdator();
    }
    /**
     * <code>string updator = 10;</code>
     * @return The bytes for updator.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatorBytes() {
      return instance.getUpdatorBytes();
    }
    /**
     * <code>string updator = 10;</code>
     * @param value The updator to set.
     */
    public Builder setUpdator(
        String value) {
      copyOnWrite();
      instance.setUpdator(value);
      return this;
    }
    /**
     * <code>string updator = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdator() {
      copyOnWrite();
      instance.clearUpdator();
      return this;
    }
    /**
     * <code>string updator = 10;</code>
     * @param value The bytes for updator to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatorBytes(value);
      return this;
    }

    /**
     * <code>string updatorName = 11;</code>
     * @return The updatorName.
     */
    @java.lang.Override
    public String getUpdatorName() {
      return instance.getUpdatorName();
    }
    /**
     * <code>string updatorName = 11;</code>
     * @return The bytes for updatorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatorNameBytes() {
      return instance.getUpdatorNameBytes();
    }
    /**
     * <code>string updatorName = 11;</code>
     * @param value The updatorName to set.
     */
    public Builder setUpdatorName(
        String value) {
      copyOnWrite();
      instance.setUpdatorName(value);
      return this;
    }
    /**
     * <code>string updatorName = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatorName() {
      copyOnWrite();
      instance.clearUpdatorName();
      return this;
    }
    /**
     * <code>string updatorName = 11;</code>
     * @param value The bytes for updatorName to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatorNameBytes(value);
      return this;
    }

    /**
     * <code>int32 useFlag = 12;</code>
     * @return The useFlag.
     */
    @java.lang.Override
    public int getUseFlag() {
      return instance.getUseFlag();
    }
    /**
     * <code>int32 useFlag = 12;</code>
     * @param value The useFlag to set.
     */
    public Builder setUseFlag(int value) {
      copyOnWrite();
      instance.setUseFlag(value);
      return this;
    }
    /**
     * <code>int32 useFlag = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseFlag() {
      copyOnWrite();
      instance.clearUseFlag();
      return this;
    }

    /**
     * <code>int32 id = 13;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 13;</code>
     * @param value The id to set.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MachineInfosRequest();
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
            "deliveryAddress_",
            "estimatedSaleAmount_",
            "machineName_",
            "machineQuantity_",
            "machineType_",
            "updator_",
            "updatorName_",
            "useFlag_",
            "id_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004"
              + "\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0208"
              + "\f\u0004\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MachineInfosRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MachineInfosRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MachineInfosRequest>(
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


  private static final MachineInfosRequest DEFAULT_INSTANCE;
  static {
    MachineInfosRequest defaultInstance = new MachineInfosRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MachineInfosRequest.class, defaultInstance);
  }

  public static MachineInfosRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MachineInfosRequest> PARSER;

  public static com.google.protobuf.Parser<MachineInfosRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
