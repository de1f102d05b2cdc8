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

public  final class UCloudContractPointFeeBillRequest extends
        GeneratedMessageLite<
            UCloudContractPointFeeBillRequest, UCloudContractPointFeeBillRequest.Builder> implements
        UCloudContractPointFeeBillRequestOrBuilder {
    private UCloudContractPointFeeBillRequest() {
        customerCode_ = "";
        customerCodeRelated_ = "";
        month_ = "";
    }
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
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
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int CUSTOMERCODERELATED_FIELD_NUMBER = 2;
    private String customerCodeRelated_;
    /**
     * <code>string customerCodeRelated = 2;</code>
     */
    public String getCustomerCodeRelated() {
        return customerCodeRelated_;
    }
    /**
     * <code>string customerCodeRelated = 2;</code>
     */
    public ByteString
            getCustomerCodeRelatedBytes() {
        return ByteString.copyFromUtf8(customerCodeRelated_);
    }
    /**
     * <code>string customerCodeRelated = 2;</code>
     */
    private void setCustomerCodeRelated(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerCodeRelated_ = value;
    }
    /**
     * <code>string customerCodeRelated = 2;</code>
     */
    private void clearCustomerCodeRelated() {

        customerCodeRelated_ = getDefaultInstance().getCustomerCodeRelated();
    }
    /**
     * <code>string customerCodeRelated = 2;</code>
     */
    private void setCustomerCodeRelatedBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        customerCodeRelated_ = value.toStringUtf8();
    }

    public static final int MONTH_FIELD_NUMBER = 3;
    private String month_;
    /**
     * <code>string month = 3;</code>
     */
    public String getMonth() {
        return month_;
    }
    /**
     * <code>string month = 3;</code>
     */
    public ByteString
            getMonthBytes() {
        return ByteString.copyFromUtf8(month_);
    }
    /**
     * <code>string month = 3;</code>
     */
    private void setMonth(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        month_ = value;
    }
    /**
     * <code>string month = 3;</code>
     */
    private void clearMonth() {

        month_ = getDefaultInstance().getMonth();
    }
    /**
     * <code>string month = 3;</code>
     */
    private void setMonthBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        month_ = value.toStringUtf8();
    }


    public static UCloudContractPointFeeBillRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UCloudContractPointFeeBillRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudContractPointFeeBillRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UCloudContractPointFeeBillRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UCloudContractPointFeeBillRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudContractPointFeeBillRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UCloudContractPointFeeBillRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UCloudContractPointFeeBillRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UCloudContractPointFeeBillRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UCloudContractPointFeeBillRequest, Builder> implements
            UCloudContractPointFeeBillRequestOrBuilder {
        // Construct using UCloudContractPointFeeBillRequest.newBuilder()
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
         * <code>string customerCodeRelated = 2;</code>
         */
        public String getCustomerCodeRelated() {
            return instance.getCustomerCodeRelated();
        }
        /**
         * <code>string customerCodeRelated = 2;</code>
         */
        public ByteString
                getCustomerCodeRelatedBytes() {
            return instance.getCustomerCodeRelatedBytes();
        }
        /**
         * <code>string customerCodeRelated = 2;</code>
         */
        public Builder setCustomerCodeRelated(
                String value) {
            copyOnWrite();
            instance.setCustomerCodeRelated(value);
            return this;
        }
        /**
         * <code>string customerCodeRelated = 2;</code>
         */
        public Builder clearCustomerCodeRelated() {
            copyOnWrite();
            instance.clearCustomerCodeRelated();
            return this;
        }
        /**
         * <code>string customerCodeRelated = 2;</code>
         */
        public Builder setCustomerCodeRelatedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeRelatedBytes(value);
            return this;
        }

        /**
         * <code>string month = 3;</code>
         */
        public String getMonth() {
            return instance.getMonth();
        }
        /**
         * <code>string month = 3;</code>
         */
        public ByteString
                getMonthBytes() {
            return instance.getMonthBytes();
        }
        /**
         * <code>string month = 3;</code>
         */
        public Builder setMonth(
                String value) {
            copyOnWrite();
            instance.setMonth(value);
            return this;
        }
        /**
         * <code>string month = 3;</code>
         */
        public Builder clearMonth() {
            copyOnWrite();
            instance.clearMonth();
            return this;
        }
        /**
         * <code>string month = 3;</code>
         */
        public Builder setMonthBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMonthBytes(value);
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
                return new UCloudContractPointFeeBillRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                        "customerCodeRelated_",
                        "month_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UCloudContractPointFeeBillRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UCloudContractPointFeeBillRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UCloudContractPointFeeBillRequest>(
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


    private static final UCloudContractPointFeeBillRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new UCloudContractPointFeeBillRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UCloudContractPointFeeBillRequest.class, DEFAULT_INSTANCE);
    }

    public static UCloudContractPointFeeBillRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UCloudContractPointFeeBillRequest> PARSER;

    public static Parser<UCloudContractPointFeeBillRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
