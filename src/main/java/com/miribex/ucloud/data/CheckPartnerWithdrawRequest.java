package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CheckPartnerWithdrawRequest}
 */
public final class CheckPartnerWithdrawRequest extends
        GeneratedMessageLite<
                CheckPartnerWithdrawRequest, CheckPartnerWithdrawRequest.Builder>
        implements
        // @@protoc_insertion_point(message_implements:CheckPartnerWithdrawRequest)
        CheckPartnerWithdrawRequestOrBuilder {
    private CheckPartnerWithdrawRequest() {
        customerCode_ = "";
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

    public static CheckPartnerWithdrawRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPartnerWithdrawRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPartnerWithdrawRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPartnerWithdrawRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPartnerWithdrawRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CheckPartnerWithdrawRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckPartnerWithdrawRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPartnerWithdrawRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPartnerWithdrawRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPartnerWithdrawRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckPartnerWithdrawRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckPartnerWithdrawRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CheckPartnerWithdrawRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CheckPartnerWithdrawRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CheckPartnerWithdrawRequest, Builder>
            implements
            // @@protoc_insertion_point(builder_implements:CheckPartnerWithdrawRequest)
            CheckPartnerWithdrawRequestOrBuilder {
        // Construct using CheckPartnerWithdrawRequest.newBuilder()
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

        // @@protoc_insertion_point(builder_scope:CheckPartnerWithdrawRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CheckPartnerWithdrawRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerCode_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CheckPartnerWithdrawRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CheckPartnerWithdrawRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CheckPartnerWithdrawRequest>(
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


    // @@protoc_insertion_point(class_scope:CheckPartnerWithdrawRequest)
    private static final CheckPartnerWithdrawRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CheckPartnerWithdrawRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CheckPartnerWithdrawRequest.class, DEFAULT_INSTANCE);
    }

    public static CheckPartnerWithdrawRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CheckPartnerWithdrawRequest> PARSER;

    public static com.google.protobuf.Parser<CheckPartnerWithdrawRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
