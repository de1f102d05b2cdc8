package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYMerchantUploadMaterialV2Data extends GeneratedMessageLite<MYMerchantUploadMaterialV2Data, MYMerchantUploadMaterialV2Data.Builder> implements MYMerchantUploadMaterialV2DataOrBuilder {
    public static final int ANTBANKMATERIALTICKET_FIELD_NUMBER = 2;
    private static final MYMerchantUploadMaterialV2Data DEFAULT_INSTANCE = new MYMerchantUploadMaterialV2Data();
    public static final int KIROVMATERIALURL_FIELD_NUMBER = 1;
    private static volatile Parser<MYMerchantUploadMaterialV2Data> PARSER;
    private String antBankMaterialTicket_ = "";
    private String kirovMaterialUrl_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MYMerchantUploadMaterialV2Data, Builder> implements MYMerchantUploadMaterialV2DataOrBuilder {
        public Builder clearAntBankMaterialTicket() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Data) this.instance).clearAntBankMaterialTicket();
            return this;
        }

        public Builder clearKirovMaterialUrl() {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Data) this.instance).clearKirovMaterialUrl();
            return this;
        }

        @Override
        public String getAntBankMaterialTicket() {
            return this.instance.getAntBankMaterialTicket();
        }

        @Override
        public ByteString getAntBankMaterialTicketBytes() {
            return this.instance.getAntBankMaterialTicketBytes();
        }

        @Override
        public String getKirovMaterialUrl() {
            return this.instance.getKirovMaterialUrl();
        }

        @Override
        public ByteString getKirovMaterialUrlBytes() {
            return this.instance.getKirovMaterialUrlBytes();
        }

        public Builder setAntBankMaterialTicket(String value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Data) this.instance).setAntBankMaterialTicket(value);
            return this;
        }

        public Builder setAntBankMaterialTicketBytes(ByteString value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Data) this.instance).setAntBankMaterialTicketBytes(value);
            return this;
        }

        public Builder setKirovMaterialUrl(String value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Data) this.instance).setKirovMaterialUrl(value);
            return this;
        }

        public Builder setKirovMaterialUrlBytes(ByteString value) {
            copyOnWrite();
            ((MYMerchantUploadMaterialV2Data) this.instance).setKirovMaterialUrlBytes(value);
            return this;
        }

        private Builder() {
            super(MYMerchantUploadMaterialV2Data.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MYMerchantUploadMaterialV2Data.class, DEFAULT_INSTANCE);
    }

    private MYMerchantUploadMaterialV2Data() {
    }

    private void clearAntBankMaterialTicket() {
        this.antBankMaterialTicket_ = getDefaultInstance().getAntBankMaterialTicket();
    }

    private void clearKirovMaterialUrl() {
        this.kirovMaterialUrl_ = getDefaultInstance().getKirovMaterialUrl();
    }

    public static MYMerchantUploadMaterialV2Data getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MYMerchantUploadMaterialV2Data parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MYMerchantUploadMaterialV2Data> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAntBankMaterialTicket(String value) {
        value.getClass();
        this.antBankMaterialTicket_ = value;
    }

    private void setAntBankMaterialTicketBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.antBankMaterialTicket_ = value.toStringUtf8();
    }

    private void setKirovMaterialUrl(String value) {
        value.getClass();
        this.kirovMaterialUrl_ = value;
    }

    private void setKirovMaterialUrlBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.kirovMaterialUrl_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYMerchantUploadMaterialV2Data();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"kirovMaterialUrl_", "antBankMaterialTicket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYMerchantUploadMaterialV2Data> parser = PARSER;
                if (parser == null) {
                    synchronized (MYMerchantUploadMaterialV2Data.class) {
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
    public String getAntBankMaterialTicket() {
        return this.antBankMaterialTicket_;
    }

    @Override
    public ByteString getAntBankMaterialTicketBytes() {
        return ByteString.copyFromUtf8(this.antBankMaterialTicket_);
    }

    @Override
    public String getKirovMaterialUrl() {
        return this.kirovMaterialUrl_;
    }

    @Override
    public ByteString getKirovMaterialUrlBytes() {
        return ByteString.copyFromUtf8(this.kirovMaterialUrl_);
    }

    public static Builder newBuilder(MYMerchantUploadMaterialV2Data prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MYMerchantUploadMaterialV2Data parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYMerchantUploadMaterialV2Data parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
