package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CrmCustomerDetailRequest extends GeneratedMessageLite<CrmCustomerDetailRequest, CrmCustomerDetailRequest.Builder> implements CrmCustomerDetailRequestOrBuilder {
    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private static final CrmCustomerDetailRequest DEFAULT_INSTANCE;
    private static volatile Parser<CrmCustomerDetailRequest> PARSER = null;
    public static final int TPAACCOUNT_FIELD_NUMBER = 2;
    private int customerId_;
    private String tpaAccount_ = "";

    private CrmCustomerDetailRequest() {
    }

    @Override // com.miribex.ucloud.data.CrmCustomerDetailRequestOrBuilder
    public int getCustomerId() {
        return this.customerId_;
    }

    private void setCustomerId(int i) {
        this.customerId_ = i;
    }

    private void clearCustomerId() {
        this.customerId_ = 0;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerDetailRequestOrBuilder
    public String getTpaAccount() {
        return this.tpaAccount_;
    }

    @Override // com.miribex.ucloud.data.CrmCustomerDetailRequestOrBuilder
    public ByteString getTpaAccountBytes() {
        return ByteString.copyFromUtf8(this.tpaAccount_);
    }

    private void setTpaAccount(String str) {
        str.getClass();
        this.tpaAccount_ = str;
    }

    private void clearTpaAccount() {
        this.tpaAccount_ = getDefaultInstance().getTpaAccount();
    }

    private void setTpaAccountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tpaAccount_ = value.toStringUtf8();
    }

    public static CrmCustomerDetailRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerDetailRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerDetailRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerDetailRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerDetailRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCustomerDetailRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCustomerDetailRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerDetailRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerDetailRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerDetailRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCustomerDetailRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCustomerDetailRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CrmCustomerDetailRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCustomerDetailRequest, Builder> implements CrmCustomerDetailRequestOrBuilder {
        private Builder() {
            super(CrmCustomerDetailRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmCustomerDetailRequestOrBuilder
        public int getCustomerId() {
            return this.instance.getCustomerId();
        }

        public Builder setCustomerId(int value) {
            copyOnWrite();
            ((CrmCustomerDetailRequest) this.instance).setCustomerId(value);
            return this;
        }

        public Builder clearCustomerId() {
            copyOnWrite();
            ((CrmCustomerDetailRequest) this.instance).clearCustomerId();
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCustomerDetailRequestOrBuilder
        public String getTpaAccount() {
            return this.instance.getTpaAccount();
        }

        @Override // com.miribex.ucloud.data.CrmCustomerDetailRequestOrBuilder
        public ByteString getTpaAccountBytes() {
            return this.instance.getTpaAccountBytes();
        }

        public Builder setTpaAccount(String value) {
            copyOnWrite();
            ((CrmCustomerDetailRequest) this.instance).setTpaAccount(value);
            return this;
        }

        public Builder clearTpaAccount() {
            copyOnWrite();
            ((CrmCustomerDetailRequest) this.instance).clearTpaAccount();
            return this;
        }

        public Builder setTpaAccountBytes(ByteString value) {
            copyOnWrite();
            ((CrmCustomerDetailRequest) this.instance).setTpaAccountBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCustomerDetailRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"customerId_", "tpaAccount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCustomerDetailRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCustomerDetailRequest.class) {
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

    static {
        CrmCustomerDetailRequest crmCustomerDetailRequest = new CrmCustomerDetailRequest();
        DEFAULT_INSTANCE = crmCustomerDetailRequest;
        GeneratedMessageLite.registerDefaultInstance(CrmCustomerDetailRequest.class, crmCustomerDetailRequest);
    }

    public static CrmCustomerDetailRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCustomerDetailRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
