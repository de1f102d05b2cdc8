package com.miribex.ucloud.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code CommonDictionaryRely}
 */
public final class CommonDictionaryRely extends
        GeneratedMessageLite<CommonDictionaryRely, CommonDictionaryRely.Builder> implements
        CommonDictionaryRelyOrBuilder {
  private CommonDictionaryRely() {
    data_ = emptyProtobufList();
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<CommonDictionaryData> data_;
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CommonDictionaryData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  public java.util.List<? extends CommonDictionaryDataOrBuilder>
  getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  @java.lang.Override
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  @java.lang.Override
  public CommonDictionaryData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  public CommonDictionaryDataOrBuilder getDataOrBuilder(
          int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    if (!data_.isModifiable()) {
      data_ = mutableCopy(data_);
    }
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void setData(
          int index, CommonDictionaryData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void setData(
          int index, CommonDictionaryData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void addData(CommonDictionaryData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void addData(
          int index, CommonDictionaryData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void addData(
          CommonDictionaryData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void addData(
          int index, CommonDictionaryData.Builder builderForValue) {
    ensureDataIsMutable();
    data_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void addAllData(
          Iterable<? extends CommonDictionaryData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, data_);
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CommonDictionaryData data = 1;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static CommonDictionaryRely parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonDictionaryRely parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonDictionaryRely parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonDictionaryRely parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonDictionaryRely parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommonDictionaryRely parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommonDictionaryRely parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonDictionaryRely parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonDictionaryRely parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonDictionaryRely parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommonDictionaryRely parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommonDictionaryRely parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommonDictionaryRely prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CommonDictionaryRely}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  CommonDictionaryRely, Builder> implements
          CommonDictionaryRelyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CommonDictionaryData> getDataList() {
      return java.util.Collections.unmodifiableList(
              instance.getDataList());
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    @java.lang.Override
    public CommonDictionaryData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder setData(
            int index, CommonDictionaryData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder setData(
            int index, CommonDictionaryData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder addData(CommonDictionaryData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder addData(
            int index, CommonDictionaryData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder addData(
            CommonDictionaryData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder addData(
            int index, CommonDictionaryData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder addAllData(
            Iterable<? extends CommonDictionaryData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .CommonDictionaryData data = 1;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommonDictionaryRely();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            CommonDictionaryData.class,
          };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommonDictionaryRely> parser = PARSER;
        if (parser == null) {
          synchronized (CommonDictionaryRely.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommonDictionaryRely>(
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


  private static final CommonDictionaryRely DEFAULT_INSTANCE;
  static {
    CommonDictionaryRely defaultInstance = new CommonDictionaryRely();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            CommonDictionaryRely.class, defaultInstance);
  }

  public static CommonDictionaryRely getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommonDictionaryRely> PARSER;

  public static com.google.protobuf.Parser<CommonDictionaryRely> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
