package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYContactIdPhotoHead extends GeneratedMessageLite<MYContactIdPhotoHead, MYContactIdPhotoHead.Builder> implements MYContactIdPhotoHeadOrBuilder {
    public static final int ANTBANKMATERIALTICKET_FIELD_NUMBER = 2;
    private static final MYContactIdPhotoHead DEFAULT_INSTANCE = new MYContactIdPhotoHead();
    public static final int KIROVMATERIALURL_FIELD_NUMBER = 1;
    private static volatile Parser<MYContactIdPhotoHead> PARSER;
    private String antBankMaterialTicket_ = "";
    private String kirovMaterialUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MYContactIdPhotoHead.class, DEFAULT_INSTANCE);
    }

    public String getKirovMaterialUrl() {
        return this.kirovMaterialUrl_;
    }

    public ByteString getKirovMaterialUrlBytes() {
        return ByteString.copyFromUtf8(this.kirovMaterialUrl_);
    }

    private void setKirovMaterialUrl(String value) {
        value.getClass();
        this.kirovMaterialUrl_ = value;
    }

    private void clearKirovMaterialUrl() {
        this.kirovMaterialUrl_ = getDefaultInstance().getKirovMaterialUrl();
    }

    private void setKirovMaterialUrlBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.kirovMaterialUrl_ = byteString.toStringUtf8();
    }

    public String getAntBankMaterialTicket() {
        return this.antBankMaterialTicket_;
    }

    public ByteString getAntBankMaterialTicketBytes() {
        return ByteString.copyFromUtf8(this.antBankMaterialTicket_);
    }

    private void setAntBankMaterialTicket(String value) {
        value.getClass();
        this.antBankMaterialTicket_ = value;
    }

    private void clearAntBankMaterialTicket() {
        this.antBankMaterialTicket_ = getDefaultInstance().getAntBankMaterialTicket();
    }

    private void setAntBankMaterialTicketBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.antBankMaterialTicket_ = byteString.toStringUtf8();
    }

    public static MYContactIdPhotoHead getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYContactIdPhotoHead> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MYContactIdPhotoHead parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MYContactIdPhotoHead parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private MYContactIdPhotoHead() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MYContactIdPhotoHead();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"kirovMaterialUrl_", "antBankMaterialTicket_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYContactIdPhotoHead> parser = PARSER;
                if (parser == null) {
                    synchronized (MYContactIdPhotoHead.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<MYContactIdPhotoHead, Builder> implements MYContactIdPhotoHeadOrBuilder {
        public String getKirovMaterialUrl() {
            return ((MYContactIdPhotoHead) this.instance).getKirovMaterialUrl();
        }

        public ByteString getKirovMaterialUrlBytes() {
            return ((MYContactIdPhotoHead) this.instance).getKirovMaterialUrlBytes();
        }

        public Builder setKirovMaterialUrl(String value) {
            copyOnWrite();
            ((MYContactIdPhotoHead) this.instance).setKirovMaterialUrl(value);
            return this;
        }

        public Builder clearKirovMaterialUrl() {
            copyOnWrite();
            ((MYContactIdPhotoHead) this.instance).clearKirovMaterialUrl();
            return this;
        }

        public Builder setKirovMaterialUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((MYContactIdPhotoHead) this.instance).setKirovMaterialUrlBytes(byteString);
            return this;
        }

        public String getAntBankMaterialTicket() {
            return ((MYContactIdPhotoHead) this.instance).getAntBankMaterialTicket();
        }

        public ByteString getAntBankMaterialTicketBytes() {
            return ((MYContactIdPhotoHead) this.instance).getAntBankMaterialTicketBytes();
        }

        public Builder setAntBankMaterialTicket(String value) {
            copyOnWrite();
            ((MYContactIdPhotoHead) this.instance).setAntBankMaterialTicket(value);
            return this;
        }

        public Builder clearAntBankMaterialTicket() {
            copyOnWrite();
            ((MYContactIdPhotoHead) this.instance).clearAntBankMaterialTicket();
            return this;
        }

        public Builder setAntBankMaterialTicketBytes(ByteString byteString) {
            copyOnWrite();
            ((MYContactIdPhotoHead) this.instance).setAntBankMaterialTicketBytes(byteString);
            return this;
        }

        private Builder() {
            super(MYContactIdPhotoHead.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(MYContactIdPhotoHead prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MYContactIdPhotoHead parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MYContactIdPhotoHead parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static MYContactIdPhotoHead parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MYContactIdPhotoHead parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MYContactIdPhotoHead parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MYContactIdPhotoHead parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MYContactIdPhotoHead parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MYContactIdPhotoHead parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MYContactIdPhotoHead parseFrom(CodedInputStream codedInput) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MYContactIdPhotoHead parseFrom(CodedInputStream codedInput, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYContactIdPhotoHead) parseFrom(DEFAULT_INSTANCE, codedInput, registry);
    }
}
