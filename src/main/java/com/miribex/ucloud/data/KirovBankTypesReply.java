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

/**
 * Protobuf type {@code KirovBankTypesReply}
 */
public  final class KirovBankTypesReply extends
        GeneratedMessageLite<
        KirovBankTypesReply, KirovBankTypesReply.Builder> implements
        KirovBankTypesReplyOrBuilder {
    private KirovBankTypesReply() {
        code_ = "";
        message_ = "";
        data_ = emptyProtobufList();
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        code_ = value.toStringUtf8();
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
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
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);

        message_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<KirovBankTypesData> data_;
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    @java.lang.Override
    public List<KirovBankTypesData> getDataList() {
        return data_;
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    public List<? extends KirovBankTypesDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
        return data_.size();
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    @java.lang.Override
    public KirovBankTypesData getData(int index) {
        return data_.get(index);
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    public KirovBankTypesDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }
    private void ensureDataIsMutable() {
        Internal.ProtobufList<KirovBankTypesData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ = mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void setData(
            int index, KirovBankTypesData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void setData(
            int index, KirovBankTypesData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void addData(KirovBankTypesData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void addData(
            int index, KirovBankTypesData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void addData(
            KirovBankTypesData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void addData(
            int index, KirovBankTypesData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends KirovBankTypesData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, data_);
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }
    /**
     * <code>repeated KirovBankTypesData data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static KirovBankTypesReply parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KirovBankTypesReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KirovBankTypesReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static KirovBankTypesReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KirovBankTypesReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KirovBankTypesReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KirovBankTypesReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KirovBankTypesReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KirovBankTypesReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KirovBankTypesReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KirovBankTypesReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);

    }
    public static KirovBankTypesReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KirovBankTypesReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code KirovBankTypesReply}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KirovBankTypesReply, Builder> implements
            KirovBankTypesReplyOrBuilder {
        // Construct using KirovBankTypesReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         * @return The code.
         */
        @java.lang.Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @java.lang.Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }
        /**
         * <code>string message = 2;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                String value) {
            copyOnWrite();
            instance.setMessage(value);
            return this;
        }
        /**
         * <code>string message = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }
        /**
         * <code>string message = 2;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        @java.lang.Override
        public List<KirovBankTypesData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        @java.lang.Override
        public int getDataCount() {
            return instance.getDataCount();
        }/**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        @java.lang.Override
        public KirovBankTypesData getData(int index) {
            return instance.getData(index);
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder setData(
                int index, KirovBankTypesData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder setData(
                int index, KirovBankTypesData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder addData(KirovBankTypesData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder addData(
                int index, KirovBankTypesData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder addData(
                KirovBankTypesData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder addData(
                int index, KirovBankTypesData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends KirovBankTypesData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
        /**
         * <code>repeated KirovBankTypesData data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
            return this;
        }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KirovBankTypesReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "data_",
                        KirovBankTypesData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                                + "\u0001\u0208\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KirovBankTypesReply> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovBankTypesReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            KirovBankTypesReply>(DEFAULT_INSTANCE);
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


    private static final KirovBankTypesReply DEFAULT_INSTANCE;
    static {
        KirovBankTypesReply defaultInstance = new KirovBankTypesReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KirovBankTypesReply.class, defaultInstance);
    }

    public static KirovBankTypesReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<KirovBankTypesReply> PARSER;

    public static com.google.protobuf.Parser<KirovBankTypesReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
