package com.miribex.ucloud.data;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class CrmCustomerMachineInfoFindByCustomerContractIdData extends
        GeneratedMessageLite<
                CrmCustomerMachineInfoFindByCustomerContractIdData,
                CrmCustomerMachineInfoFindByCustomerContractIdData.Builder> implements
        CrmCustomerMachineInfoFindByCustomerContractIdDataOrBuilder {
  private CrmCustomerMachineInfoFindByCustomerContractIdData() {
    customerMachineInfoParam_ = emptyProtobufList();
  }

  public static final int CONTRACTASSOCIATIONPARAM_FIELD_NUMBER = 1;
  private ContractAssociationParam contractAssociationParam_;
  /**
   * <code>ContractAssociationParam contractAssociationParam = 1;</code>
   */
  @java.lang.Override
  public boolean hasContractAssociationParam() {
    return contractAssociationParam_ != null;
  }
  /**
   * <code>ContractAssociationParam contractAssociationParam = 1;</code>
   */
  @java.lang.Override
  public ContractAssociationParam getContractAssociationParam() {
    return contractAssociationParam_ == null ? ContractAssociationParam.getDefaultInstance() : contractAssociationParam_;
  }
  /**
   * <code>ContractAssociationParam contractAssociationParam = 1;</code>
   */
  private void setContractAssociationParam(ContractAssociationParam value) {
    value.getClass();
    contractAssociationParam_ = value;
  }
  /**
   * <code>ContractAssociationParam contractAssociationParam = 1;</code>
   */
  private void mergeContractAssociationParam(ContractAssociationParam value) {
    value.getClass();
    if (contractAssociationParam_ != null &&
        contractAssociationParam_ != ContractAssociationParam.getDefaultInstance()) {
      contractAssociationParam_ =
        ContractAssociationParam.newBuilder(contractAssociationParam_).mergeFrom(value).buildPartial();
    } else {
      contractAssociationParam_ = value;
    }
  }
  /**
   * <code>ContractAssociationParam contractAssociationParam = 1;</code>
   */
  private void setContractAssociationParam(
      ContractAssociationParam.Builder builderForValue) {
    contractAssociationParam_ = builderForValue.build();
  }
  /**
   * <code>ContractAssociationParam contractAssociationParam = 1;</code>
   */
  private void clearContractAssociationParam() {  contractAssociationParam_ = null;
  }

  public static final int CUSTOMERMACHINEINFOPARAM_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CustomerMachineInfoParam> customerMachineInfoParam_;
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CustomerMachineInfoParam> getCustomerMachineInfoParamList() {
    return customerMachineInfoParam_;
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  public java.util.List<? extends CustomerMachineInfoParamOrBuilder>
      getCustomerMachineInfoParamOrBuilderList() {
    return customerMachineInfoParam_;
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  @java.lang.Override
  public int getCustomerMachineInfoParamCount() {
    return customerMachineInfoParam_.size();
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  @java.lang.Override
  public CustomerMachineInfoParam getCustomerMachineInfoParam(int index) {
    return customerMachineInfoParam_.get(index);
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  public CustomerMachineInfoParamOrBuilder getCustomerMachineInfoParamOrBuilder(
      int index) {
    return customerMachineInfoParam_.get(index);
  }
  private void ensureCustomerMachineInfoParamIsMutable() {
    Internal.ProtobufList<CustomerMachineInfoParam> tmp = customerMachineInfoParam_;
    if (!tmp.isModifiable()) {
      customerMachineInfoParam_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void setCustomerMachineInfoParam(
      int index, CustomerMachineInfoParam value) {
    value.getClass();
    ensureCustomerMachineInfoParamIsMutable();
    customerMachineInfoParam_.set(index, value);
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void addCustomerMachineInfoParam(CustomerMachineInfoParam value) {
    value.getClass();
    ensureCustomerMachineInfoParamIsMutable();
    customerMachineInfoParam_.add(value);
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void addCustomerMachineInfoParam(
      int index, CustomerMachineInfoParam value) {
    value.getClass();
    ensureCustomerMachineInfoParamIsMutable();
    customerMachineInfoParam_.add(index, value);
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void setCustomerMachineInfoParam(
      int index, CustomerMachineInfoParam.Builder builderForValue) {
    ensureCustomerMachineInfoParamIsMutable();
    customerMachineInfoParam_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void addCustomerMachineInfoParam(
      CustomerMachineInfoParam.Builder builderForValue) {
    ensureCustomerMachineInfoParamIsMutable();
    customerMachineInfoParam_.add(builderForValue.build());
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void addCustomerMachineInfoParam(
      int index, CustomerMachineInfoParam.Builder builderForValue) {
    ensureCustomerMachineInfoParamIsMutable();
    customerMachineInfoParam_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void addAllCustomerMachineInfoParam(
      Iterable<? extends CustomerMachineInfoParam> values) {
    ensureCustomerMachineInfoParamIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, customerMachineInfoParam_);
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void clearCustomerMachineInfoParam() {
    customerMachineInfoParam_ = emptyProtobufList();
  }
  /**
   * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
   */
  private void removeCustomerMachineInfoParam(int index) {
    ensureCustomerMachineInfoParamIsMutable();
    customerMachineInfoParam_.remove(index);
  }

  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerMachineInfoFindByCustomerContractIdData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmCustomerMachineInfoFindByCustomerContractIdData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CrmCustomerMachineInfoFindByCustomerContractIdData, Builder>
      implements
      CrmCustomerMachineInfoFindByCustomerContractIdDataOrBuilder {
    // Construct using CrmCustomerMachineInfoFindByCustomerContractIdData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ContractAssociationParam contractAssociationParam = 1;</code>
     */
    @java.lang.Override
    public boolean hasContractAssociationParam() {
      return instance.hasContractAssociationParam();
    }
    /**
     * <code>ContractAssociationParam contractAssociationParam = 1;</code>
     */
    @java.lang.Override
    public ContractAssociationParam getContractAssociationParam() {
      return instance.getContractAssociationParam();
    }
    /**
     * <code>ContractAssociationParam contractAssociationParam = 1;</code>
     */
    public Builder setContractAssociationParam(ContractAssociationParam value) {
      copyOnWrite();
      instance.setContractAssociationParam(value);
      return this;
      }
    /**
     * <code>ContractAssociationParam contractAssociationParam = 1;</code>
     */
    public Builder setContractAssociationParam(
        ContractAssociationParam.Builder builderForValue) {
      copyOnWrite();
      instance.setContractAssociationParam(builderForValue);
      return this;
    }
    /**
     * <code>ContractAssociationParam contractAssociationParam = 1;</code>
     */
    public Builder mergeContractAssociationParam(ContractAssociationParam value) {
      copyOnWrite();
      instance.mergeContractAssociationParam(value);
      return this;
      }
    /**
     * <code>ContractAssociationParam contractAssociationParam = 1;</code>
     */
    public Builder clearContractAssociationParam() {
      copyOnWrite();
      instance.clearContractAssociationParam();
      return this;
    }

    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CustomerMachineInfoParam> getCustomerMachineInfoParamList() {
      return java.util.Collections.unmodifiableList(
          instance.getCustomerMachineInfoParamList());
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    @java.lang.Override
    public int getCustomerMachineInfoParamCount() {
      return instance.getCustomerMachineInfoParamCount();
    }/**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    @java.lang.Override
    public CustomerMachineInfoParam getCustomerMachineInfoParam(int index) {
      return instance.getCustomerMachineInfoParam(index);
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder setCustomerMachineInfoParam(
        int index, CustomerMachineInfoParam value) {
      copyOnWrite();
      instance.setCustomerMachineInfoParam(index, value);
      return this;
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder setCustomerMachineInfoParam(
        int index, CustomerMachineInfoParam.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerMachineInfoParam(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder addCustomerMachineInfoParam(CustomerMachineInfoParam value) {
      copyOnWrite();
      instance.addCustomerMachineInfoParam(value);
      return this;
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder addCustomerMachineInfoParam(
        int index, CustomerMachineInfoParam value) {
      copyOnWrite();
      instance.addCustomerMachineInfoParam(index, value);
      return this;
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder addCustomerMachineInfoParam(
        CustomerMachineInfoParam.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerMachineInfoParam(builderForValue);
      return this;
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder addCustomerMachineInfoParam(
        int index, CustomerMachineInfoParam.Builder builderForValue) {
      copyOnWrite();
      instance.addCustomerMachineInfoParam(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder addAllCustomerMachineInfoParam(
        Iterable<? extends CustomerMachineInfoParam> values) {
      copyOnWrite();
      instance.addAllCustomerMachineInfoParam(values);
      return this;
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder clearCustomerMachineInfoParam() {
      copyOnWrite();
      instance.clearCustomerMachineInfoParam();
      return this;
    }
    /**
     * <code>repeated CustomerMachineInfoParam customerMachineInfoParam = 2;</code>
     */
    public Builder removeCustomerMachineInfoParam(int index) {
      copyOnWrite();
      instance.removeCustomerMachineInfoParam(index);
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
        return new CrmCustomerMachineInfoFindByCustomerContractIdData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contractAssociationParam_",
            "customerMachineInfoParam_",
            CustomerMachineInfoParam.class,
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmCustomerMachineInfoFindByCustomerContractIdData> parser = PARSER;
        if (parser == null) {
          synchronized (CrmCustomerMachineInfoFindByCustomerContractIdData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrmCustomerMachineInfoFindByCustomerContractIdData>(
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


  private static final CrmCustomerMachineInfoFindByCustomerContractIdData DEFAULT_INSTANCE;
  static {
    CrmCustomerMachineInfoFindByCustomerContractIdData defaultInstance = new CrmCustomerMachineInfoFindByCustomerContractIdData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrmCustomerMachineInfoFindByCustomerContractIdData.class, defaultInstance);
  }

  public static CrmCustomerMachineInfoFindByCustomerContractIdData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmCustomerMachineInfoFindByCustomerContractIdData> PARSER;

  public static Parser<CrmCustomerMachineInfoFindByCustomerContractIdData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
