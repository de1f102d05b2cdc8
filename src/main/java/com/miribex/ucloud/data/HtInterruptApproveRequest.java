package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HtInterruptApproveRequest extends GeneratedMessageLite<HtInterruptApproveRequest, HtInterruptApproveRequest.Builder> implements HtInterruptApproveRequestOrBuilder {
    public static final int CONTRACTID_FIELD_NUMBER = 1;
    private static final HtInterruptApproveRequest DEFAULT_INSTANCE;
    private static volatile Parser<HtInterruptApproveRequest> PARSER = null;
    public static final int TPAACCOUNT_FIELD_NUMBER = 2;
    private int contractId_;
    private String tpaAccount_ = "";

    private HtInterruptApproveRequest() {
    }

    private void clearContractId() {
        this.contractId_ = 0;
    }

    private void clearTpaAccount() {
        this.tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    public static HtInterruptApproveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HtInterruptApproveRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HtInterruptApproveRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HtInterruptApproveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContractId(int value) {
        this.contractId_ = value;
    }

    private void setTpaAccount(String value) {
        if (value != null) {
            this.tpaAccount_ = value;
            return;
        }
        throw null;
    }

    private void setTpaAccountBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tpaAccount_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HtInterruptApproveRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"contractId_", "tpaAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HtInterruptApproveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (HtInterruptApproveRequest.class) {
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
    public String getTpaAccount() {
        return this.tpaAccount_;
    }

    @Override
    public ByteString getTpaAccountBytes() {
        return ByteString.copyFromUtf8(this.tpaAccount_);
    }

    static {
        HtInterruptApproveRequest defaultInstance = new HtInterruptApproveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HtInterruptApproveRequest.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HtInterruptApproveRequest, Builder> implements HtInterruptApproveRequestOrBuilder {
        private Builder() {
            super(HtInterruptApproveRequest.DEFAULT_INSTANCE);
        }

        public Builder clearContractId() {
            copyOnWrite();
            ((HtInterruptApproveRequest) this.instance).clearContractId();
            return this;
        }

        public Builder clearTpaAccount() {
            copyOnWrite();
            ((HtInterruptApproveRequest) this.instance).clearTpaAccount();
            return this;
        }

        @Override // com.miribex.ucloud.data.HtInterruptApproveRequestOrBuilder
        public int getContractId() {
            return ((HtInterruptApproveRequest) this.instance).getContractId();
        }

        @Override // com.miribex.ucloud.data.HtInterruptApproveRequestOrBuilder
        public String getTpaAccount() {
            return ((HtInterruptApproveRequest) this.instance).getTpaAccount();
        }

        @Override // com.miribex.ucloud.data.HtInterruptApproveRequestOrBuilder
        public ByteString getTpaAccountBytes() {
            return ((HtInterruptApproveRequest) this.instance).getTpaAccountBytes();
        }

        public Builder setContractId(int value) {
            copyOnWrite();
            ((HtInterruptApproveRequest) this.instance).setContractId(value);
            return this;
        }

        public Builder setTpaAccount(String value) {
            copyOnWrite();
            ((HtInterruptApproveRequest) this.instance).setTpaAccount(value);
            return this;
        }

        public Builder setTpaAccountBytes(ByteString value) {
            copyOnWrite();
            ((HtInterruptApproveRequest) this.instance).setTpaAccountBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(HtInterruptApproveRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HtInterruptApproveRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtInterruptApproveRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtInterruptApproveRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtInterruptApproveRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtInterruptApproveRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtInterruptApproveRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtInterruptApproveRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtInterruptApproveRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtInterruptApproveRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtInterruptApproveRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (HtInterruptApproveRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
