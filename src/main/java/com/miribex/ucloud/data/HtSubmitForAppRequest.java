package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HtSubmitForAppRequest extends GeneratedMessageLite<HtSubmitForAppRequest, HtSubmitForAppRequest.Builder> implements HtSubmitForAppRequestOrBuilder {
    public static final int CONTRACTID_FIELD_NUMBER = 2;
    private static final HtSubmitForAppRequest DEFAULT_INSTANCE;
    private static volatile Parser<HtSubmitForAppRequest> PARSER = null;
    public static final int REMARK_FIELD_NUMBER = 1;
    private int contractId_;
    private String remark_ = "";

    private HtSubmitForAppRequest() {
    }

    private void clearContractId() {
        this.contractId_ = 0;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    public static HtSubmitForAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HtSubmitForAppRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HtSubmitForAppRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HtSubmitForAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContractId(int value) {
        this.contractId_ = value;
    }

    private void setRemark(String value) {
        if (value != null) {
            this.remark_ = value;
            return;
        }
        throw null;
    }

    private void setRemarkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HtSubmitForAppRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004", new Object[]{"remark_", "contractId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HtSubmitForAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HtSubmitForAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public int getContractId() {
        return this.contractId_;
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    static {
        HtSubmitForAppRequest defaultInstance = new HtSubmitForAppRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HtSubmitForAppRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HtSubmitForAppRequest, Builder> implements HtSubmitForAppRequestOrBuilder {
        private Builder() {
            super(HtSubmitForAppRequest.DEFAULT_INSTANCE);
        }

        public Builder clearContractId() {
            copyOnWrite();
            ((HtSubmitForAppRequest) this.instance).clearContractId();
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((HtSubmitForAppRequest) this.instance).clearRemark();
            return this;
        }

        @Override // com.miribex.ucloud.data.HtSubmitForAppRequestOrBuilder
        public int getContractId() {
            return ((HtSubmitForAppRequest) this.instance).getContractId();
        }

        @Override // com.miribex.ucloud.data.HtSubmitForAppRequestOrBuilder
        public String getRemark() {
            return ((HtSubmitForAppRequest) this.instance).getRemark();
        }

        @Override // com.miribex.ucloud.data.HtSubmitForAppRequestOrBuilder
        public ByteString getRemarkBytes() {
            return ((HtSubmitForAppRequest) this.instance).getRemarkBytes();
        }

        public Builder setContractId(int value) {
            copyOnWrite();
            ((HtSubmitForAppRequest) this.instance).setContractId(value);
            return this;
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((HtSubmitForAppRequest) this.instance).setRemark(value);
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((HtSubmitForAppRequest) this.instance).setRemarkBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(HtSubmitForAppRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HtSubmitForAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtSubmitForAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtSubmitForAppRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtSubmitForAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtSubmitForAppRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtSubmitForAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtSubmitForAppRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtSubmitForAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtSubmitForAppRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtSubmitForAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtSubmitForAppRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
