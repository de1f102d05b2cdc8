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

public final class CrmCustomerGroupInfosData extends GeneratedMessageLite<CrmCustomerGroupInfosData, CrmCustomerGroupInfosData.Builder> implements CrmCustomerGroupInfosDataOrBuilder {
    public static final int CONTRACTCONFIRM_FIELD_NUMBER = 1;
    private static final CrmCustomerGroupInfosData DEFAULT_INSTANCE = new CrmCustomerGroupInfosData();
    private static volatile Parser<CrmCustomerGroupInfosData> PARSER;
    private int contractConfirm_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CrmCustomerGroupInfosData, Builder> implements CrmCustomerGroupInfosDataOrBuilder {
        private Builder() {
            super(CrmCustomerGroupInfosData.DEFAULT_INSTANCE);
        }

        public int getContractConfirm() {
            return ((CrmCustomerGroupInfosData) this.instance).getContractConfirm();
        }

        public Builder setContractConfirm(int value) {
            copyOnWrite();
            ((CrmCustomerGroupInfosData) this.instance).setContractConfirm(value);
            return this;
        }

        public Builder clearContractConfirm() {
            copyOnWrite();
            ((CrmCustomerGroupInfosData) this.instance).clearContractConfirm();
            return this;
        }
    }

    private CrmCustomerGroupInfosData() {
    }

    public int getContractConfirm() {
        return this.contractConfirm_;
    }

    private void setContractConfirm(int value) {
        this.contractConfirm_ = value;
    }

    private void clearContractConfirm() {
        this.contractConfirm_ = 0;
    }

    public static CrmCustomerGroupInfosData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGroupInfosData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGroupInfosData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGroupInfosData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGroupInfosData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerGroupInfosData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerGroupInfosData parseFrom(InputStream input) throws IOException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGroupInfosData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerGroupInfosData parseDelimitedFrom(InputStream input) throws IOException {
        return (CrmCustomerGroupInfosData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGroupInfosData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGroupInfosData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerGroupInfosData parseFrom(CodedInputStream input) throws IOException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerGroupInfosData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CrmCustomerGroupInfosData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerGroupInfosData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerGroupInfosData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"contractConfirm_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerGroupInfosData.class) {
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
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerGroupInfosData.class, DEFAULT_INSTANCE);
    }

    public static CrmCustomerGroupInfosData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCustomerGroupInfosData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
