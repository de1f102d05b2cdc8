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

public  final class GetMyBillAndFeeRequest extends
        GeneratedMessageLite<
                GetMyBillAndFeeRequest,GetMyBillAndFeeRequest.Builder> implements
                GetMyBillAndFeeRequestOrBuilder {
    private GetMyBillAndFeeRequest() {
        customerCode_ = "";
        loginName_ = "";
    }
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 1;</code>
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        Objects.requireNonNull(value);
        customerCode_ = value;
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }
    /**
     * <code>string customerCode = 1;</code>
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int LOGINNAME_FIELD_NUMBER = 2;
    private String loginName_;
    /**
     * <code>string loginName = 2;</code>
     * @return The loginName.
     */
    @Override
    public String getLoginName() {
        return loginName_;
    }
    /**
     * <code>string loginName = 2;</code>
     * @return The bytes for loginName.
     */
    @Override
    public ByteString
    getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }
    /**
     * <code>string loginName = 2;</code>
     * @param value The loginName to set.
     */
    private void setLoginName(
            String value) {
        Objects.requireNonNull(value);
        loginName_ = value;
    }
    /**
     * <code>string loginName = 2;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }
    /**
     * <code>string loginName = 2;</code>
     * @param value The bytes for loginName to set.
     */
    private void setLoginNameBytes(
            ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        loginName_ = value.toStringUtf8();

    }

    public static GetMyBillAndFeeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMyBillAndFeeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBillAndFeeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMyBillAndFeeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBillAndFeeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetMyBillAndFeeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMyBillAndFeeRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMyBillAndFeeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyBillAndFeeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMyBillAndFeeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMyBillAndFeeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetMyBillAndFeeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMyBillAndFeeRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMyBillAndFeeRequest, Builder> implements
                    GetMyBillAndFeeRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customerCode = 1;</code>
         * @return The customerCode.
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 1;</code>
         * @return The bytes for customerCode.
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customerCode = 1;</code>
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customerCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customerCode = 1;</code>
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>string loginName = 2;</code>
         * @return The loginName.
         */
        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }
        /**
         * <code>string loginName = 2;</code>
         * @return The bytes for loginName.
         */
        @Override
        public ByteString
        getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }
        /**
         * <code>string loginName = 2;</code>
         * @param value The loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }
        /**
         * <code>string loginName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }
        /**
         * <code>string loginName = 2;</code>
         * @param value The bytes for loginName to set.
         * @return This builder for chaining.
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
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
                return new GetMyBillAndFeeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "loginName_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetMyBillAndFeeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMyBillAndFeeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetMyBillAndFeeRequest>(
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


    private static final GetMyBillAndFeeRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetMyBillAndFeeRequest();
        GeneratedMessageLite.registerDefaultInstance(
                GetMyBillAndFeeRequest.class, DEFAULT_INSTANCE);
    }

    public static GetMyBillAndFeeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMyBillAndFeeRequest> PARSER;

    public static Parser<GetMyBillAndFeeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
