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
 * Protobuf type {@code QueryAccountBindItem}
 */
public final class QueryAccountBindItem extends
        GeneratedMessageLite<QueryAccountBindItem, QueryAccountBindItem.Builder> implements
        // @@protoc_insertion_point(message_implements:QueryAccountBindItem)
        QueryAccountBindItemOrBuilder {
    private QueryAccountBindItem() {
        customerCode_ = "";
        subAccount_ = "";
    }
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private String customerCode_;
    /**
     * <code>string customerCode = 1;</code>
     */
    public String getCustomerCode() {
        return customerCode_;
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }
    /**
     * <code>string customerCode = 1;</code>
     */
    private void setCustomerCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int SUB_ACCOUNT_FIELD_NUMBER = 2;
    private String subAccount_;
    /**
     * <code>string subAccount = 2;</code>
     */
    public String getSubAccount() {
        return subAccount_;
    }
    /**
     * <code>string subAccount = 2;</code>
     */
    public ByteString
    getSubAccountBytes() {
        return ByteString.copyFromUtf8(subAccount_);
    }
    /**
     * <code>string subAccount = 2;</code>
     */
    private void setSubAccount(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        subAccount_ = value;
    }
    /**
     * <code>string subAccount = 2;</code>
     */
    private void clearSubAccount() {

        subAccount_ = getDefaultInstance().getSubAccount();
    }
    /**
     * <code>string subAccount = 2;</code>
     */
    private void setSubAccountBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        subAccount_ = value.toStringUtf8();

    }

    public static QueryAccountBindItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static QueryAccountBindItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static QueryAccountBindItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryAccountBindItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static QueryAccountBindItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static QueryAccountBindItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(QueryAccountBindItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code QueryAccountBindItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QueryAccountBindItem, Builder> implements
            // @@protoc_insertion_point(builder_implements:QueryAccountBindItem)
            QueryAccountBindItemOrBuilder {
        // Construct using com.miribex.ucloud.data.QueryAccountBindItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string customerCode = 1;</code>
         */
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }
        /**
         * <code>string customerCode = 1;</code>
         */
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
         * <code>string subAccount = 2;</code>
         */
        public String getSubAccount() {
            return instance.getSubAccount();
        }
        /**
         * <code>string subAccount = 2;</code>
         */
        public ByteString
        getSubAccountBytes() {
            return instance.getSubAccountBytes();
        }
        /**
         * <code>string subAccount = 2;</code>
         */
        public Builder setSubAccount(
                String value) {
            copyOnWrite();
            instance.setSubAccount(value);
            return this;
        }
        /**
         * <code>string subAccount = 2;</code>
         */
        public Builder clearSubAccount() {
            copyOnWrite();
            instance.clearSubAccount();
            return this;
        }
        /**
         * <code>string subAccount = 2;</code>
         */
        public Builder setSubAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubAccountBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:QueryAccountBindItem)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new QueryAccountBindItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "subAccount_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QueryAccountBindItem> parser = PARSER;
                if (parser == null) {
                    synchronized (QueryAccountBindItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QueryAccountBindItem>(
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


    // @@protoc_insertion_point(class_scope:QueryAccountBindItem)
    private static final QueryAccountBindItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryAccountBindItem();
        GeneratedMessageLite.registerDefaultInstance(
                QueryAccountBindItem.class, DEFAULT_INSTANCE);
    }

    public static QueryAccountBindItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QueryAccountBindItem> PARSER;

    public static Parser<QueryAccountBindItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
