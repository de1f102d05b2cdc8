package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public  final class ContractSaveMachineInfosRequest extends
    GeneratedMessageLite<
        ContractSaveMachineInfosRequest, ContractSaveMachineInfosRequest.Builder> implements
    ContractSaveMachineInfosRequestOrBuilder {
  private ContractSaveMachineInfosRequest() {
    businessType_ = "";
    machineInfos_ = emptyProtobufList();
    uin_ = "";
    usn_ = "";
  }
  public static final int BUSINESSTYPE_FIELD_NUMBER = 1;
  private String businessType_;
  /**
   * @return The businessType.
   */
  @Override
  public String getBusinessType() {
    return businessType_;
  }
  /**
   * @return The bytes for businessType.
   */
  @Override
  public com.google.protobuf.ByteString
      getBusinessTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(businessType_);
  }
  /**
   * @param value The businessType to set.
   */
  private void setBusinessType(
      String value) {
    value.getClass();

    businessType_ = value;
  }
  private void clearBusinessType() {

    businessType_ = getDefaultInstance().getBusinessType();
  }
  /**
   * @param value The bytes for businessType to set.
   */
  private void setBusinessTypeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);

    businessType_ = value.toStringUtf8();

  }

  public static final int CUSTOMERID_FIELD_NUMBER = 2;
  private int customerId_;
  /**
   * @return The customerId.
   */
  @Override
  public int getCustomerId() {
    return customerId_;
  }
  /**
   * @param value The customerId to set.
   */
  private void setCustomerId(int value) {
    
    customerId_ = value;
  }
  private void clearCustomerId() {
    
    customerId_ = 0;
  }

  public static final int GROUPNUM_FIELD_NUMBER = 3;
  private int groupNum_;
  /**
   * @return The groupNum.
   */
  @Override
  public int getGroupNum() {
    return groupNum_;
  }
  /**
   * @param value The groupNum to set.
   */
  private void setGroupNum(int value) {
    
    groupNum_ = value;
  }
  private void clearGroupNum() {
    
    groupNum_ = 0;
  }

  public static final int MACHINEINFOS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<ContractSaveMachineInfosRequestMachineInfo> machineInfos_;
  @Override
  public List<ContractSaveMachineInfosRequestMachineInfo> getMachineInfosList() {
    return machineInfos_;
  }
  public List<? extends ContractSaveMachineInfosRequestMachineInfoOrBuilder>
      getMachineInfosOrBuilderList() {
    return machineInfos_;
  }
  /**
   * @return The count of machineInfos.
   */
  @Override
  public int getMachineInfosCount() {
    return machineInfos_.size();
  }
  /**
   * @return The machineInfos at the given index.
   */
  @Override
  public ContractSaveMachineInfosRequestMachineInfo getMachineInfos(int index) {
    return machineInfos_.get(index);
  }
  public ContractSaveMachineInfosRequestMachineInfoOrBuilder getMachineInfosOrBuilder(
      int index) {
    return machineInfos_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureMachineInfosIsMutable() {
    if (!machineInfos_.isModifiable()) {
      machineInfos_ = GeneratedMessageLite.mutableCopy(machineInfos_);
    }
  }
  private void setMachineInfos(
      int index, ContractSaveMachineInfosRequestMachineInfo value) {
    value.getClass();
    ensureMachineInfosIsMutable();
    machineInfos_.set(index, value);
  }
  private void setMachineInfos(
      int index, ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
    ensureMachineInfosIsMutable();
    machineInfos_.set(index, builderForValue.build());
  }
  private void addMachineInfos(ContractSaveMachineInfosRequestMachineInfo value) {
    value.getClass();
  ensureMachineInfosIsMutable();
    machineInfos_.add(value);
  }
  private void addMachineInfos(
      int index, ContractSaveMachineInfosRequestMachineInfo value) {
    value.getClass();
    ensureMachineInfosIsMutable();
    machineInfos_.add(index, value);
  }
  private void addMachineInfos(
      ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
    ensureMachineInfosIsMutable();
    machineInfos_.add(builderForValue.build());
  }
  private void addMachineInfos(
      int index, ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
    ensureMachineInfosIsMutable();
    machineInfos_.add(index, builderForValue.build());
  }
  private void addAllMachineInfos(
      Iterable<? extends ContractSaveMachineInfosRequestMachineInfo> values) {
    ensureMachineInfosIsMutable();
    AbstractMessageLite.addAll(values, machineInfos_);
  }
  private void clearMachineInfos() {
    machineInfos_ = emptyProtobufList();
  }
  private void removeMachineInfos(int index) {
    ensureMachineInfosIsMutable();
    machineInfos_.remove(index);
  }

  public static final int UIN_FIELD_NUMBER = 5;
  private String uin_;
  /**
   * @return The uin.
   */
  @Override
  public String getUin() {
    return uin_;
  }
  /**
   * @return The bytes for uin.
   */
  @Override
  public com.google.protobuf.ByteString
      getUinBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uin_);
  }
  /**
   * @param value The uin to set.
   */
  private void setUin(
      String value) {
    value.getClass();

    uin_ = value;
  }
  private void clearUin() {

    uin_ = getDefaultInstance().getUin();
  }
  /**
   * @param value The bytes for uin to set.
   */
  private void setUinBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);

    uin_ = value.toStringUtf8();

  }

  public static final int USN_FIELD_NUMBER = 6;
  private String usn_;
  /**
   * @return The usn.
   */
  @Override
  public String getUsn() {
    return usn_;
  }
  /**
   * @return The bytes for usn.
   */
  @Override
  public com.google.protobuf.ByteString
      getUsnBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(usn_);
  }
  /**
   * @param value The usn to set.
   */
  private void setUsn(
      String value) {
    value.getClass();

    usn_ = value;
  }
  private void clearUsn() {

    usn_ = getDefaultInstance().getUsn();
  }
  /**
   * @param value The bytes for usn to set.
   */
  private void setUsnBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);

    usn_ = value.toStringUtf8();

  }

  public static ContractSaveMachineInfosRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractSaveMachineInfosRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractSaveMachineInfosRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractSaveMachineInfosRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractSaveMachineInfosRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContractSaveMachineInfosRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContractSaveMachineInfosRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractSaveMachineInfosRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractSaveMachineInfosRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractSaveMachineInfosRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContractSaveMachineInfosRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContractSaveMachineInfosRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContractSaveMachineInfosRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ContractSaveMachineInfosRequest, Builder> implements
      ContractSaveMachineInfosRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The businessType.
     */
    @Override
    public String getBusinessType() {
      return instance.getBusinessType();
    }
    /**
     * @return The bytes for businessType.
     */
    @Override
    public com.google.protobuf.ByteString
        getBusinessTypeBytes() {
      return instance.getBusinessTypeBytes();
    }
    /**
     * @param value The businessType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessType(
        String value) {
      copyOnWrite();
      instance.setBusinessType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBusinessType() {
      copyOnWrite();
      instance.clearBusinessType();
      return this;
    }
    /**
     * @param value The bytes for businessType to set.
     * @return This builder for chaining.
     */
    public Builder setBusinessTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBusinessTypeBytes(value);
      return this;
    }

    /**
     * @return The customerId.
     */
    @Override
    public int getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(int value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * @return The groupNum.
     */
    @Override
    public int getGroupNum() {
      return instance.getGroupNum();
    }
    /**
     * @param value The groupNum to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNum(int value) {
      copyOnWrite();
      instance.setGroupNum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGroupNum() {
      copyOnWrite();
      instance.clearGroupNum();
      return this;
    }

    @Override
    public java.util.List<ContractSaveMachineInfosRequestMachineInfo> getMachineInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getMachineInfosList());
    }
    /**
     * @return The count of machineInfos.
     */
    @Override
    public int getMachineInfosCount() {
      return instance.getMachineInfosCount();
    }/**
     * @return The machineInfos at the given index.
     */
    @Override
    public ContractSaveMachineInfosRequestMachineInfo getMachineInfos(int index) {
      return instance.getMachineInfos(index);
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setMachineInfos(
        int index, ContractSaveMachineInfosRequestMachineInfo value) {
      copyOnWrite();
      instance.setMachineInfos(index, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder setMachineInfos(
        int index, ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMachineInfos(index, builderForValue);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder addMachineInfos(ContractSaveMachineInfosRequestMachineInfo value) {
      copyOnWrite();
      instance.addMachineInfos(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder addMachineInfos(
        int index, ContractSaveMachineInfosRequestMachineInfo value) {
      copyOnWrite();
      instance.addMachineInfos(index, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder addMachineInfos(
        ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMachineInfos(builderForValue);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder addMachineInfos(
        int index, ContractSaveMachineInfosRequestMachineInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMachineInfos(index, builderForValue);
      return this;
    }/**
     * @return This builder for chaining.
     */
    public Builder addAllMachineInfos(
        Iterable<? extends ContractSaveMachineInfosRequestMachineInfo> values) {
      copyOnWrite();
      instance.addAllMachineInfos(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMachineInfos() {
      copyOnWrite();
      instance.clearMachineInfos();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder removeMachineInfos(int index) {
      copyOnWrite();
      instance.removeMachineInfos(index);
      return this;
    }

    /**
     * @return The uin.
     */
    @Override
    public String getUin() {
      return instance.getUin();
    }
    /**
     * @return The bytes for uin.
     */
    @Override
    public com.google.protobuf.ByteString
        getUinBytes() {
      return instance.getUinBytes();
    }
    /**
     * @param value The uin to set.
     * @return This builder for chaining.
     */
    public Builder setUin(
        String value) {
      copyOnWrite();
      instance.setUin(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUin() {
      copyOnWrite();
      instance.clearUin();
      return this;
    }
    /**
     * @param value The bytes for uin to set.
     * @return This builder for chaining.
     */
    public Builder setUinBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUinBytes(value);
      return this;
    }

    /**
     * @return The usn.
     */
    @Override
    public String getUsn() {
      return instance.getUsn();
    }
    /**
     * @return The bytes for usn.
     */
    @Override
    public com.google.protobuf.ByteString
        getUsnBytes() {
      return instance.getUsnBytes();
    }
    /**
     * @param value The usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsn(
        String value) {
      copyOnWrite();
      instance.setUsn(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUsn() {
      copyOnWrite();
      instance.clearUsn();
      return this;
    }
    /**
     * @param value The bytes for usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsnBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsnBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContractSaveMachineInfosRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "businessType_",
            "customerId_",
            "groupNum_",
            "machineInfos_",
            ContractSaveMachineInfosRequestMachineInfo.class,
            "uin_",
            "usn_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000"+
              "\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContractSaveMachineInfosRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ContractSaveMachineInfosRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  private static final ContractSaveMachineInfosRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContractSaveMachineInfosRequest();
    GeneratedMessageLite.registerDefaultInstance(ContractSaveMachineInfosRequest.class, DEFAULT_INSTANCE);
  }

  public static ContractSaveMachineInfosRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ContractSaveMachineInfosRequest> PARSER;

  public static Parser<ContractSaveMachineInfosRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
