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
import java.util.Objects;

public  final class GetMyBillAndFeeReply extends
        GeneratedMessageLite<
                GetMyBillAndFeeReply,GetMyBillAndFeeReply.Builder> implements
                GetMyBillAndFeeReplyOrBuilder {
    private GetMyBillAndFeeReply() {
        message_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    @Override
    public int getCode() {
        return code_;
    }
    /**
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
     * @return The message.
     */
    @Override
    public String getMessage() {
        return message_;
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public ByteString
    getMessageBytes() {
        return ByteString.copyFromUtf8(message_);
    }
    /**
     * <code>string message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(
            String value) {
        Objects.requireNonNull(value);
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
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        message_ = value.toStringUtf8();

    }

    public static final int ISSHOWBILL_FIELD_NUMBER = 3;
    private boolean isShowBill_;
    /**
     * <code>bool isShowBill = 3;</code>
     * @return The isShowBill.
     */
    @Override
    public boolean getIsShowBill() {
        return isShowBill_;
    }
    /**
     * @param value The isShowBill to set.
     */
    private void setIsShowBill(boolean value) {

        isShowBill_ = value;
    }
    /**
     * <code>bool isShowBill = 3;</code>
     */
    private void clearIsShowBill() {

        isShowBill_ = false;
    }

    public static final int ISSHOWFEE_FIELD_NUMBER = 4;
    private boolean isShowFee_;
    /**
     * <code>bool isShowFee = 4;</code>
     * @return The isShowFee.
     */
    @Override
    public boolean getIsShowFee() {
        return isShowFee_;
    }
    /**
     * @param value The isShowFee to set.
     */
    private void setIsShowFee(boolean value) {

        isShowFee_ = value;
    }
    /**
     * <code>bool isShowFee = 4;</code>
     */
    private void clearIsShowFee() {

        isShowFee_ = false;
    }

    public static GetMyBillAndFeeReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMyBillAndFeeReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBillAndFeeReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMyBillAndFeeReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBillAndFeeReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMyBillAndFeeReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBillAndFeeReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMyBillAndFeeReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyBillAndFeeReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyBillAndFeeReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyBillAndFeeReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMyBillAndFeeReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMyBillAndFeeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMyBillAndFeeReply, Builder> implements
                    GetMyBillAndFeeReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return instance.getCode();
        }
        /**
         * <code>int32 code = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        /**
         * <code>string message = 2;</code>
         * @return The message.
         */
        @Override
        public String getMessage() {
            return instance.getMessage();
        }
        /**
         * <code>string message = 2;</code>
         * @return The bytes for message.
         */
        @Override
        public ByteString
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
                ByteString value) {
            copyOnWrite();
            instance.setMessageBytes(value);
            return this;
        }

        /**
         * <code>bool isShowBill = 3;</code>
         * @return The isShowBill.
         */
        @Override
        public boolean getIsShowBill() {
            return instance.getIsShowBill();
        }
        /**
         * <code>bool isShowBill = 3;</code>
         * @param value The isShowBill to set.
         * @return This builder for chaining.
         */
        public Builder setIsShowBill(boolean value) {
            copyOnWrite();
            instance.setIsShowBill(value);
            return this;
        }
        /**
         * <code>bool isShowBill = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsShowBill() {
            copyOnWrite();
            instance.clearIsShowBill();
            return this;
        }

        /**
         * <code>bool isShowFee = 4;</code>
         * @return The isShowFee.
         */
        @Override
        public boolean getIsShowFee() {
            return instance.getIsShowFee();
        }
        /**
         * <code>bool isShowFee = 4;</code>
         * @param value The isShowFee to set.
         * @return This builder for chaining.
         */
        public Builder setIsShowFee(boolean value) {
            copyOnWrite();
            instance.setIsShowFee(value);
            return this;
        }
        /**
         * <code>bool isShowFee = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsShowFee() {
            copyOnWrite();
            instance.clearIsShowFee();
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
                return new GetMyBillAndFeeReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "code_",
                        "message_",
                        "isShowBill_",
                        "isShowFee_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0007\u0004\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMyBillAndFeeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyBillAndFeeReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMyBillAndFeeReply>(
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


    private static final GetMyBillAndFeeReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMyBillAndFeeReply();
        GeneratedMessageLite.registerDefaultInstance(
                GetMyBillAndFeeReply.class, DEFAULT_INSTANCE);
    }

    public static GetMyBillAndFeeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMyBillAndFeeReply> PARSER;

    public static Parser<GetMyBillAndFeeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
