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

public final class CrmCustomerMachineInfoFindByCustomerContractIdRequest extends
        GeneratedMessageLite<CrmCustomerMachineInfoFindByCustomerContractIdRequest, CrmCustomerMachineInfoFindByCustomerContractIdRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:CrmCustomerMachineInfoFindByCustomerContractIdRequest)
        CrmCustomerMachineInfoFindByCustomerContractIdRequestOrBuilder {
    private CrmCustomerMachineInfoFindByCustomerContractIdRequest() {
    }

    /**
     * <code>int32 customerContractId = 1;</code>
     */
    public static final int CUSTOMERCONTRACTID_FIELD_NUMBER = 1;

    private int customerContractId_;

    /**
     * <code>int32 customerContractId = 1;</code>
     *
     * @return The customerContractId.
     */
    @Override
    public int getCustomerContractId() {
        return customerContractId_;
    }

    /**
     * <code>int32 customerContractId = 1;</code>
     *
     * @param value The customerContractId to set.
     */
    private void setCustomerContractId(int value) {

        customerContractId_ = value;
    }

    /**
     * <code>int32 customerContractId = 1;</code>
     */
    private void clearCustomerContractId() {

        customerContractId_ = 0;
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerMachineInfoFindByCustomerContractIdRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CrmCustomerMachineInfoFindByCustomerContractIdRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCustomerMachineInfoFindByCustomerContractIdRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:CrmCustomerMachineInfoFindByCustomerContractIdRequest)
            CrmCustomerMachineInfoFindByCustomerContractIdRequestOrBuilder {
        // Construct using com.miribex.ucloud.data.CrmCustomerMachineInfoFindByCustomerContractIdRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 customerContractId = 1;</code>
         *
         * @return The customerContractId.
         */
        @Override
        public int getCustomerContractId() {
            return instance.getCustomerContractId();
        }

        /**
         * <code>int32 customerContractId = 1;</code>
         *
         * @param value The customerContractId to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerContractId(int value) {
            copyOnWrite();
            instance.setCustomerContractId(value);
            return this;
        }

        /**
         * <code>int32 customerContractId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerContractId() {
            copyOnWrite();
            instance.clearCustomerContractId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:CrmCustomerMachineInfoFindByCustomerContractIdRequest)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCustomerMachineInfoFindByCustomerContractIdRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerContractId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerMachineInfoFindByCustomerContractIdRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerMachineInfoFindByCustomerContractIdRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<CrmCustomerMachineInfoFindByCustomerContractIdRequest>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:CrmCustomerMachineInfoFindByCustomerContractIdRequest)
    private static final CrmCustomerMachineInfoFindByCustomerContractIdRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CrmCustomerMachineInfoFindByCustomerContractIdRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerMachineInfoFindByCustomerContractIdRequest.class, DEFAULT_INSTANCE);
    }

    public static CrmCustomerMachineInfoFindByCustomerContractIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCustomerMachineInfoFindByCustomerContractIdRequest> PARSER;

    public static Parser<CrmCustomerMachineInfoFindByCustomerContractIdRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
