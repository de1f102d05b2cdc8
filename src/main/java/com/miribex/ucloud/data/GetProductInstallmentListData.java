package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 套餐
 * </pre>
 */
public  final class GetProductInstallmentListData extends
    GeneratedMessageLite<GetProductInstallmentListData, GetProductInstallmentListData.Builder> implements
    GetProductInstallmentListDataOrBuilder {
  private GetProductInstallmentListData() {
    list_ = emptyProtobufList();
  }
  public static final int STATUSSUMMARY_FIELD_NUMBER = 1;
  private GetProductInstallmentSummary statusSummary_;
  /**
   * <pre>
   * 状态统计
   * </pre>
   *
   * <code>GetProductInstallmentSummary statusSummary = 1;</code>
   */
  @Override
  public boolean hasStatusSummary() {
    return statusSummary_ != null;
  }
  /**
   * <pre>
   * 状态统计
   * </pre>
   *
   * <code>GetProductInstallmentSummary statusSummary = 1;</code>
   */
  @Override
  public GetProductInstallmentSummary getStatusSummary() {
    return statusSummary_ == null ? GetProductInstallmentSummary.getDefaultInstance() : statusSummary_;
  }
  /**
   * <pre>
   * 状态统计
   * </pre>
   *
   * <code>GetProductInstallmentSummary statusSummary = 1;</code>
   */
  private void setStatusSummary(GetProductInstallmentSummary value) {
    value.getClass();
  statusSummary_ = value;

  }
  /**
   * <pre>
   * 状态统计
   * </pre>
   *
   * <code>GetProductInstallmentSummary statusSummary = 1;</code>
   */
  private void setStatusSummary(
      GetProductInstallmentSummary.Builder builderForValue) {
    statusSummary_ = builderForValue.build();
  }
  /**
   * <pre>
   * 状态统计
   * </pre>
   *
   * <code>GetProductInstallmentSummary statusSummary = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatusSummary(GetProductInstallmentSummary value) {
    value.getClass();
  if (statusSummary_ != null &&
        statusSummary_ != GetProductInstallmentSummary.getDefaultInstance()) {
      statusSummary_ =
        GetProductInstallmentSummary.newBuilder(statusSummary_).mergeFrom(value).buildPartial();
    } else {
      statusSummary_ = value;
    }

  }
  /**
   * <pre>
   * 状态统计
   * </pre>
   *
   * <code>GetProductInstallmentSummary statusSummary = 1;</code>
   */
  private void clearStatusSummary() {  statusSummary_ = null;

  }

  public static final int LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<GetProductInstallmentItem> list_;
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  @Override
  public List<GetProductInstallmentItem> getListList() {
    return list_;
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  public List<? extends GetProductInstallmentItemOrBuilder>
      getListOrBuilderList() {
    return list_;
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  @Override
  public int getListCount() {
    return list_.size();
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  @Override
  public GetProductInstallmentItem getList(int index) {
    return list_.get(index);
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  public GetProductInstallmentItemOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }
  private void ensureListIsMutable() {
    if (!list_.isModifiable()) {
      list_ =
          GeneratedMessageLite.mutableCopy(list_);
    }
  }

  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void setList(
      int index, GetProductInstallmentItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.set(index, value);
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void setList(
      int index, GetProductInstallmentItem.Builder builderForValue) {
    ensureListIsMutable();
    list_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void addList(GetProductInstallmentItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(value);
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void addList(
      int index, GetProductInstallmentItem value) {
    value.getClass();
  ensureListIsMutable();
    list_.add(index, value);
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void addList(
      GetProductInstallmentItem.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void addList(
      int index, GetProductInstallmentItem.Builder builderForValue) {
    ensureListIsMutable();
    list_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void addAllList(
      Iterable<? extends GetProductInstallmentItem> values) {
    ensureListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, list_);
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void clearList() {
    list_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 套餐列表
   * </pre>
   *
   * <code>repeated GetProductInstallmentItem list = 2;</code>
   */
  private void removeList(int index) {
    ensureListIsMutable();
    list_.remove(index);
  }

  public static GetProductInstallmentListData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentListData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentListData parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentListData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentListData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetProductInstallmentListData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetProductInstallmentListData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentListData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductInstallmentListData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentListData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetProductInstallmentListData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetProductInstallmentListData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetProductInstallmentListData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 套餐
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<GetProductInstallmentListData, Builder> implements
      GetProductInstallmentListDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 状态统计
     * </pre>
     *
     * <code>GetProductInstallmentSummary statusSummary = 1;</code>
     */
    @Override
    public boolean hasStatusSummary() {
      return instance.hasStatusSummary();
    }
    /**
     * <pre>
     * 状态统计
     * </pre>
     *
     * <code>GetProductInstallmentSummary statusSummary = 1;</code>
     */
    @Override
    public GetProductInstallmentSummary getStatusSummary() {
      return instance.getStatusSummary();
    }
    /**
     * <pre>
     * 状态统计
     * </pre>
     *
     * <code>GetProductInstallmentSummary statusSummary = 1;</code>
     */
    public Builder setStatusSummary(GetProductInstallmentSummary value) {
      copyOnWrite();
      instance.setStatusSummary(value);
      return this;
      }
    /**
     * <pre>
     * 状态统计
     * </pre>
     *
     * <code>GetProductInstallmentSummary statusSummary = 1;</code>
     */
    public Builder setStatusSummary(
        GetProductInstallmentSummary.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusSummary(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 状态统计
     * </pre>
     *
     * <code>GetProductInstallmentSummary statusSummary = 1;</code>
     */
    public Builder mergeStatusSummary(GetProductInstallmentSummary value) {
      copyOnWrite();
      instance.mergeStatusSummary(value);
      return this;
    }
    /**
     * <pre>
     * 状态统计
     * </pre>
     *
     * <code>GetProductInstallmentSummary statusSummary = 1;</code>
     */
    public Builder clearStatusSummary() {  copyOnWrite();
      instance.clearStatusSummary();
      return this;
    }

    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    @Override
    public List<GetProductInstallmentItem> getListList() {
      return Collections.unmodifiableList(
          instance.getListList());
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    @Override
    public int getListCount() {
      return instance.getListCount();
    }/**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    @Override
    public GetProductInstallmentItem getList(int index) {
      return instance.getList(index);
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder setList(
        int index, GetProductInstallmentItem value) {
      copyOnWrite();
      instance.setList(index, value);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder setList(
        int index, GetProductInstallmentItem.Builder builderForValue) {
      copyOnWrite();
      instance.setList(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder addList(GetProductInstallmentItem value) {
      copyOnWrite();
      instance.addList(value);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder addList(
        int index, GetProductInstallmentItem value) {
      copyOnWrite();
      instance.addList(index, value);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder addList(
        GetProductInstallmentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder addList(
        int index, GetProductInstallmentItem.Builder builderForValue) {
      copyOnWrite();
      instance.addList(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder addAllList(
        Iterable<? extends GetProductInstallmentItem> values) {
      copyOnWrite();
      instance.addAllList(values);
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder clearList() {
      copyOnWrite();
      instance.clearList();
      return this;
    }
    /**
     * <pre>
     * 套餐列表
     * </pre>
     *
     * <code>repeated GetProductInstallmentItem list = 2;</code>
     */
    public Builder removeList(int index) {
      copyOnWrite();
      instance.removeList(index);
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
        return new GetProductInstallmentListData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "statusSummary_",
            "list_",
            GetProductInstallmentItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetProductInstallmentListData> parser = PARSER;
        if (parser == null) {
          synchronized (GetProductInstallmentListData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetProductInstallmentListData>(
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


  private static final GetProductInstallmentListData DEFAULT_INSTANCE;
  static {
    GetProductInstallmentListData defaultInstance = new GetProductInstallmentListData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetProductInstallmentListData.class, defaultInstance);
  }

  public static GetProductInstallmentListData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetProductInstallmentListData> PARSER;

  public static Parser<GetProductInstallmentListData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
