package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/* MYHandlerPersonidPhotoNational协议对象*/
public final class MYHandlerPersonidPhotoNational extends GeneratedMessageLite<MYHandlerPersonidPhotoNational, MYHandlerPersonidPhotoNational.Builder> implements MYHandlerPersonidPhotoNationalOrBuilder {
    public static final int ANTBANKMATERIALTICKET_FIELD_NUMBER = 2;
    public static final int KIROVMATERIALURL_FIELD_NUMBER = 1;
    private static final MYHandlerPersonidPhotoNational DEFAULT_INSTANCE = new MYHandlerPersonidPhotoNational();
    private static volatile Parser<MYHandlerPersonidPhotoNational> PARSER;
    private String antBankMaterialTicket_ = "";
    private String kirovMaterialUrl_ = "";

    private MYHandlerPersonidPhotoNational() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MYHandlerPersonidPhotoNational.class, DEFAULT_INSTANCE);
    }

    private void clearAntBankMaterialTicket() {
        this.antBankMaterialTicket_ = getDefaultInstance().getAntBankMaterialTicket();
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

    public static MYHandlerPersonidPhotoNational getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getKirovMaterialUrl() {
        return this.kirovMaterialUrl_;
    }

    @Override
    public ByteString getKirovMaterialUrlBytes() {
        return ByteString.copyFromUtf8(this.kirovMaterialUrl_);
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYHandlerPersonidPhotoNational prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYHandlerPersonidPhotoNational parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYHandlerPersonidPhotoNational parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYHandlerPersonidPhotoNational parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MYHandlerPersonidPhotoNational> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MYHandlerPersonidPhotoNational, Builder> implements MYHandlerPersonidPhotoNationalOrBuilder {
        private Builder() {
            super(MYHandlerPersonidPhotoNational.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.MYHandlerPersonidPhotoNationalOrBuilder
        public String getKirovMaterialUrl() {
            return this.instance.getKirovMaterialUrl();
        }

        @Override // com.miribex.ucloud.data.MYHandlerPersonidPhotoNationalOrBuilder
        public ByteString getKirovMaterialUrlBytes() {
            return this.instance.getKirovMaterialUrlBytes();
        }

        @Override // com.miribex.ucloud.data.MYHandlerPersonidPhotoNationalOrBuilder
        public String getAntBankMaterialTicket() {
            return this.instance.getAntBankMaterialTicket();
        }

        @Override // com.miribex.ucloud.data.MYHandlerPersonidPhotoNationalOrBuilder
        public ByteString getAntBankMaterialTicketBytes() {
            return this.instance.getAntBankMaterialTicketBytes();
        }

        public Builder setKirovMaterialUrl(String value) {
            copyOnWrite();
            ((MYHandlerPersonidPhotoNational) this.instance).setKirovMaterialUrl(value);
            return this;
        }

        public Builder setKirovMaterialUrlBytes(ByteString value) {
            copyOnWrite();
            ((MYHandlerPersonidPhotoNational) this.instance).setKirovMaterialUrlBytes(value);
            return this;
        }

        public Builder setAntBankMaterialTicket(String value) {
            copyOnWrite();
            ((MYHandlerPersonidPhotoNational) this.instance).setAntBankMaterialTicket(value);
            return this;
        }

        public Builder setAntBankMaterialTicketBytes(ByteString value) {
            copyOnWrite();
            ((MYHandlerPersonidPhotoNational) this.instance).setAntBankMaterialTicketBytes(value);
            return this;
        }

        public Builder clearKirovMaterialUrl() {
            copyOnWrite();
            ((MYHandlerPersonidPhotoNational) this.instance).clearKirovMaterialUrl();
            return this;
        }

        public Builder clearAntBankMaterialTicket() {
            copyOnWrite();
            ((MYHandlerPersonidPhotoNational) this.instance).clearAntBankMaterialTicket();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYHandlerPersonidPhotoNational();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"kirovMaterialUrl_", "antBankMaterialTicket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYHandlerPersonidPhotoNational> parser = PARSER;
                if (parser == null) {
                    synchronized (MYHandlerPersonidPhotoNational.class) {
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
}
