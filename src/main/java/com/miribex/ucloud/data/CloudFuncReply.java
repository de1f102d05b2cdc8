package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class CloudFuncReply extends
        com.google.protobuf.GeneratedMessageLite<
                CloudFuncReply, CloudFuncReply.Builder> implements
        CloudFuncReplyOrBuilder {
    private CloudFuncReply() {
        message_ = "";
        data_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    @java.lang.Override
    public int getCode() {
        return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private java.lang.String message_;
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessage(
            java.lang.String value) {
        value.getClass();
  
        message_ = value;
    }
    /**
     * <code>string message = 2;</code>
     */
    private void clearMessage() {
        
        message_ = getDefaultInstance().getMessage();
    }
    /**
     * <code>string message = 2;</code>
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CloudFuncItem> data_;
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CloudFuncItem> getDataList() {
        return data_;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    public java.util.List<? extends CloudFuncItemOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    @java.lang.Override
    public CloudFuncItem getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    public CloudFuncItemOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        if (!data_.isModifiable()) {
            data_ = GeneratedMessageLite.mutableCopy(data_);
        }
    }

    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void setData(
            int index, CloudFuncItem value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void setData(
            int index, CloudFuncItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void addData(CloudFuncItem value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void addData(
            int index, CloudFuncItem value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void addData(
            CloudFuncItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void addData(
            int index, CloudFuncItem.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void addAllData(
            java.lang.Iterable<? extends CloudFuncItem> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, data_);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static CloudFuncReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudFuncReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudFuncReply parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudFuncReply parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudFuncReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CloudFuncReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloudFuncReply parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudFuncReply parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloudFuncReply parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloudFuncReply parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloudFuncReply parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CloudFuncReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CloudFuncReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CloudFuncReply, Builder> implements
            CloudFuncReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.CloudFuncReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessage(
                java.lang.String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        @java.lang.Override
        public java.util.List<CloudFuncItem> getDataList() {
            return java.util.Collections.unmodifiableList(
                    ((CloudFuncReply)instance).getDataList());
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        @java.lang.Override
        public CloudFuncItem getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder setData(
                int index, CloudFuncItem value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder setData(
                int index, CloudFuncItem.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder addData(CloudFuncItem value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder addData(
                int index, CloudFuncItem value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder addData(
                CloudFuncItem.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder addData(
                int index, CloudFuncItem.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder addAllData(
                java.lang.Iterable<? extends CloudFuncItem> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.CloudFuncItem data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CloudFuncReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                        "message_",
                        "data_",
                        CloudFuncItem.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002"+
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CloudFuncReply> parser = PARSER;
                if (parser == null) {
                    synchronized (CloudFuncReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            CloudFuncReply>(DEFAULT_INSTANCE);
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


    private static final CloudFuncReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CloudFuncReply();
        GeneratedMessageLite.registerDefaultInstance(
                CloudFuncReply.class, DEFAULT_INSTANCE);
    }

    public static CloudFuncReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CloudFuncReply> PARSER;

    public static Parser<CloudFuncReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
