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

public final class CrmCustomerStorageGetListRequest extends
        GeneratedMessageLite<
                CrmCustomerStorageGetListRequest,
                CrmCustomerStorageGetListRequest.Builder> implements
        CrmCustomerStorageGetListRequestOrBuilder {
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private String customerId_;

    private CrmCustomerStorageGetListRequest() {
        customerId_ = "";
    }

    public String getCustomerId() {
        return customerId_;
    }

    public ByteString getCustomerIdBytes() {
        return ByteString.copyFromUtf8(customerId_);
    }

    private void setCustomerId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        customerId_ = value;
    }

    private void clearCustomerId() {

        customerId_ = getDefaultInstance().getCustomerId();
    }

    private void setCustomerIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerId_ = value.toStringUtf8();
    }

    public static CrmCustomerStorageGetListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerStorageGetListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerStorageGetListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerStorageGetListRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CrmCustomerStorageGetListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "customerId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CrmCustomerStorageGetListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerStorageGetListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final CrmCustomerStorageGetListRequest DEFAULT_INSTANCE;
    static {
        CrmCustomerStorageGetListRequest defaultInstance = new CrmCustomerStorageGetListRequest();
        GeneratedMessageLite.registerDefaultInstance(
                CrmCustomerStorageGetListRequest.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static CrmCustomerStorageGetListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CrmCustomerStorageGetListRequest> PARSER;

    public static Parser<CrmCustomerStorageGetListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CrmCustomerStorageGetListRequest, Builder> implements
            CrmCustomerStorageGetListRequestOrBuilder {
        public String getCustomerId() {
            return instance.getCustomerId();
        }
        public ByteString getCustomerIdBytes() {
            return instance.getCustomerIdBytes();
        }
        public Builder setCustomerId(
                String value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }
        public Builder setCustomerIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerIdBytes(value);
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }




}
