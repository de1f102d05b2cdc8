package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYLegalPersonIdPhotoNational extends GeneratedMessageLite<MYLegalPersonIdPhotoNational, MYLegalPersonIdPhotoNational.Builder> implements MYLegalPersonIdPhotoNationalOrBuilder {
    public static final int ANTBANKMATERIALTICKET_FIELD_NUMBER = 2;
    private static final MYLegalPersonIdPhotoNational DEFAULT_INSTANCE = new MYLegalPersonIdPhotoNational();
    public static final int KIROVMATERIALURL_FIELD_NUMBER = 1;
    private static volatile Parser<MYLegalPersonIdPhotoNational> PARSER;
    private String antBankMaterialTicket_ = "";
    private String kirovMaterialUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MYLegalPersonIdPhotoNational.class, DEFAULT_INSTANCE);
    }

    private MYLegalPersonIdPhotoNational() {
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

    public static MYLegalPersonIdPhotoNational parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYLegalPersonIdPhotoNational parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYLegalPersonIdPhotoNational parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYLegalPersonIdPhotoNational parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYLegalPersonIdPhotoNational) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYLegalPersonIdPhotoNational prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MYLegalPersonIdPhotoNational, Builder> implements MYLegalPersonIdPhotoNationalOrBuilder {
        private Builder() {
            super(MYLegalPersonIdPhotoNational.DEFAULT_INSTANCE);
        }

        @Override
        public String getKirovMaterialUrl() {
            return ((MYLegalPersonIdPhotoNational) this.instance).getKirovMaterialUrl();
        }

        @Override
        public ByteString getKirovMaterialUrlBytes() {
            return ((MYLegalPersonIdPhotoNational) this.instance).getKirovMaterialUrlBytes();
        }

        public Builder setKirovMaterialUrl(String value) {
            copyOnWrite();
            ((MYLegalPersonIdPhotoNational) this.instance).setKirovMaterialUrl(value);
            return this;
        }

        public Builder setKirovMaterialUrlBytes(ByteString value) {
            copyOnWrite();
            ((MYLegalPersonIdPhotoNational) this.instance).setKirovMaterialUrlBytes(value);
            return this;
        }

        public Builder clearKirovMaterialUrl() {
            copyOnWrite();
            ((MYLegalPersonIdPhotoNational) this.instance).clearKirovMaterialUrl();
            return this;
        }

        @Override
        public String getAntBankMaterialTicket() {
            return ((MYLegalPersonIdPhotoNational) this.instance).getAntBankMaterialTicket();
        }

        @Override
        public ByteString getAntBankMaterialTicketBytes() {
            return ((MYLegalPersonIdPhotoNational) this.instance).getAntBankMaterialTicketBytes();
        }

        public Builder setAntBankMaterialTicket(String value) {
            copyOnWrite();
            ((MYLegalPersonIdPhotoNational) this.instance).setAntBankMaterialTicket(value);
            return this;
        }

        public Builder setAntBankMaterialTicketBytes(ByteString value) {
            copyOnWrite();
            ((MYLegalPersonIdPhotoNational) this.instance).setAntBankMaterialTicketBytes(value);
            return this;
        }

        public Builder clearAntBankMaterialTicket() {
            copyOnWrite();
            ((MYLegalPersonIdPhotoNational) this.instance).clearAntBankMaterialTicket();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYLegalPersonIdPhotoNational();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"kirovMaterialUrl_", "antBankMaterialTicket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYLegalPersonIdPhotoNational> parser = PARSER;
                if (parser == null) {
                    synchronized (MYLegalPersonIdPhotoNational.class) {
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

    public static MYLegalPersonIdPhotoNational getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYLegalPersonIdPhotoNational> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
