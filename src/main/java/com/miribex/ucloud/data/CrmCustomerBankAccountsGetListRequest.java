package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code CrmCustomerBankAccountsGetListRequest}
 */
public final class CrmCustomerBankAccountsGetListRequest extends
        com.google.protobuf.GeneratedMessageLite<
                CrmCustomerBankAccountsGetListRequest, CrmCustomerBankAccountsGetListRequest.Builder> implements
        CrmCustomerBankAccountsGetListRequestOrBuilder {
    private CrmCustomerBankAccountsGetListRequest() {
        customerId_ = "";
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private String customerId_;
    /**
     * <code>string customerId = 1;</code>
     */
    @Override
    public String getCustomerId() {
        return customerId_;
    }

    /**
     * <code>string customerId = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCustomerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(customerId_);
    }

    /**
     * <code>string customerId = 1;</code>
     */
    private void setCustomerId(
            String value) {
        value.getClass();

        customerId_ = value;
    }

    /**
     * <code>string customerId = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }

    /**
     * <code>string customerId = 1;</code>
     */
    private void setCustomerIdBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();

    }

    public static CrmCustomerBankAccountsGetListRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsGetListRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerBankAccountsGetListRequest parseFrom(
            CodedInputStream data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsGetListRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerBankAccountsGetListRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerBankAccountsGetListRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerBankAccountsGetListRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerBankAccountsGetListRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static CrmCustomerBankAccountsGetListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsGetListRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static CrmCustomerBankAccountsGetListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerBankAccountsGetListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerBankAccountsGetListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmCustomerBankAccountsGetListRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CrmCustomerBankAccountsGetListRequest, Builder> implements
            CrmCustomerBankAccountsGetListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string customerId = 1;</code>
         */
        @Override
        public String getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * <code>string customerId = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }

        /**
         * <code>string customerId = 1;</code>
         */
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        /**
         * <code>string customerId = 1;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>string customerId = 1;</code>
         */
        public Builder setCustomerIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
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
                return new CrmCustomerBankAccountsGetListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerBankAccountsGetListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerBankAccountsGetListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CrmCustomerBankAccountsGetListRequest>(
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


    private static final CrmCustomerBankAccountsGetListRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmCustomerBankAccountsGetListRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerBankAccountsGetListRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmCustomerBankAccountsGetListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCustomerBankAccountsGetListRequest> PARSER;

    public static Parser<CrmCustomerBankAccountsGetListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
