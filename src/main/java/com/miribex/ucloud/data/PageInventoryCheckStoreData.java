package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.miribex.ucloud.data.PageInventoryCheckStoreData}
 */
public final class PageInventoryCheckStoreData extends
    GeneratedMessageLite<PageInventoryCheckStoreData, PageInventoryCheckStoreData.Builder> implements
    PageInventoryCheckStoreDataOrBuilder {
  private PageInventoryCheckStoreData() {
  }
  public static final int TOTAL_FIELD_NUMBER = 1;
  private int total_;
  /**
   * <pre>
   * 总记录数
   * </pre>
   *
   * <code>int32 total = 1;</code>
   */
  @Override
  public int getTotal() {
    return total_;
  }
  /**
   * <pre>
   * 总记录数
   * </pre>
   *
   * <code>int32 total = 1;</code>
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <pre>
   * 总记录数
   * </pre>
   *
   * <code>int32 total = 1;</code>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int SIZE_FIELD_NUMBER = 2;
  private int size_;
  /**
   * <pre>
   * 每页条数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  @Override
  public int getSize() {
    return size_;
  }
  /**
   * <pre>
   * 每页条数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  private void setSize(int value) {
    
    size_ = value;
  }
  /**
   * <pre>
   * 每页条数
   * </pre>
   *
   * <code>int32 size = 2;</code>
   */
  private void clearSize() {
    
    size_ = 0;
  }

  public static final int CURRENT_FIELD_NUMBER = 3;
  private int current_;
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 current = 3;</code>
   */
  @Override
  public int getCurrent() {
    return current_;
  }
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 current = 3;</code>
   */
  private void setCurrent(int value) {
    
    current_ = value;
  }
  /**
   * <pre>
   * 当前页
   * </pre>
   *
   * <code>int32 current = 3;</code>
   */
  private void clearCurrent() {
    
    current_ = 0;
  }

  public static final int RECORDS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<PageInventoryCheckStoreItem> records_ = emptyProtobufList();
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  @Override
  public List<PageInventoryCheckStoreItem> getRecordsList() {
    return records_;
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  public List<? extends PageInventoryCheckStoreItemOrBuilder>
      getRecordsOrBuilderList() {
    return records_;
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  @Override
  public int getRecordsCount() {
    return records_.size();
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  @Override
  public PageInventoryCheckStoreItem getRecords(int index) {
    return records_.get(index);
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  public PageInventoryCheckStoreItemOrBuilder getRecordsOrBuilder(
      int index) {
    return records_.get(index);
  }
  private void ensureRecordsIsMutable() {
    if (!records_.isModifiable()) {
      records_ =
          GeneratedMessageLite.mutableCopy(records_);
      }
  }

  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void setRecords(
      int index, PageInventoryCheckStoreItem value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.set(index, value);
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void setRecords(
      int index, PageInventoryCheckStoreItem.Builder builderForValue) {
    ensureRecordsIsMutable();
    records_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void addRecords(PageInventoryCheckStoreItem value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(value);
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void addRecords(
      int index, PageInventoryCheckStoreItem value) {
    value.getClass();
  ensureRecordsIsMutable();
    records_.add(index, value);
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void addRecords(
      PageInventoryCheckStoreItem.Builder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void addRecords(
      int index, PageInventoryCheckStoreItem.Builder builderForValue) {
    ensureRecordsIsMutable();
    records_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void addAllRecords(
      Iterable<? extends PageInventoryCheckStoreItem> values) {
    ensureRecordsIsMutable();
    AbstractMessageLite.addAll(
        values, records_);
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void clearRecords() {
    records_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 当前页的记录列表
   * </pre>
   *
   * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
   */
  private void removeRecords(int index) {
    ensureRecordsIsMutable();
    records_.remove(index);
  }

  public static PageInventoryCheckStoreData parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageInventoryCheckStoreData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageInventoryCheckStoreData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageInventoryCheckStoreData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.PageInventoryCheckStoreData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageInventoryCheckStoreData, Builder> implements
      PageInventoryCheckStoreDataOrBuilder {
    // Construct using com.miribex.ucloud.data.PageInventoryCheckStoreData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <pre>
     * 总记录数
     * </pre>
     *
     * <code>int32 total = 1;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    @Override
    public int getSize() {
      return instance.getSize();
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    public Builder setSize(int value) {
      copyOnWrite();
      instance.setSize(value);
      return this;
    }
    /**
     * <pre>
     * 每页条数
     * </pre>
     *
     * <code>int32 size = 2;</code>
     */
    public Builder clearSize() {
      copyOnWrite();
      instance.clearSize();
      return this;
    }

    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 current = 3;</code>
     */
    @Override
    public int getCurrent() {
      return instance.getCurrent();
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 current = 3;</code>
     */
    public Builder setCurrent(int value) {
      copyOnWrite();
      instance.setCurrent(value);
      return this;
    }
    /**
     * <pre>
     * 当前页
     * </pre>
     *
     * <code>int32 current = 3;</code>
     */
    public Builder clearCurrent() {
      copyOnWrite();
      instance.clearCurrent();
      return this;
    }

    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    @Override
    public List<PageInventoryCheckStoreItem> getRecordsList() {
      return Collections.unmodifiableList(
          instance.getRecordsList());
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    @Override
    public int getRecordsCount() {
      return instance.getRecordsCount();
    }/**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    @Override
    public PageInventoryCheckStoreItem getRecords(int index) {
      return instance.getRecords(index);
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder setRecords(
        int index, PageInventoryCheckStoreItem value) {
      copyOnWrite();
      instance.setRecords(index, value);
      return this;
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder setRecords(
        int index, PageInventoryCheckStoreItem.Builder builderForValue) {
      copyOnWrite();
      instance.setRecords(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder addRecords(PageInventoryCheckStoreItem value) {
      copyOnWrite();
      instance.addRecords(value);
      return this;
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder addRecords(
        int index, PageInventoryCheckStoreItem value) {
      copyOnWrite();
      instance.addRecords(index, value);
      return this;
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder addRecords(
        PageInventoryCheckStoreItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRecords(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder addRecords(
        int index, PageInventoryCheckStoreItem.Builder builderForValue) {
      copyOnWrite();
      instance.addRecords(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder addAllRecords(
        Iterable<? extends PageInventoryCheckStoreItem> values) {
      copyOnWrite();
      instance.addAllRecords(values);
      return this;
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder clearRecords() {
      copyOnWrite();
      instance.clearRecords();
      return this;
    }
    /**
     * <pre>
     * 当前页的记录列表
     * </pre>
     *
     * <code>repeated .com.miribex.ucloud.data.PageInventoryCheckStoreItem records = 4;</code>
     */
    public Builder removeRecords(int index) {
      copyOnWrite();
      instance.removeRecords(index);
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
        return new PageInventoryCheckStoreData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "total_",
            "size_",
            "current_",
            "records_",
            PageInventoryCheckStoreItem.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0004\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageInventoryCheckStoreData> parser = PARSER;
        if (parser == null) {
          synchronized (PageInventoryCheckStoreData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageInventoryCheckStoreData>(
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


  private static final PageInventoryCheckStoreData DEFAULT_INSTANCE;
  static {
    PageInventoryCheckStoreData defaultInstance = new PageInventoryCheckStoreData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PageInventoryCheckStoreData.class, defaultInstance);
  }

  public static PageInventoryCheckStoreData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageInventoryCheckStoreData> PARSER;

  public static Parser<PageInventoryCheckStoreData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
