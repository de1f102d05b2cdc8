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
 * Protobuf type {@code GetCityAndAreaReply}
 */
public final class GetCityAndAreaReply extends
        GeneratedMessageLite<GetCityAndAreaReply, GetCityAndAreaReply.Builder> implements
        GetCityAndAreaReplyOrBuilder {
    private GetCityAndAreaReply() {
        message_ = "";
        data_ = emptyProtobufList();
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 1;</code>
     *
     * @param value The code to set.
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
    private String message_;

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }

    /**
     * <code>string message = 2;</code>
     *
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
     *
     * @param value The bytes for message to set.
     */
    private void setMessageBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);


        message_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GetCityAndAreaData> data_;

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    @Override
    public List<GetCityAndAreaData> getDataList() {
        return data_;
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    public List<? extends GetCityAndAreaDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    @Override
    public int getDataCount() {
        return data_.size();
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    @Override
    public GetCityAndAreaData getData(int index) {
        return data_.get(index);
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    public GetCityAndAreaDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<GetCityAndAreaData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void setData(
            int index, GetCityAndAreaData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void addData(GetCityAndAreaData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void addData(
            int index, GetCityAndAreaData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void setData(
            int index,
            GetCityAndAreaData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void addData(GetCityAndAreaData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(builderForValue.build());
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void addData(
            int index,
            GetCityAndAreaData.Builder builderForValue) {
        ensureDataIsMutable();
        data_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void addAllData(
            Iterable<? extends GetCityAndAreaData> values) {
        ensureDataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, data_);
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void clearData() {
        data_ = emptyProtobufList();
    }

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static GetCityAndAreaReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityAndAreaReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityAndAreaReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityAndAreaReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityAndAreaReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCityAndAreaReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCityAndAreaReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GetCityAndAreaReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCityAndAreaReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityAndAreaReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCityAndAreaReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCityAndAreaReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCityAndAreaReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GetCityAndAreaReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetCityAndAreaReply, Builder> implements
            GetCityAndAreaReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }

        /**
         * <code>string message = 2;</code>
         *
         * @return The bytes for message.
         */
        @Override
        public ByteString
        getMessageBytes() {
            return instance.getMessageBytes();
        }

        /**
         * <code>string message = 2;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearMessage() {
            copyOnWrite();
            instance.clearMessage();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         *
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        @Override
        public List<GetCityAndAreaData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        @Override
        public GetCityAndAreaData getData(int index) {
            return instance.getData(index);
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder setData(
                int index, GetCityAndAreaData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder setData(
                int index, GetCityAndAreaData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder addData(GetCityAndAreaData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder addData(
                int index, GetCityAndAreaData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder addData(
                GetCityAndAreaData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue);
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder addData(
                int index,
                GetCityAndAreaData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder addAllData(
                Iterable<? extends GetCityAndAreaData> values) {
            copyOnWrite();
            instance.addAllData(values);
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

        /**
         * <code>repeated .GetCityAndAreaData data = 3;</code>
         */
        public Builder removeData(int index) {
            copyOnWrite();
            instance.removeData(index);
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
                return new GetCityAndAreaReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "message_",
                        "data_",
                        GetCityAndAreaData.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetCityAndAreaReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCityAndAreaReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetCityAndAreaReply>(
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


    private static final GetCityAndAreaReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GetCityAndAreaReply();
        GeneratedMessageLite.registerDefaultInstance(
                GetCityAndAreaReply.class, DEFAULT_INSTANCE);
    }

    public static GetCityAndAreaReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetCityAndAreaReply> PARSER;

    public static Parser<GetCityAndAreaReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
