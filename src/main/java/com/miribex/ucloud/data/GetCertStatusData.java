package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetCertStatusData extends GeneratedMessageLite<GetCertStatusData, GetCertStatusData.Builder> implements GetCertStatusDataOrBuilder {
    private static final GetCertStatusData DEFAULT_INSTANCE = new GetCertStatusData();
    public static final int STATUSDESC_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<GetCertStatusData> PARSER;
    private int status_;
    private String statusDesc_ = "";

    private GetCertStatusData() {
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStatusDesc() {
        this.statusDesc_ = getDefaultInstance().getStatusDesc();
    }

    public static GetCertStatusData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCertStatusData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCertStatusData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetCertStatusData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setStatusDesc(String value) {
        if (value != null) {
            this.statusDesc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatusDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.statusDesc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCertStatusData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"status_", "statusDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCertStatusData> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCertStatusData.class) {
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

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public String getStatusDesc() {
        return this.statusDesc_;
    }

    @Override
    public ByteString getStatusDescBytes() {
        return ByteString.copyFromUtf8(this.statusDesc_);
    }

    public static Builder newBuilder(GetCertStatusData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetCertStatusData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCertStatusData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertStatusData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCertStatusData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertStatusData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetCertStatusData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetCertStatusData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCertStatusData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetCertStatusData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetCertStatusData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCertStatusData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCertStatusData, Builder> implements GetCertStatusDataOrBuilder {
        private Builder() {
            super(GetCertStatusData.DEFAULT_INSTANCE);
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetCertStatusData) this.instance).clearStatus();
            return this;
        }

        public Builder clearStatusDesc() {
            copyOnWrite();
            ((GetCertStatusData) this.instance).clearStatusDesc();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetCertStatusDataOrBuilder
        public int getStatus() {
            return this.instance.getStatus();
        }

        @Override // com.miribex.ucloud.data.GetCertStatusDataOrBuilder
        public String getStatusDesc() {
            return this.instance.getStatusDesc();
        }

        @Override // com.miribex.ucloud.data.GetCertStatusDataOrBuilder
        public ByteString getStatusDescBytes() {
            return this.instance.getStatusDescBytes();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((GetCertStatusData) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatusDesc(String value) {
            copyOnWrite();
            ((GetCertStatusData) this.instance).setStatusDesc(value);
            return this;
        }

        public Builder setStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((GetCertStatusData) this.instance).setStatusDescBytes(value);
            return this;
        }
    }
}
