package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miribex.ucloud.data.SelfServiceReplenishmentPayReply}
 */
public final class SelfServiceReplenishmentPayReply extends
        GeneratedMessageLite<
                SelfServiceReplenishmentPayReply, SelfServiceReplenishmentPayReply.Builder> implements
        SelfServiceReplenishmentPayReplyOrBuilder {
    private SelfServiceReplenishmentPayReply() {
        msg_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;

    /**
     * <code>int32 code = 1;</code>
     */
    @Override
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

    public static final int MSG_FIELD_NUMBER = 2;
    private String msg_;

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private SelfServiceReplenishmentPayData data_;

    /**
     * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
     */
    @Override
    public boolean hasData() {
        return data_ != null;
    }

    /**
     * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
     */
    @Override
    public SelfServiceReplenishmentPayData getData() {
        return data_ == null ? SelfServiceReplenishmentPayData.getDefaultInstance() : data_;
    }

    /**
     * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
     */
    private void setData(SelfServiceReplenishmentPayData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;

    }

    /**
     * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(SelfServiceReplenishmentPayData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (data_ != null &&
                data_ != SelfServiceReplenishmentPayData.getDefaultInstance()) {
            data_ =
                    SelfServiceReplenishmentPayData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    /**
     * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
     */
    private void setData(
            SelfServiceReplenishmentPayData.Builder builderForValue) {
        data_ = builderForValue.build();

    }

    private void clearData() {
        data_ = null;

    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.SelfServiceReplenishmentPayReply parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentPayReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.SelfServiceReplenishmentPayReply}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelfServiceReplenishmentPayReply, Builder> implements
            SelfServiceReplenishmentPayReplyOrBuilder {
        // Construct using com.miribex.ucloud.data.SelfServiceReplenishmentPayReply.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         */
        @Override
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
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        /**
         * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
         */
        @Override
        public SelfServiceReplenishmentPayData getData() {
            return instance.getData();
        }

        /**
         * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
         */
        public Builder setData(SelfServiceReplenishmentPayData value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
         */
        public Builder setData(
                SelfServiceReplenishmentPayData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        /**
         * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
         */
        public Builder mergeData(SelfServiceReplenishmentPayData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /**
         * <code>.com.miribex.ucloud.data.SelfServiceReplenishmentPayData data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

    }


            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SelfServiceReplenishmentPayReply();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "code_",
                                "msg_",
                                "data_",
                        };
                        String info =
                                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0208\u0003\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SelfServiceReplenishmentPayReply> parser = PARSER;
                        if (parser == null) {
                            synchronized (SelfServiceReplenishmentPayReply.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SelfServiceReplenishmentPayReply>(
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


            private static final SelfServiceReplenishmentPayReply DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new SelfServiceReplenishmentPayReply();
                GeneratedMessageLite.registerDefaultInstance(
                        SelfServiceReplenishmentPayReply.class, DEFAULT_INSTANCE);
            }

            public static SelfServiceReplenishmentPayReply getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SelfServiceReplenishmentPayReply> PARSER;

            public static Parser<SelfServiceReplenishmentPayReply> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
