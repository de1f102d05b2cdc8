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
 * Protobuf type {@code com.miribex.ucloud.data.SelfServiceReplenishmentPayRequest}
 */
public final class SelfServiceReplenishmentPayRequest extends
        GeneratedMessageLite<
                SelfServiceReplenishmentPayRequest, SelfServiceReplenishmentPayRequest.Builder> implements
        SelfServiceReplenishmentPayRequestOrBuilder {
    private SelfServiceReplenishmentPayRequest() {
        customerCode_ = "";
        loginName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int PAY_TYPE_FIELD_NUMBER = 2;
    private int payType_;

    /**
     * <code>int32 pay_type = 2;</code>
     */
    @Override
    public int getPayType() {
        return payType_;
    }

    /**
     * <code>int32 pay_type = 2;</code>
     */
    private void setPayType(int value) {

        payType_ = value;
    }

    /**
     * <code>int32 pay_type = 2;</code>
     */
    private void clearPayType() {

        payType_ = 0;
    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 3;
    private String customerCode_;

    /**
     * <code>string customer_code = 3;</code>
     */
    @Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <code>string customer_code = 3;</code>
     */
    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <code>string customer_code = 3;</code>
     */
    private void setCustomerCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCode_ = value;
    }

    /**
     * <code>string customer_code = 3;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <code>string customer_code = 3;</code>
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int LOGIN_NAME_FIELD_NUMBER = 4;
    private String loginName_;

    /**
     * <code>string login_name = 4;</code>
     */
    @Override
    public String getLoginName() {
        return loginName_;
    }

    /**
     * <code>string login_name = 4;</code>
     */
    @Override
    public ByteString getLoginNameBytes() {
        return ByteString.copyFromUtf8(loginName_);
    }

    /**
     * <code>string login_name = 4;</code>
     */
    private void setLoginName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        loginName_ = value;
    }

    /**
     * <code>string login_name = 4;</code>
     */
    private void clearLoginName() {

        loginName_ = getDefaultInstance().getLoginName();
    }

    /**
     * <code>string login_name = 4;</code>
     */
    private void setLoginNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        loginName_ = value.toStringUtf8();
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {

        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.SelfServiceReplenishmentPayRequest parseFrom(
            InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SelfServiceReplenishmentPayRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SelfServiceReplenishmentPayRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.SelfServiceReplenishmentPayRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SelfServiceReplenishmentPayRequest, Builder> implements
            SelfServiceReplenishmentPayRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.SelfServiceReplenishmentPayRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <code>int32 pay_type = 2;</code>
         */
        @Override
        public int getPayType() {
            return instance.getPayType();
        }

        /**
         * <code>int32 pay_type = 2;</code>
         */
        public Builder setPayType(int value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }

        /**
         * <code>int32 pay_type = 2;</code>
         */
        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }


        /**
         * <code>string customer_code = 3;</code>
         */
        @Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <code>string customer_code = 3;</code>
         */
        @Override
        public ByteString getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <code>string customer_code = 3;</code>
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <code>string customer_code = 3;</code>
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <code>string customer_code = 3;</code>
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }


        /**
         * <code>string login_name = 4;</code>
         */
        @Override
        public String getLoginName() {
            return instance.getLoginName();
        }

        /**
         * <code>string login_name = 4;</code>
         */
        @Override
        public ByteString getLoginNameBytes() {
            return instance.getLoginNameBytes();
        }

        /**
         * <code>string login_name = 4;</code>
         */
        public Builder setLoginName(
                String value) {
            copyOnWrite();
            instance.setLoginName(value);
            return this;
        }

        /**
         * <code>string login_name = 4;</code>
         */
        public Builder clearLoginName() {
            copyOnWrite();
            instance.clearLoginName();
            return this;
        }

        /**
         * <code>string login_name = 4;</code>
         */
        public Builder setLoginNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLoginNameBytes(value);
            return this;
        }

    }


            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SelfServiceReplenishmentPayRequest();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "id_",
                                "payType_",
                                "customerCode_",
                                "loginName_",
                        };
                        String info =
                                "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SelfServiceReplenishmentPayRequest> parser = PARSER;
                        if (parser == null) {
                            synchronized (SelfServiceReplenishmentPayRequest.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SelfServiceReplenishmentPayRequest>(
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


            private static final SelfServiceReplenishmentPayRequest DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new SelfServiceReplenishmentPayRequest();
                GeneratedMessageLite.registerDefaultInstance(
                        SelfServiceReplenishmentPayRequest.class, DEFAULT_INSTANCE);
            }

            public static SelfServiceReplenishmentPayRequest getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SelfServiceReplenishmentPayRequest> PARSER;

            public static Parser<SelfServiceReplenishmentPayRequest> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
