package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *      查看历史补货记录返回列表
 * </pre>
 *
 * Protobuf type {@code SelfServiceReplenishmentListData}
 */
public final class SelfServiceReplenishmentListData extends
        GeneratedMessageLite<
                SelfServiceReplenishmentListData, SelfServiceReplenishmentListData.Builder>
        implements
        SelfServiceReplenishmentListDataOrBuilder {
    private SelfServiceReplenishmentListData() {
        list_ = emptyProtobufList();
    }

    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;

    /**
     * <pre>
     * 总数
     * </pre>
     */
    @java.lang.Override
    public int getTotal() {
        return total_;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     */
    private void setTotal(int value) {

        total_ = value;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     */
    private void clearTotal() {

        total_ = 0;
    }

    public static final int LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<
            SelfServiceReplenishmentDataItem> list_;

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    @java.lang.Override
    public List<SelfServiceReplenishmentDataItem> getListList() {
        return list_;
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    public List<? extends SelfServiceReplenishmentDataItemOrBuilder> getListOrBuilderList() {
        return list_;
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    @java.lang.Override
    public int getListCount() {
        return list_.size();
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    @java.lang.Override
    public SelfServiceReplenishmentDataItem getList(int index) {
        return list_.get(index);
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    public SelfServiceReplenishmentDataItemOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(list_);
        }
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void setList(
            int index, SelfServiceReplenishmentDataItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.set(index, value);
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void setList(
            int index,
            SelfServiceReplenishmentDataItem.Builder builderForValue) {
        ensureListIsMutable();
        list_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void addList(SelfServiceReplenishmentDataItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void addList(
            int index, SelfServiceReplenishmentDataItem value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(index, value);
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void addList(
            SelfServiceReplenishmentDataItem.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(builderForValue.build());
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void addList(
            int index,
            SelfServiceReplenishmentDataItem.Builder builderForValue) {
        ensureListIsMutable();
        list_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void addAllList(
            Iterable<? extends SelfServiceReplenishmentDataItem> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void clearList() {
        list_ = emptyProtobufList();
    }

    /**
     * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
     */
    private void removeList(int index) {
        ensureListIsMutable();
        list_.remove(index);
    }

    public static SelfServiceReplenishmentListData parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentListData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentListData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentListData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentListData parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentListData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentListData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentListData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentListData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentListData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentListData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentListData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentListData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *      查看历史补货记录返回列表
     * </pre>
     *
     * Protobuf type {@code SelfServiceReplenishmentListData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelfServiceReplenishmentListData, Builder>
            implements
            SelfServiceReplenishmentListDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 总数
         * </pre>
         */
        @java.lang.Override
        public int getTotal() {
            return instance.getTotal();
        }

        /**
         * <pre>
         * 总数
         * </pre>
         */
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        @java.lang.Override
        public List<SelfServiceReplenishmentDataItem> getListList() {
            return Collections.unmodifiableList(
                    instance.getListList());
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        @java.lang.Override
        public int getListCount() {
            return instance.getListCount();
        }/**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        @java.lang.Override
        public SelfServiceReplenishmentDataItem getList(int index) {
            return instance.getList(index);
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder setList(
                int index, SelfServiceReplenishmentDataItem value) {
            copyOnWrite();
            instance.setList(index, value);
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder setList(
                int index,
                SelfServiceReplenishmentDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.setList(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder addList(SelfServiceReplenishmentDataItem value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder addList(
                int index, SelfServiceReplenishmentDataItem value) {
            copyOnWrite();
            instance.addList(index, value);
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder addList(
                SelfServiceReplenishmentDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(builderForValue);
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder addList(
                int index,
                SelfServiceReplenishmentDataItem.Builder builderForValue) {
            copyOnWrite();
            instance.addList(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder addAllList(
                Iterable<? extends SelfServiceReplenishmentDataItem> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder clearList() {
            copyOnWrite();
            instance.clearList();
            return this;
        }

        /**
         * <code>repeated .SelfServiceReplenishmentDataItem list = 2;</code>
         */
        public Builder removeList(int index) {
            copyOnWrite();
            instance.removeList(index);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({ "unchecked", "fallthrough" })
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SelfServiceReplenishmentListData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"total_", "list_", SelfServiceReplenishmentDataItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SelfServiceReplenishmentListData> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfServiceReplenishmentListData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SelfServiceReplenishmentListData>(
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

    private static final SelfServiceReplenishmentListData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SelfServiceReplenishmentListData();
        GeneratedMessageLite.registerDefaultInstance(SelfServiceReplenishmentListData.class,
                DEFAULT_INSTANCE);
    }

    public static SelfServiceReplenishmentListData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelfServiceReplenishmentListData> PARSER;

    public static Parser<SelfServiceReplenishmentListData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
