package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PageInventoryCheckStoreListData}
 */
public final class PageInventoryCheckStoreListData extends
        GeneratedMessageLite<
                PageInventoryCheckStoreListData, PageInventoryCheckStoreListData.Builder> implements
        PageInventoryCheckStoreListDataOrBuilder {
    private PageInventoryCheckStoreListData() {
        records_ = emptyProtobufList();
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;

    /**
     * int32 total = 1;
     * @return The total.
     */
    @Override
    public int getTotal() {
        return total_;
    }

    /**
     * int32 total = 1;
     * @param value The total to set.
     */
    private void setTotal(int value) {
        total_ = value;
    }

    /**
     * int32 total = 1;
     */
    private void clearTotal() {
        total_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;

    /**
     * int32 size = 2;
     * @return The size.
     */
    @Override
    public int getSize() {
        return size_;
    }

    /**
     * int32 size = 2;
     * @param value The size to set.
     */
    private void setSize(int value) {
        size_ = value;
    }

    /**
     * int32 size = 2;
     */
    private void clearSize() {
        size_ = 0;
    }

    public static final int CURRENT_FIELD_NUMBER = 3;
    private int current_;

    /**
     * int32 current = 3;
     * @return The current.
     */
    @Override
    public int getCurrent() {
        return current_;
    }

    /**
     * int32 current = 3;
     * @param value The current to set.
     */
    private void setCurrent(int value) {
        current_ = value;
    }

    /**
     * int32 current = 3;
     */
    private void clearCurrent() {
        current_ = 0;
    }

    public static final int RECORDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<PageInventoryCheckStoreListItem> records_;

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    @Override
    public java.util.List<PageInventoryCheckStoreListItem> getRecordsList() {
        return records_;
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    public java.util.List<? extends PageInventoryCheckStoreListItemOrBuilder>
            getRecordsOrBuilderList() {
        return records_;
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    @Override
    public int getRecordsCount() {
        return records_.size();
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    @Override
    public PageInventoryCheckStoreListItem getRecords(
            int index) {
        return records_.get(index);
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    public PageInventoryCheckStoreListItemOrBuilder getRecordsOrBuilder(
            int index) {
        return records_.get(index);
    }

    private void ensureRecordsIsMutable() {
        Internal.ProtobufList<PageInventoryCheckStoreListItem> tmp = records_;
        if (!tmp.isModifiable()) {
            records_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void setRecords(
            int index, PageInventoryCheckStoreListItem value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.set(index, value);
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void addRecords(PageInventoryCheckStoreListItem value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(value);
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void addRecords(
            int index, PageInventoryCheckStoreListItem value) {
        value.getClass();
        ensureRecordsIsMutable();
        records_.add(index, value);
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void addAllRecords(
            Iterable<? extends PageInventoryCheckStoreListItem> values) {
        ensureRecordsIsMutable();
        AbstractMessageLite.addAll(
                values, records_);
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void clearRecords() {
        records_ = emptyProtobufList();
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void removeRecords(int index) {
        ensureRecordsIsMutable();
        records_.remove(index);
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void setRecords(
            int index, PageInventoryCheckStoreListItem.Builder builderForValue) {
        ensureRecordsIsMutable();
        records_.set(index, builderForValue.build());
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void addRecords(
            PageInventoryCheckStoreListItem.Builder builderForValue) {
        ensureRecordsIsMutable();
        records_.add(builderForValue.build());
    }

    /**
     * repeated .PageInventoryCheckStoreListItem records = 4;
     */
    private void addRecords(
            int index, PageInventoryCheckStoreListItem.Builder builderForValue) {
        ensureRecordsIsMutable();
        records_.add(index, builderForValue.build());
    }

    public static PageInventoryCheckStoreListData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInventoryCheckStoreListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageInventoryCheckStoreListData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInventoryCheckStoreListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageInventoryCheckStoreListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PageInventoryCheckStoreListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PageInventoryCheckStoreListData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInventoryCheckStoreListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInventoryCheckStoreListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInventoryCheckStoreListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageInventoryCheckStoreListData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PageInventoryCheckStoreListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PageInventoryCheckStoreListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PageInventoryCheckStoreListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code PageInventoryCheckStoreListData}
     */
    public static final class Builder extends
            GeneratedMessageLite.
                    Builder<PageInventoryCheckStoreListData, Builder>
            implements
            PageInventoryCheckStoreListDataOrBuilder {
        // Construct using PageInventoryCheckStoreListData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * int32 total = 1;
         * @return The total.
         */
        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        /**
         * int32 total = 1;
         * @param value The total to set.
         * @return This builder for chaining.
         */
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * int32 total = 1;
         * @return This builder for chaining.
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * int32 size = 2;
         * @return The size.
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }

        /**
         * int32 size = 2;
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        /**
         * int32 size = 2;
         * @return This builder for chaining.
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * int32 current = 3;
         * @return The current.
         */
        @Override
        public int getCurrent() {
            return instance.getCurrent();
        }

        /**
         * int32 current = 3;
         * @param value The current to set.
         * @return This builder for chaining.
         */
        public Builder setCurrent(int value) {
            copyOnWrite();
            instance.setCurrent(value);
            return this;
        }

        /**
         * int32 current = 3;
         * @return This builder for chaining.
         */
        public Builder clearCurrent() {
            copyOnWrite();
            instance.clearCurrent();
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        @Override
        public java.util.List<PageInventoryCheckStoreListItem> getRecordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRecordsList());
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        @Override
        public int getRecordsCount() {
            return instance.getRecordsCount();
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        @Override
        public PageInventoryCheckStoreListItem getRecords(int index) {
            return instance.getRecords(index);
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        public Builder setRecords(
                int index, PageInventoryCheckStoreListItem value) {
            copyOnWrite();
            instance.setRecords(index, value);
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        public Builder setRecords(
                int index, PageInventoryCheckStoreListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setRecords(index, builderForValue);
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        public Builder addRecords(PageInventoryCheckStoreListItem value) {
            copyOnWrite();
            instance.addRecords(value);
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        public Builder addRecords(
                int index, PageInventoryCheckStoreListItem value) {
            copyOnWrite();
            instance.addRecords(index, value);
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        public Builder addRecords(
                PageInventoryCheckStoreListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(builderForValue);
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        public Builder addRecords(
                int index, PageInventoryCheckStoreListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRecords(index, builderForValue);
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        public Builder addAllRecords(
                Iterable<? extends PageInventoryCheckStoreListItem> values) {
            copyOnWrite();
            instance.addAllRecords(values);
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
         */
        public Builder clearRecords() {
            copyOnWrite();
            instance.clearRecords();
            return this;
        }

        /**
         * repeated .PageInventoryCheckStoreListItem records = 4;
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
                return new PageInventoryCheckStoreListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "total_", "size_", "current_", "records_", PageInventoryCheckStoreListItem.class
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
                com.google.protobuf.Parser<PageInventoryCheckStoreListData> parser = PARSER;
                if (parser == null) {
                    synchronized (PageInventoryCheckStoreListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PageInventoryCheckStoreListData>(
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


    private static final PageInventoryCheckStoreListData DEFAULT_INSTANCE;

    static {
        PageInventoryCheckStoreListData defaultInstance = new PageInventoryCheckStoreListData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PageInventoryCheckStoreListData.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<PageInventoryCheckStoreListData> PARSER;

    public static com.google.protobuf.Parser<PageInventoryCheckStoreListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
