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
import java.util.Objects;

/**
 * Protobuf type {@code CustomerMachineInfoParam}
 */
public final class CustomerMachineInfoParam extends
        GeneratedMessageLite<CustomerMachineInfoParam, CustomerMachineInfoParam.Builder> implements
        CustomerMachineInfoParamOrBuilder {
  private CustomerMachineInfoParam() {
    deliveryAddress_ = "";
    machineName_ = "";
    machineNameCrm_ = "";
  }

  public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 1;
  private int customerContractId_;

  /**
   * <code>int32 CustomerContractId = 1;</code>
   */
  @java.lang.Override
  public int getCustomerContractId() {
    return customerContractId_;
  }

  /**
   * <code>int32 CustomerContractId = 1;</code>
   */
  private void setCustomerContractId(int value) {

    customerContractId_ = value;
  }

  /**
   * <code>int32 CustomerContractId = 1;</code>
   */
  private void clearCustomerContractId() {

    customerContractId_ = 0;
  }

  public static final int CUSTOMERID_FIELD_NUMBER = 2;
  private int customerId_;

  /**
   * <code>int32 CustomerId = 2;</code>
   */
  @java.lang.Override
  public int getCustomerId() {
    return customerId_;
  }

  /**
   * <code>int32 CustomerId = 2;</code>
   */
  private void setCustomerId(int value) {

    customerId_ = value;
  }

  /**
   * <code>int32 CustomerId = 2;</code>
   */
  private void clearCustomerId() {

    customerId_ = 0;
  }

  public static final int DELIVERYADDRESS_FIELD_NUMBER = 3;
  private String deliveryAddress_;

  /**
   * <pre>
   * 交货地点
   * </pre>
   *
   * <code>string DeliveryAddress = 3;</code>
   */
  @java.lang.Override
  public String getDeliveryAddress() {
    return deliveryAddress_;
  }

  /**
   * <pre>
   * 交货地点
   * </pre>
   *
   * <code>string DeliveryAddress = 3;</code>
   */
  @java.lang.Override
  public ByteString
  getDeliveryAddressBytes() {
    return ByteString.copyFromUtf8(deliveryAddress_);
  }

  /**
   * <pre>
   * 交货地点
   * </pre>
   *
   * <code>string DeliveryAddress = 3;</code>
   */
  private void setDeliveryAddress(
      String value) {
    Objects.requireNonNull(value);
    deliveryAddress_ = value;
  }

  /**
   * <pre>
   * 交货地点
   * </pre>
   *
   * <code>string DeliveryAddress = 3;</code>
   */
  private void clearDeliveryAddress() {

    deliveryAddress_ = getDefaultInstance().getDeliveryAddress();
  }

  /**
   * <pre>
   * 交货地点
   * </pre>
   *
   * <code>string DeliveryAddress = 3;</code>
   */
  private void setDeliveryAddressBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deliveryAddress_ = value.toStringUtf8();
  }

  public static final int ESTIMATEDSALEAMOUNT_FIELD_NUMBER = 4;
  private int estimatedSaleAmount_;

  /**
   * <pre>
   * 预计销售金额
   * </pre>
   *
   * <code>int32 EstimatedSaleAmount = 4;</code>
   */
  @java.lang.Override
  public int getEstimatedSaleAmount() {
    return estimatedSaleAmount_;
  }

  /**
   * <pre>
   * 预计销售金额
   * </pre>
   *
   * <code>int32 EstimatedSaleAmount = 4;</code>
   */
  private void setEstimatedSaleAmount(int value) {

    estimatedSaleAmount_ = value;
  }

  /**
   * <pre>
   * 预计销售金额
   * </pre>
   *
   * <code>int32 EstimatedSaleAmount = 4;</code>
   */
  private void clearEstimatedSaleAmount() {

    estimatedSaleAmount_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 5;
  private int id_;

  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>int32 Id = 5;</code>
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }

  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>int32 Id = 5;</code>
   */
  private void setId(int value) {

    id_ = value;
  }

  /**
   * <pre>
   * 唯一标识
   * </pre>
   *
   * <code>int32 Id = 5;</code>
   */
  private void clearId() {

    id_ = 0;
  }

  public static final int MACHINENAME_FIELD_NUMBER = 6;
  private String machineName_;

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineName = 6;</code>
   */
  @java.lang.Override
  public String getMachineName() {
    return machineName_;
  }

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineName = 6;</code>
   */
  @java.lang.Override
  public ByteString
  getMachineNameBytes() {
    return ByteString.copyFromUtf8(machineName_);
  }

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineName = 6;</code>
   */
  private void setMachineName(
      String value) {
    Objects.requireNonNull(value);
    machineName_ = value;
  }

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineName = 6;</code>
   */
  private void clearMachineName() {

    machineName_ = getDefaultInstance().getMachineName();
  }

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineName = 6;</code>
   */
  private void setMachineNameBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    machineName_ = value.toStringUtf8();
  }

  public static final int MACHINENAMECRM_FIELD_NUMBER = 7;
  private String machineNameCrm_;

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineNameCrm = 7;</code>
   */
  @java.lang.Override
  public String getMachineNameCrm() {
    return machineNameCrm_;
  }

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineNameCrm = 7;</code>
   */
  @java.lang.Override
  public ByteString
  getMachineNameCrmBytes() {
    return ByteString.copyFromUtf8(machineNameCrm_);
  }

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineNameCrm = 7;</code>
   */
  private void setMachineNameCrm(
      String value) {
    Objects.requireNonNull(value);
    machineNameCrm_ = value;
  }

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineNameCrm = 7;</code>
   */
  private void clearMachineNameCrm() {

    machineNameCrm_ = getDefaultInstance().getMachineNameCrm();
  }

  /**
   * <pre>
   * 机器名称
   * </pre>
   *
   * <code>string MachineNameCrm = 7;</code>
   */
  private void setMachineNameCrmBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    AbstractMessageLite.checkByteStringIsUtf8(value);
    machineNameCrm_ = value.toStringUtf8();
  }

  public static final int MACHINEQUANTITY_FIELD_NUMBER = 8;
  private int machineQuantity_;

  /**
   * <pre>
   * 机器数量
   * </pre>
   *
   * <code>int32 MachineQuantity = 8;</code>
   */
  @java.lang.Override
  public int getMachineQuantity() {
    return machineQuantity_;
  }

  /**
   * <pre>
   * 机器数量
   * </pre>
   *
   * <code>int32 MachineQuantity = 8;</code>
   */
  private void setMachineQuantity(int value) {

    machineQuantity_ = value;
  }

  /**
   * <pre>
   * 机器数量
   * </pre>
   *
   * <code>int32 MachineQuantity = 8;</code>
   */
  private void clearMachineQuantity() {

    machineQuantity_ = 0;
  }

  public static final int MACHINETYPE_FIELD_NUMBER = 9;
  private int machineType_;

  /**
   * <pre>
   * 机型机号
   * </pre>
   *
   * <code>int32 MachineType = 9;</code>
   */
  @java.lang.Override
  public int getMachineType() {
    return machineType_;
  }

  /**
   * <pre>
   * 机型机号
   * </pre>
   *
   * <code>int32 MachineType = 9;</code>
   */
  private void setMachineType(int value) {

    machineType_ = value;
  }

  /**
   * <pre>
   * 机型机号
   * </pre>
   *
   * <code>int32 MachineType = 9;</code>
   */
  private void clearMachineType() {

    machineType_ = 0;
  }

  public static CustomerMachineInfoParam parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CustomerMachineInfoParam parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomerMachineInfoParam parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CustomerMachineInfoParam parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomerMachineInfoParam parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static CustomerMachineInfoParam parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomerMachineInfoParam parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static CustomerMachineInfoParam parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomerMachineInfoParam parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CustomerMachineInfoParam parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomerMachineInfoParam parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static CustomerMachineInfoParam parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CustomerMachineInfoParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CustomerMachineInfoParam}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
		  CustomerMachineInfoParam, Builder> implements
          CustomerMachineInfoParamOrBuilder {
    // Construct using CustomerMachineInfoParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 CustomerContractId = 1;</code>
     */
    @java.lang.Override
    public int getCustomerContractId() {
      return instance.getCustomerContractId();
    }

    /**
     * <code>int32 CustomerContractId = 1;</code>
     */
    public Builder setCustomerContractId(int value) {
      copyOnWrite();
      instance.setCustomerContractId(value);
      return this;
    }

    /**
     * <code>int32 CustomerContractId = 1;</code>
     */
    public Builder clearCustomerContractId() {
      copyOnWrite();
      instance.clearCustomerContractId();
      return this;
    }


    /**
     * <code>int32 CustomerId = 2;</code>
     */
    @java.lang.Override
    public int getCustomerId() {
      return instance.getCustomerId();
    }

    /**
     * <code>int32 CustomerId = 2;</code>
     */
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }

    /**
     * <code>int32 CustomerId = 2;</code>
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }


    /**
     * <pre>
     * 交货地点
     * </pre>
     *
     * <code>string DeliveryAddress = 3;</code>
     */
    @java.lang.Override
    public String getDeliveryAddress() {
      return instance.getDeliveryAddress();
    }

    /**
     * <pre>
     * 交货地点
     * </pre>
     *
     * <code>string DeliveryAddress = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getDeliveryAddressBytes() {
      return instance.getDeliveryAddressBytes();
    }

    /**
     * <pre>
     * 交货地点
     * </pre>
     *
     * <code>string DeliveryAddress = 3;</code>
     */
    public Builder setDeliveryAddress(
        String value) {
      copyOnWrite();
      instance.setDeliveryAddress(value);
      return this;
    }

    /**
     * <pre>
     * 交货地点
     * </pre>
     *
     * <code>string DeliveryAddress = 3;</code>
     */
    public Builder clearDeliveryAddress() {
      copyOnWrite();
      instance.clearDeliveryAddress();
      return this;
    }

    /**
     * <pre>
     * 交货地点
     * </pre>
     *
     * <code>string DeliveryAddress = 3;</code>
     */
    public Builder setDeliveryAddressBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeliveryAddressBytes(value);
      return this;
    }


    /**
     * <pre>
     * 预计销售金额
     * </pre>
     *
     * <code>int32 EstimatedSaleAmount = 4;</code>
     */
    @java.lang.Override
    public int getEstimatedSaleAmount() {
      return instance.getEstimatedSaleAmount();
    }

    /**
     * <pre>
     * 预计销售金额
     * </pre>
     *
     * <code>int32 EstimatedSaleAmount = 4;</code>
     */
    public Builder setEstimatedSaleAmount(int value) {
      copyOnWrite();
      instance.setEstimatedSaleAmount(value);
      return this;
    }

    /**
     * <pre>
     * 预计销售金额
     * </pre>
     *
     * <code>int32 EstimatedSaleAmount = 4;</code>
     */
    public Builder clearEstimatedSaleAmount() {
      copyOnWrite();
      instance.clearEstimatedSaleAmount();
      return this;
    }


    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>int32 Id = 5;</code>
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>int32 Id = 5;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }

    /**
     * <pre>
     * 唯一标识
     * </pre>
     *
     * <code>int32 Id = 5;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }


    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineName = 6;</code>
     */
    @java.lang.Override
    public String getMachineName() {
      return instance.getMachineName();
    }

    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineName = 6;</code>
     */
    @java.lang.Override
    public ByteString
    getMachineNameBytes() {
      return instance.getMachineNameBytes();
    }

    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineName = 6;</code>
     */
    public Builder setMachineName(
        String value) {
      copyOnWrite();
      instance.setMachineName(value);
      return this;
    }

    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineName = 6;</code>
     */
    public Builder clearMachineName() {
      copyOnWrite();
      instance.clearMachineName();
      return this;
    }

    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineName = 6;</code>
     */
    public Builder setMachineNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMachineNameBytes(value);
      return this;
    }


    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineNameCrm = 7;</code>
     */
    @java.lang.Override
    public String getMachineNameCrm() {
      return instance.getMachineNameCrm();
    }

    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineNameCrm = 7;</code>
     */
    @java.lang.Override
    public ByteString
    getMachineNameCrmBytes() {
      return instance.getMachineNameCrmBytes();
    }

    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineNameCrm = 7;</code>
     */
    public Builder setMachineNameCrm(
        String value) {
      copyOnWrite();
      instance.setMachineNameCrm(value);
      return this;
    }

    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineNameCrm = 7;</code>
     */
    public Builder clearMachineNameCrm() {
      copyOnWrite();
      instance.clearMachineNameCrm();
      return this;
    }

    /**
     * <pre>
     * 机器名称
     * </pre>
     *
     * <code>string MachineNameCrm = 7;</code>
     */
    public Builder setMachineNameCrmBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMachineNameCrmBytes(value);
      return this;
    }


    /**
     * <pre>
     * 机器数量
     * </pre>
     *
     * <code>int32 MachineQuantity = 8;</code>
     */
    @java.lang.Override
    public int getMachineQuantity() {
      return instance.getMachineQuantity();
    }

    /**
     * <pre>
     * 机器数量
     * </pre>
     *
     * <code>int32 MachineQuantity = 8;</code>
     */
    public Builder setMachineQuantity(int value) {
      copyOnWrite();
      instance.setMachineQuantity(value);
      return this;
    }

    /**
     * <pre>
     * 机器数量
     * </pre>
     *
     * <code>int32 MachineQuantity = 8;</code>
     */
    public Builder clearMachineQuantity() {
      copyOnWrite();
      instance.clearMachineQuantity();
      return this;
    }


    /**
     * <pre>
     * 机型机号
     * </pre>
     *
     * <code>int32 MachineType = 9;</code>
     */
    @java.lang.Override
    public int getMachineType() {
      return instance.getMachineType();
    }

    /**
     * <pre>
     * 机型机号
     * </pre>
     *
     * <code>int32 MachineType = 9;</code>
     */
    public Builder setMachineType(int value) {
      copyOnWrite();
      instance.setMachineType(value);
      return this;
    }

    /**
     * <pre>
     * 机型机号
     * </pre>
     *
     * <code>int32 MachineType = 9;</code>
     */
    public Builder clearMachineType() {
      copyOnWrite();
      instance.clearMachineType();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerMachineInfoParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerContractId_",
            "customerId_",
            "deliveryAddress_",
            "estimatedSaleAmount_",
            "id_",
            "machineName_",
            "machineNameCrm_",
            "machineQuantity_",
            "machineType_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208" +
              "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CustomerMachineInfoParam> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerMachineInfoParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  private static final CustomerMachineInfoParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CustomerMachineInfoParam();
    GeneratedMessageLite.registerDefaultInstance(
      CustomerMachineInfoParam.class, DEFAULT_INSTANCE);
  }

  public static CustomerMachineInfoParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerMachineInfoParam> PARSER;

  public static Parser<CustomerMachineInfoParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
