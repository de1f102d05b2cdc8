package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class FindAllUseSealApplicationRequest extends
        GeneratedMessageLite<FindAllUseSealApplicationRequest,
        FindAllUseSealApplicationRequest.Builder> implements
        FindAllUseSealApplicationRequestOrBuilder {
    private FindAllUseSealApplicationRequest() {
        customerCode_ = "";
        tpaAccount_ = "";
    }
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <code>string customerCode = 1;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    @Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    private void setCustomerCode(
            String value) {
        value.getClass();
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
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <code>int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
        return status_;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void setStatus(int value) {

        status_ = value;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int TPAACCOUNT_FIELD_NUMBER = 3;
    private String tpaAccount_;
    /**
     * <code>string tpaAccount = 3;</code>
     */
    @Override
    public String getTpaAccount() {
        return tpaAccount_;
    }
    /**
     * <code>string tpaAccount = 3;</code>
     */
    @Override
    public ByteString
    getTpaAccountBytes() {
        return ByteString.copyFromUtf8(tpaAccount_);
    }
    /**
     * <code>string tpaAccount = 3;</code>
     */
    private void setTpaAccount(
            String value) {
        value.getClass();
        tpaAccount_ = value;
    }
    /**
     * <code>string tpaAccount = 3;</code>
     */
    private void clearTpaAccount() {

        tpaAccount_ = getDefaultInstance().getTpaAccount();
    }
    /**
     * <code>string tpaAccount = 3;</code>
     */
    private void setTpaAccountBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        tpaAccount_ = value.toStringUtf8();

    }

    public static FindAllUseSealApplicationRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealApplicationRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealApplicationRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealApplicationRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealApplicationRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FindAllUseSealApplicationRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FindAllUseSealApplicationRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealApplicationRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllUseSealApplicationRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealApplicationRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FindAllUseSealApplicationRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static FindAllUseSealApplicationRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FindAllUseSealApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code FindAllUseSealApplicationRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FindAllUseSealApplicationRequest, Builder> implements
            FindAllUseSealApplicationRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.FindAllUseSealApplicationRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customerCode = 1;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 1;</code>
         */
        @Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }
        /**
         * <code>string customerCode = 1;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }
        /**
         * <code>string customerCode = 1;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }
        /**
         * <code>string customerCode = 1;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <code>int32 status = 2;</code>
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>int32 status = 2;</code>
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>int32 status = 2;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string tpaAccount = 3;</code>
         */
        @Override
        public String getTpaAccount() {
            return instance.getTpaAccount();
        }
        /**
         * <code>string tpaAccount = 3;</code>
         */
        @Override
        public ByteString
        getTpaAccountBytes() {
            return instance.getTpaAccountBytes();
        }
        /**
         * <code>string tpaAccount = 3;</code>
         */
        public Builder setTpaAccount(
                String value) {
            copyOnWrite();
            instance.setTpaAccount(value);
            return this;
        }
        /**
         * <code>string tpaAccount = 3;</code>
         */
        public Builder clearTpaAccount() {
            copyOnWrite();
            instance.clearTpaAccount();
            return this;
        }
        /**
         * <code>string tpaAccount = 3;</code>
         */
        public Builder setTpaAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTpaAccountBytes(value);
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FindAllUseSealApplicationRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "status_",
                        "tpaAccount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FindAllUseSealApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAllUseSealApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FindAllUseSealApplicationRequest>(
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


    private static final FindAllUseSealApplicationRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new FindAllUseSealApplicationRequest();
        GeneratedMessageLite.registerDefaultInstance(
                FindAllUseSealApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static FindAllUseSealApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FindAllUseSealApplicationRequest> PARSER;

    public static Parser<FindAllUseSealApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
