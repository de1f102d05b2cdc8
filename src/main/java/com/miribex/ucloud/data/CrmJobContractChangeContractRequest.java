package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmJobContractChangeContractRequest extends GeneratedMessageLite<CrmJobContractChangeContractRequest, CrmJobContractChangeContractRequest.Builder> implements CrmJobContractChangeContractRequestOrBuilder {
    public static final int ASSOCIATIONID_FIELD_NUMBER = 1;
    private static final CrmJobContractChangeContractRequest DEFAULT_INSTANCE = new CrmJobContractChangeContractRequest();
    private static volatile Parser<CrmJobContractChangeContractRequest> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TPAACCOUNT_FIELD_NUMBER = 2;
    private int associationId_;
    private int status_;
    private String tpaAccount_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CrmJobContractChangeContractRequest, Builder> implements CrmJobContractChangeContractRequestOrBuilder {
        @Override
        public int getAssociationId() {
            return ((CrmJobContractChangeContractRequest) this.instance).getAssociationId();
        }

        public Builder setAssociationId(int value) {
            copyOnWrite();
            ((CrmJobContractChangeContractRequest) this.instance).setAssociationId(value);
            return this;
        }

        public Builder clearAssociationId() {
            copyOnWrite();
            ((CrmJobContractChangeContractRequest) this.instance).clearAssociationId();
            return this;
        }

        @Override
        public String getTpaAccount() {
            return ((CrmJobContractChangeContractRequest) this.instance).getTpaAccount();
        }

        @Override
        public ByteString getTpaAccountBytes() {
            return ((CrmJobContractChangeContractRequest) this.instance).getTpaAccountBytes();
        }

        public Builder setTpaAccount(String value) {
            copyOnWrite();
            ((CrmJobContractChangeContractRequest) this.instance).setTpaAccount(value);
            return this;
        }

        public Builder setTpaAccountBytes(ByteString value) {
            copyOnWrite();
            ((CrmJobContractChangeContractRequest) this.instance).setTpaAccountBytes(value);
            return this;
        }

        public Builder clearTpaAccount() {
            copyOnWrite();
            ((CrmJobContractChangeContractRequest) this.instance).clearTpaAccount();
            return this;
        }

        @Override
        public int getStatus() {
            return ((CrmJobContractChangeContractRequest) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((CrmJobContractChangeContractRequest) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CrmJobContractChangeContractRequest) this.instance).clearStatus();
            return this;
        }

        private Builder() {
            super(CrmJobContractChangeContractRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmJobContractChangeContractRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public int getAssociationId() {
        return this.associationId_;
    }

    private void setAssociationId(int value) {
        this.associationId_ = value;
    }

    private void clearAssociationId() {
        this.associationId_ = 0;
    }

    @Override
    public String getTpaAccount() {
        return this.tpaAccount_;
    }

    @Override
    public ByteString getTpaAccountBytes() {
        return ByteString.copyFromUtf8(this.tpaAccount_);
    }

    private void setTpaAccount(String value) {
        if (value != null) {
            this.tpaAccount_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTpaAccountBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tpaAccount_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTpaAccount() {
        this.tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static CrmJobContractChangeContractRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractChangeContractRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractChangeContractRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractChangeContractRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractChangeContractRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmJobContractChangeContractRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmJobContractChangeContractRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractChangeContractRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractChangeContractRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractChangeContractRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmJobContractChangeContractRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmJobContractChangeContractRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmJobContractChangeContractRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmJobContractChangeContractRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"associationId_", "tpaAccount_", "status_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmJobContractChangeContractRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmJobContractChangeContractRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CrmJobContractChangeContractRequest>(DEFAULT_INSTANCE);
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

    public static CrmJobContractChangeContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmJobContractChangeContractRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
