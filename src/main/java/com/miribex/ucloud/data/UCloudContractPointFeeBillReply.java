package com.miribex.ucloud.data;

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

public final class UCloudContractPointFeeBillReply extends
        GeneratedMessageLite<UCloudContractPointFeeBillReply,
        UCloudContractPointFeeBillReply.Builder> implements
        UCloudContractPointFeeBillReplyOrBuilder {
    private UCloudContractPointFeeBillReply() {
        data_ = emptyProtobufList();
    }

    public static final int DATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<UCloudContractPointFeeBillData> data_;
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    @Override
    public List<UCloudContractPointFeeBillData> getDataList() {
        return data_;
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    public List<? extends UCloudContractPointFeeBillDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }/**
     * <pre>
     * 扣费账单
     * </pre>
     */
    @Override
    public UCloudContractPointFeeBillData getData(int index) {
        return data_.get(index);
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    public UCloudContractPointFeeBillDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ = mutableCopy(data_);
        }
    }

    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void setData(
            int index, UCloudContractPointFeeBillData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void setData(
            int index, UCloudContractPointFeeBillData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void addData(UCloudContractPointFeeBillData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void addData(
            int index, UCloudContractPointFeeBillData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void addData(
            UCloudContractPointFeeBillData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void addData(
            int index, UCloudContractPointFeeBillData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void addAllData(
            Iterable<? extends UCloudContractPointFeeBillData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, data_);
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 扣费账单
     * </pre>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static UCloudContractPointFeeBillReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudContractPointFeeBillReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudContractPointFeeBillReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudContractPointFeeBillReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudContractPointFeeBillReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudContractPointFeeBillReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UCloudContractPointFeeBillReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UCloudContractPointFeeBillReply, Builder> implements
            UCloudContractPointFeeBillReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.UCloudContractPointFeeBillReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        @Override
        public List<UCloudContractPointFeeBillData> getDataList() {
            return Collections.unmodifiableList(
                    ((UCloudContractPointFeeBillReply) instance).getDataList());
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <pre>
         * 扣费账单
         * </pre>
         */
        @Override
        public UCloudContractPointFeeBillData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        public Builder setData(
                int index, UCloudContractPointFeeBillData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        public Builder setData(
                int index, UCloudContractPointFeeBillData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        public Builder addData(UCloudContractPointFeeBillData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        public Builder addData(
                int index, UCloudContractPointFeeBillData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        public Builder addData(
                UCloudContractPointFeeBillData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        public Builder addData(
                int index, UCloudContractPointFeeBillData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        public Builder addAllData(
                Iterable<? extends UCloudContractPointFeeBillData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <pre>
         * 扣费账单
         * </pre>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <pre>
         * 扣费账单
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
                return new UCloudContractPointFeeBillReply();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "data_",
                        UCloudContractPointFeeBillData.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_PARSER: {
                Parser<UCloudContractPointFeeBillReply> parser = PARSER;
                if (parser == null) {
                    synchronized (UCloudContractPointFeeBillReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UCloudContractPointFeeBillReply>(DEFAULT_INSTANCE);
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


    private static final UCloudContractPointFeeBillReply DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UCloudContractPointFeeBillReply();
        GeneratedMessageLite.registerDefaultInstance(
                UCloudContractPointFeeBillReply.class, DEFAULT_INSTANCE);
    }

    public static UCloudContractPointFeeBillReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UCloudContractPointFeeBillReply> PARSER;

    public static Parser<UCloudContractPointFeeBillReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
