package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CheckAdjustmentPointFeeStatusRequest extends
        GeneratedMessageLite<
                CheckAdjustmentPointFeeStatusRequest, CheckAdjustmentPointFeeStatusRequest.Builder> implements
        CheckAdjustmentPointFeeStatusRequestOrBuilder {
    private CheckAdjustmentPointFeeStatusRequest() {
    }

    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private String customerCode_ = "";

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
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        customerCode_ = value.toStringUtf8();
    }

    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 2;
    private String spaceCustomerCode_ = "";

    /**
     * <code>string spaceCustomerCode = 2;</code>
     */
    @Override
    public String getSpaceCustomerCode() {
        return spaceCustomerCode_;
    }

    /**
     * <code>string spaceCustomerCode = 2;</code>
     */
    @Override
    public ByteString
    getSpaceCustomerCodeBytes() {
        return ByteString.copyFromUtf8(spaceCustomerCode_);
    }

    /**
     * <code>string spaceCustomerCode = 2;</code>
     */
    private void setSpaceCustomerCode(
            String value) {
        value.getClass();

        spaceCustomerCode_ = value;
    }

    /**
     * <code>string spaceCustomerCode = 2;</code>
     */
    private void clearSpaceCustomerCode() {

        spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    /**
     * <code>string spaceCustomerCode = 2;</code>
     */
    private void setSpaceCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        spaceCustomerCode_ = value.toStringUtf8();
    }

    public static final int ADJUSTMENTTYPE_FIELD_NUMBER = 3;
    private int adjustmentType_;

    /**
     * <code>int32 adjustmentType = 3;</code>
     */
    @Override
    public int getAdjustmentType() {
        return adjustmentType_;
    }

    /**
     * <code>int32 adjustmentType = 3;</code>
     */
    private void setAdjustmentType(int value) {

        adjustmentType_ = value;
    }

    /**
     * <code>int32 adjustmentType = 3;</code>
     */
    private void clearAdjustmentType() {

        adjustmentType_ = 0;
    }

    public static CheckAdjustmentPointFeeStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAdjustmentPointFeeStatusRequest
    parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CheckAdjustmentPointFeeStatusRequest
    parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CheckAdjustmentPointFeeStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CheckAdjustmentPointFeeStatusRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckAdjustmentPointFeeStatusRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckAdjustmentPointFeeStatusRequest, Builder> implements
            CheckAdjustmentPointFeeStatusRequestOrBuilder {
        // Construct using CheckAdjustmentPointFeeStatusRequest.newBuilder()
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
         * <code>string spaceCustomerCode = 2;</code>
         */
        @Override

        public String getSpaceCustomerCode() {
            return instance.getSpaceCustomerCode();
        }

        /**
         * <code>string spaceCustomerCode = 2;</code>
         */
        @Override

        public ByteString
        getSpaceCustomerCodeBytes() {
            return instance.getSpaceCustomerCodeBytes();
        }

        public Builder setSpaceCustomerCode(
                String value) {
            copyOnWrite();
            instance.setSpaceCustomerCode(value);
            return this;
        }

        /**
         * <code>string spaceCustomerCode = 2;</code>
         */
        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            instance.clearSpaceCustomerCode();
            return this;
        }

        /**
         * <code>string spaceCustomerCode = 2;</code>
         */
        public Builder setSpaceCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSpaceCustomerCodeBytes(value);
            return this;
        }


        /**
         * <code>int32 adjustmentType = 3;</code>
         */
        @Override

        public int getAdjustmentType() {
            return instance.getAdjustmentType();
        }

        public Builder setAdjustmentType(int value) {
            copyOnWrite();
            instance.setAdjustmentType(value);
            return this;
        }

        /**
         * <code>int32 adjustmentType = 3;</code>
         */
        public Builder clearAdjustmentType() {
            copyOnWrite();
            instance.clearAdjustmentType();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckAdjustmentPointFeeStatusRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"customerCode_", "spaceCustomerCode_", "adjustmentType_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CheckAdjustmentPointFeeStatusRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckAdjustmentPointFeeStatusRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final CheckAdjustmentPointFeeStatusRequest DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckAdjustmentPointFeeStatusRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CheckAdjustmentPointFeeStatusRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckAdjustmentPointFeeStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckAdjustmentPointFeeStatusRequest> PARSER;

    public static Parser<CheckAdjustmentPointFeeStatusRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
