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

public final class CrmCommonGetMarketListRequest extends GeneratedMessageLite<CrmCommonGetMarketListRequest, CrmCommonGetMarketListRequest.Builder> implements CrmCommonGetMarketListRequestOrBuilder {
    private static final CrmCommonGetMarketListRequest DEFAULT_INSTANCE = new CrmCommonGetMarketListRequest();
    private static volatile Parser<CrmCommonGetMarketListRequest> PARSER = null;
    public static final int TOPOLOGY_FIELD_NUMBER = 1;
    private String topology_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetMarketListRequest.class, DEFAULT_INSTANCE);
    }

    private CrmCommonGetMarketListRequest() {
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListRequestOrBuilder
    public String getTopology() {
        return this.topology_;
    }

    @Override // com.miribex.ucloud.data.CrmCommonGetMarketListRequestOrBuilder
    public ByteString getTopologyBytes() {
        return ByteString.copyFromUtf8(this.topology_);
    }

    private void setTopology(String value) {
        value.getClass();
        this.topology_ = value;
    }

    private void clearTopology() {
        this.topology_ = getDefaultInstance().getTopology();
    }

    private void setTopologyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.topology_ = value.toStringUtf8();
    }

    public static CrmCommonGetMarketListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetMarketListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetMarketListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetMarketListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetMarketListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetMarketListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetMarketListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetMarketListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetMarketListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetMarketListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetMarketListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetMarketListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCommonGetMarketListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetMarketListRequest, Builder> implements CrmCommonGetMarketListRequestOrBuilder {
        private Builder() {
            super(CrmCommonGetMarketListRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListRequestOrBuilder
        public String getTopology() {
            return this.instance.getTopology();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetMarketListRequestOrBuilder
        public ByteString getTopologyBytes() {
            return this.instance.getTopologyBytes();
        }

        public Builder setTopology(String value) {
            copyOnWrite();
            ((CrmCommonGetMarketListRequest) this.instance).setTopology(value);
            return this;
        }

        public Builder clearTopology() {
            copyOnWrite();
            ((CrmCommonGetMarketListRequest) this.instance).clearTopology();
            return this;
        }

        public Builder setTopologyBytes(ByteString value) {
            copyOnWrite();
            ((CrmCommonGetMarketListRequest) this.instance).setTopologyBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetMarketListRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"topology_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetMarketListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetMarketListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static CrmCommonGetMarketListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCommonGetMarketListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
