package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYBusinessLicensePhoto extends GeneratedMessageLite<MYBusinessLicensePhoto, MYBusinessLicensePhoto.Builder> implements MYBusinessLicensePhotoOrBuilder {
    public static final int ANTBANKMATERIALTICKET_FIELD_NUMBER = 2;
    public static final int KIROVMATERIALURL_FIELD_NUMBER = 1;
    private static final MYBusinessLicensePhoto DEFAULT_INSTANCE;
    private static volatile Parser<MYBusinessLicensePhoto> PARSER;
    private String antBankMaterialTicket_ = "";
    private String kirovMaterialUrl_ = "";

    private MYBusinessLicensePhoto() {
    }

    @Override
    public String getKirovMaterialUrl() {
        return this.kirovMaterialUrl_;
    }

    @Override
    public ByteString getKirovMaterialUrlBytes() {
        return ByteString.copyFromUtf8(this.kirovMaterialUrl_);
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

    private void clearKirovMaterialUrl() {
        this.kirovMaterialUrl_ = getDefaultInstance().getKirovMaterialUrl();
    }

    @Override
    public String getAntBankMaterialTicket() {
        return this.antBankMaterialTicket_;
    }

    @Override
    public ByteString getAntBankMaterialTicketBytes() {
        return ByteString.copyFromUtf8(this.antBankMaterialTicket_);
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

    private void clearAntBankMaterialTicket() {
        this.antBankMaterialTicket_ = getDefaultInstance().getAntBankMaterialTicket();
    }

    public static MYBusinessLicensePhoto parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYBusinessLicensePhoto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYBusinessLicensePhoto parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYBusinessLicensePhoto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYBusinessLicensePhoto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYBusinessLicensePhoto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYBusinessLicensePhoto parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYBusinessLicensePhoto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYBusinessLicensePhoto parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYBusinessLicensePhoto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYBusinessLicensePhoto parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYBusinessLicensePhoto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYBusinessLicensePhoto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MYBusinessLicensePhoto, Builder> implements MYBusinessLicensePhotoOrBuilder {
        private Builder() {
            super(MYBusinessLicensePhoto.DEFAULT_INSTANCE);
        }

        @Override
        public String getKirovMaterialUrl() {
            return this.instance.getKirovMaterialUrl();
        }

        @Override
        public ByteString getKirovMaterialUrlBytes() {
            return this.instance.getKirovMaterialUrlBytes();
        }

        public Builder setKirovMaterialUrl(String value) {
            copyOnWrite();
            ((MYBusinessLicensePhoto) this.instance).setKirovMaterialUrl(value);
            return this;
        }

        public Builder setKirovMaterialUrlBytes(ByteString value) {
            copyOnWrite();
            ((MYBusinessLicensePhoto) this.instance).setKirovMaterialUrlBytes(value);
            return this;
        }

        public Builder clearKirovMaterialUrl() {
            copyOnWrite();
            ((MYBusinessLicensePhoto) this.instance).clearKirovMaterialUrl();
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

        public Builder setAntBankMaterialTicket(String value) {
            copyOnWrite();
            ((MYBusinessLicensePhoto) this.instance).setAntBankMaterialTicket(value);
            return this;
        }

        public Builder setAntBankMaterialTicketBytes(ByteString value) {
            copyOnWrite();
            ((MYBusinessLicensePhoto) this.instance).setAntBankMaterialTicketBytes(value);
            return this;
        }

        public Builder clearAntBankMaterialTicket() {
            copyOnWrite();
            ((MYBusinessLicensePhoto) this.instance).clearAntBankMaterialTicket();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYBusinessLicensePhoto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"kirovMaterialUrl_", "antBankMaterialTicket_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYBusinessLicensePhoto> parser = PARSER;
                if (parser == null) {
                    synchronized (MYBusinessLicensePhoto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<MYBusinessLicensePhoto> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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
        MYBusinessLicensePhoto defaultInstance = new MYBusinessLicensePhoto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MYBusinessLicensePhoto.class, defaultInstance);
    }

    public static MYBusinessLicensePhoto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYBusinessLicensePhoto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
