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

public  final class FindFreezeListReply extends
        GeneratedMessageLite<FindFreezeListReply,
                FindFreezeListReply.Builder> implements
        FindFreezeListReplyOrBuilder {
    private FindFreezeListReply() {
        data_ = emptyProtobufList();
    }
    
    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FindFreezeListData> data_;
    /**
     * <pre>
     *结算单
     * </pre>
     */
    public List<FindFreezeListData> getDataList() {
        return data_;
    }

    /**
     * <pre>
     *结算单
     * </pre>
     */
    public List<? extends FindFreezeListDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    public FindFreezeListData getData(int index) {
        return data_.get(index);
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    public FindFreezeListDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ =
                    mutableCopy(data_);
        }
    }

    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void setData(
            int index, FindFreezeListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void setData(
            int index, FindFreezeListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void addData(FindFreezeListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void addData(
            int index, FindFreezeListData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void addData(
            FindFreezeListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void addData(
            int index, FindFreezeListData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void addAllData(
            Iterable<? extends FindFreezeListData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <pre>
     *结算单
     * </pre>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static FindFreezeListReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindFreezeListReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindFreezeListReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindFreezeListReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindFreezeListReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static FindFreezeListReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindFreezeListReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindFreezeListReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindFreezeListReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindFreezeListReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindFreezeListReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindFreezeListReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindFreezeListReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindFreezeListReply, Builder> implements
            FindFreezeListReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.FindFreezeListReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *结算单
         * </pre>
         */
        public List<FindFreezeListData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public int getDataCount() {
            return instance.getDataCount();}
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public FindFreezeListData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder setData(
                int index, FindFreezeListData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder setData(
                int index, FindFreezeListData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder addData(FindFreezeListData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder addData(
                int index, FindFreezeListData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder addData(
                FindFreezeListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder addData(
                int index, FindFreezeListData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder addAllData(
                Iterable<? extends FindFreezeListData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <pre>
         *结算单
         * </pre>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindFreezeListReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        FindFreezeListData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindFreezeListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindFreezeListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FindFreezeListReply>(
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


    private static final FindFreezeListReply DEFAULT_INSTANCE;
    static {
        FindFreezeListReply defaultInstance = new FindFreezeListReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FindFreezeListReply.class, defaultInstance);
    }

    public static FindFreezeListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindFreezeListReply> PARSER;

    public static Parser<FindFreezeListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
