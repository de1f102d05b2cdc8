package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class FindAllUseSealApplicationReply extends
        GeneratedMessageLite<FindAllUseSealApplicationReply,
        FindAllUseSealApplicationReply.Builder> implements
        FindAllUseSealApplicationReplyOrBuilder {
    private FindAllUseSealApplicationReply() {
        data_ = emptyProtobufList();
    }
    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FindAllUseSealApplicationData> data_;
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    @Override
    public List<FindAllUseSealApplicationData> getDataList() {
        return data_;
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    public List<? extends FindAllUseSealApplicationDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    @Override
    public FindAllUseSealApplicationData getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    public FindAllUseSealApplicationDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(data_);
        }
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void setData(
            int index, FindAllUseSealApplicationData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void setData(
            int index, FindAllUseSealApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void addData(FindAllUseSealApplicationData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void addData(
            int index, FindAllUseSealApplicationData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void addData(
            FindAllUseSealApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void addData(
            int index, FindAllUseSealApplicationData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void addAllData(
            Iterable<? extends FindAllUseSealApplicationData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static FindAllUseSealApplicationReply parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealApplicationReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealApplicationReply parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealApplicationReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealApplicationReply parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealApplicationReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealApplicationReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealApplicationReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllUseSealApplicationReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealApplicationReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllUseSealApplicationReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealApplicationReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindAllUseSealApplicationReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code FindAllUseSealApplicationReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindAllUseSealApplicationReply, Builder> implements
            FindAllUseSealApplicationReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.FindAllUseSealApplicationReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        @Override
        public List<FindAllUseSealApplicationData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        @Override
        public FindAllUseSealApplicationData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder setData(
                int index, FindAllUseSealApplicationData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder setData(
                int index, FindAllUseSealApplicationData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder addData(FindAllUseSealApplicationData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder addData(
                int index, FindAllUseSealApplicationData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder addData(
                FindAllUseSealApplicationData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder addData(
                int index, FindAllUseSealApplicationData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder addAllData(
                Iterable<? extends FindAllUseSealApplicationData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated FindAllUseSealApplicationData data = 1;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindAllUseSealApplicationReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        FindAllUseSealApplicationData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindAllUseSealApplicationReply> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAllUseSealApplicationReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FindAllUseSealApplicationReply>(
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


    private static final FindAllUseSealApplicationReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FindAllUseSealApplicationReply();
        GeneratedMessageLite.registerDefaultInstance(
                FindAllUseSealApplicationReply.class, DEFAULT_INSTANCE);
    }

    public static FindAllUseSealApplicationReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindAllUseSealApplicationReply> PARSER;

    public static Parser<FindAllUseSealApplicationReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
