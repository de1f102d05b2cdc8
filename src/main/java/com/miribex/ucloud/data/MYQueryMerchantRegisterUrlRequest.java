package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYQueryMerchantRegisterUrlRequest extends GeneratedMessageLite<MYQueryMerchantRegisterUrlRequest, MYQueryMerchantRegisterUrlRequest.Builder> implements MYQueryMerchantRegisterUrlRequestOrBuilder {
    public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
    private static final MYQueryMerchantRegisterUrlRequest DEFAULT_INSTANCE = new MYQueryMerchantRegisterUrlRequest();
    public static final int KIROVACCTNO_FIELD_NUMBER = 2;
    private static volatile Parser<MYQueryMerchantRegisterUrlRequest> PARSER;
    private String customerCode_ = "";
    private String kirovAcctNo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MYQueryMerchantRegisterUrlRequest.class, DEFAULT_INSTANCE);
    }

    private MYQueryMerchantRegisterUrlRequest() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String customerCode) {
        if (customerCode != null) {
            this.customerCode_ = customerCode;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public String getKirovAcctNo() {
        return this.kirovAcctNo_;
    }

    public ByteString getKirovAcctNoBytes() {
        return ByteString.copyFromUtf8(this.kirovAcctNo_);
    }

    private void setKirovAcctNo(String kirovAcctNo) {
        if (kirovAcctNo != null) {
            this.kirovAcctNo_ = kirovAcctNo;
            return;
        }
        throw new NullPointerException();
    }

    private void setKirovAcctNoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.kirovAcctNo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearKirovAcctNo() {
        this.kirovAcctNo_ = getDefaultInstance().getKirovAcctNo();
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlRequest parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantRegisterUrlRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYQueryMerchantRegisterUrlRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYQueryMerchantRegisterUrlRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYQueryMerchantRegisterUrlRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MYQueryMerchantRegisterUrlRequest, Builder> implements MYQueryMerchantRegisterUrlRequestOrBuilder {
        private Builder() {
            super(MYQueryMerchantRegisterUrlRequest.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequestOrBuilder
        public String getCustomerCode() {
            return ((MYQueryMerchantRegisterUrlRequest) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequestOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((MYQueryMerchantRegisterUrlRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlRequest) this.instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequestOrBuilder
        public String getKirovAcctNo() {
            return ((MYQueryMerchantRegisterUrlRequest) this.instance).getKirovAcctNo();
        }

        @Override // com.miribex.ucloud.data.MYQueryMerchantRegisterUrlRequestOrBuilder
        public ByteString getKirovAcctNoBytes() {
            return ((MYQueryMerchantRegisterUrlRequest) this.instance).getKirovAcctNoBytes();
        }

        public Builder setKirovAcctNo(String value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlRequest) this.instance).setKirovAcctNo(value);
            return this;
        }

        public Builder setKirovAcctNoBytes(ByteString value) {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlRequest) this.instance).setKirovAcctNoBytes(value);
            return this;
        }

        public Builder clearKirovAcctNo() {
            copyOnWrite();
            ((MYQueryMerchantRegisterUrlRequest) this.instance).clearKirovAcctNo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYQueryMerchantRegisterUrlRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"customerCode_", "kirovAcctNo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYQueryMerchantRegisterUrlRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (MYQueryMerchantRegisterUrlRequest.class) {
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

    public static MYQueryMerchantRegisterUrlRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYQueryMerchantRegisterUrlRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
