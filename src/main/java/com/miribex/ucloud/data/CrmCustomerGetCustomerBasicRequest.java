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

public final class CrmCustomerGetCustomerBasicRequest extends GeneratedMessageLite<CrmCustomerGetCustomerBasicRequest, CrmCustomerGetCustomerBasicRequest.Builder> implements CrmCustomerGetCustomerBasicRequestOrBuilder {
    private static final CrmCustomerGetCustomerBasicRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<CrmCustomerGetCustomerBasicRequest> PARSER;
    private int id_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CrmCustomerGetCustomerBasicRequest, Builder> implements CrmCustomerGetCustomerBasicRequestOrBuilder {
        private Builder() {
            super(CrmCustomerGetCustomerBasicRequest.DEFAULT_INSTANCE);
        }

        public int getId() {
            return ((CrmCustomerGetCustomerBasicRequest) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((CrmCustomerGetCustomerBasicRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((CrmCustomerGetCustomerBasicRequest) this.instance).clearId();
            return this;
        }
    }

    private CrmCustomerGetCustomerBasicRequest() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(InputStream input) throws IOException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerGetCustomerBasicRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (CrmCustomerGetCustomerBasicRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGetCustomerBasicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGetCustomerBasicRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(CodedInputStream input) throws IOException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGetCustomerBasicRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGetCustomerBasicRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerGetCustomerBasicRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerGetCustomerBasicRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"id_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerGetCustomerBasicRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CrmCustomerGetCustomerBasicRequest defaultInstance = new CrmCustomerGetCustomerBasicRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerGetCustomerBasicRequest.class, defaultInstance);
    }

    public static CrmCustomerGetCustomerBasicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCustomerGetCustomerBasicRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
