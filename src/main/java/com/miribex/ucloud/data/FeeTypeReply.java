package com.miribex.ucloud.data;

import com.google.protobuf.Internal;

public final class FeeTypeReply extends com.google.protobuf.GeneratedMessageLite<
    FeeTypeReply, FeeTypeReply.Builder> implements
    FeeTypeReplyOrBuilder {
  private FeeTypeReply() {
  }
  public static final int FEETYPES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FeeType> feeTypes_ = emptyProtobufList();
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  @java.lang.Override
  public java.util.List<FeeType> getFeeTypesList() {
    return feeTypes_;
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  public java.util.List<? extends FeeTypeOrBuilder> 
      getFeeTypesOrBuilderList() {
    return feeTypes_;
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  @java.lang.Override
  public int getFeeTypesCount() {
    return feeTypes_.size();
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  @java.lang.Override
  public FeeType getFeeTypes(int index) {
    return feeTypes_.get(index);
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  public FeeTypeOrBuilder getFeeTypesOrBuilder(
      int index) {
    return feeTypes_.get(index);
  }
  private void ensureFeeTypesIsMutable() {
    Internal.ProtobufList<FeeType> tmp = feeTypes_;
    if (!tmp.isModifiable()) {
      feeTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void setFeeTypes(
      int index, FeeType value) {
    value.getClass();
  ensureFeeTypesIsMutable();
    feeTypes_.set(index, value);
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void setFeeTypes(
      int index, FeeType.Builder builderForValue) {
  ensureFeeTypesIsMutable();
    feeTypes_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void addFeeTypes(FeeType value) {
    value.getClass();
  ensureFeeTypesIsMutable();
    feeTypes_.add(value);
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void addFeeTypes(
      int index, FeeType value) {
    value.getClass();
  ensureFeeTypesIsMutable();
    feeTypes_.add(index, value);
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void addFeeTypes(
      FeeType.Builder builderForValue) {
  ensureFeeTypesIsMutable();
    feeTypes_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void addFeeTypes(
      int index, FeeType.Builder builderForValue) {
  ensureFeeTypesIsMutable();
    feeTypes_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void addAllFeeTypes(
      java.lang.Iterable<? extends FeeType> values) {
    ensureFeeTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feeTypes_);
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void clearFeeTypes() {
    feeTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  private void removeFeeTypes(int index) {
    ensureFeeTypesIsMutable();
    feeTypes_.remove(index);
  }

  public static FeeTypeReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeTypeReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeTypeReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeTypeReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeTypeReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FeeTypeReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeeTypeReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeTypeReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeTypeReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeTypeReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeeTypeReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FeeTypeReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeeTypeReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeeTypeReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeeTypeReply, Builder> implements
      FeeTypeReplyOrBuilder {
    // Construct using com.miribex.ucloud.data.FeeTypeReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    @java.lang.Override
    public java.util.List<FeeType> getFeeTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeeTypesList());
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    @java.lang.Override
    public int getFeeTypesCount() {
      return instance.getFeeTypesCount();
    }    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    @java.lang.Override
    public FeeType getFeeTypes(int index) {
      return instance.getFeeTypes(index);
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder setFeeTypes(
        int index, FeeType value) {
      copyOnWrite();
      instance.setFeeTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder setFeeTypes(
        int index, FeeType.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeTypes(index,
          builderForValue);
      return this;
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder addFeeTypes(FeeType value) {
      copyOnWrite();
      instance.addFeeTypes(value);
      return this;
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder addFeeTypes(
        int index, FeeType value) {
      copyOnWrite();
      instance.addFeeTypes(index, value);
      return this;
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder addFeeTypes(
        FeeType.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeTypes(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder addFeeTypes(
        int index, FeeType.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeTypes(index,
          builderForValue);
      return this;
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder addAllFeeTypes(
        java.lang.Iterable<? extends FeeType> values) {
      copyOnWrite();
      instance.addAllFeeTypes(values);
      return this;
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder clearFeeTypes() {
      copyOnWrite();
      instance.clearFeeTypes();
      return this;
    }
    /**
     * <pre>
     * 全部费用类型集合
     * </pre>
     */
    public Builder removeFeeTypes(int index) {
      copyOnWrite();
      instance.removeFeeTypes(index);
      return this;
    }

  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeeTypeReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "feeTypes_",
            FeeType.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeeTypeReply> parser = PARSER;
        if (parser == null) {
          synchronized (FeeTypeReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeeTypeReply>(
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


  private static final FeeTypeReply DEFAULT_INSTANCE;
  static {
    
    FeeTypeReply defaultInstance = new FeeTypeReply();
    
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeeTypeReply.class, defaultInstance);
  }

  public static FeeTypeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeeTypeReply> PARSER;

  public static com.google.protobuf.Parser<FeeTypeReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
