package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindUnfreezeApplicationRequest extends GeneratedMessageLite<FindUnfreezeApplicationRequest, FindUnfreezeApplicationRequest.Builder> implements FindUnfreezeApplicationRequestOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<FindUnfreezeApplicationRequest> PARSER = null;
    public static final int SETTLEMENTID_FIELD_NUMBER = 2;
    private static final FindUnfreezeApplicationRequest DEFAULT_INSTANCE = new FindUnfreezeApplicationRequest();
    private long id_ = 0;
    private long settlementId_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(FindUnfreezeApplicationRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FindUnfreezeApplicationRequest, Builder> implements FindUnfreezeApplicationRequestOrBuilder {
        private Builder() {
            super(FindUnfreezeApplicationRequest.DEFAULT_INSTANCE);
        }

        public Builder clearId() {
            copyOnWrite();
            ((FindUnfreezeApplicationRequest) this.instance).clearId();
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((FindUnfreezeApplicationRequest) this.instance).setId(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.FindUnfreezeApplicationRequestOrBuilder
        public long getId() {
            return ((FindUnfreezeApplicationRequest) this.instance).getId();
        }

        public Builder clearSettlementId() {
            copyOnWrite();
            ((FindUnfreezeApplicationRequest) this.instance).clearSettlementId();
            return this;
        }

        public Builder setSettlementId(long value) {
            copyOnWrite();
            ((FindUnfreezeApplicationRequest) this.instance).setSettlementId(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.FindUnfreezeApplicationRequestOrBuilder
        public long getSettlementId() {
            return ((FindUnfreezeApplicationRequest) this.instance).getSettlementId();
        }
    }

    private FindUnfreezeApplicationRequest() {
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.miribex.ucloud.data.FindUnfreezeApplicationRequestOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setSettlementId(long value) {
        this.settlementId_ = value;
    }

    private void clearSettlementId() {
        this.settlementId_ = 0;
    }

    @Override // com.miribex.ucloud.data.FindUnfreezeApplicationRequestOrBuilder
    public long getSettlementId() {
        return this.settlementId_;
    }

    public static FindUnfreezeApplicationRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUnfreezeApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUnfreezeApplicationRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUnfreezeApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUnfreezeApplicationRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindUnfreezeApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindUnfreezeApplicationRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUnfreezeApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindUnfreezeApplicationRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUnfreezeApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindUnfreezeApplicationRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindUnfreezeApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindUnfreezeApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindUnfreezeApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "settlementId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindUnfreezeApplicationRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FindUnfreezeApplicationRequest.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static FindUnfreezeApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindUnfreezeApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
