package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HtGetLastestSecondPartyData extends GeneratedMessageLite<HtGetLastestSecondPartyData, HtGetLastestSecondPartyData.Builder> implements HtGetLastestSecondPartyDataOrBuilder {
    public static final int CONTACT_FIELD_NUMBER = 3;
    private static final HtGetLastestSecondPartyData DEFAULT_INSTANCE;
    public static final int HEAD_FIELD_NUMBER = 2;
    public static final int PARTY_NAME_FIELD_NUMBER = 1;
    private static volatile Parser<HtGetLastestSecondPartyData> PARSER;
    private String contact_;
    private String head_;
    private String partyName_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HtGetLastestSecondPartyData, Builder> implements HtGetLastestSecondPartyDataOrBuilder {
        public Builder clearContact() {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).clearContact();
            return this;
        }

        public Builder clearHead() {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).clearHead();
            return this;
        }

        public Builder clearPartyName() {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).clearPartyName();
            return this;
        }

        @Override
        public String getPartyName() {
            return ((HtGetLastestSecondPartyData) this.instance).getPartyName();
        }

        @Override
        public ByteString getPartyNameBytes() {
            return ((HtGetLastestSecondPartyData) this.instance).getPartyNameBytes();
        }

        public Builder setPartyName(String value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).setPartyName(value);
            return this;
        }

        public Builder setPartyNameBytes(ByteString value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).setPartyNameBytes(value);
            return this;
        }

        @Override
        public String getHead() {
            return ((HtGetLastestSecondPartyData) this.instance).getHead();
        }

        @Override
        public ByteString getHeadBytes() {
            return ((HtGetLastestSecondPartyData) this.instance).getHeadBytes();
        }

        public Builder setHead(String value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).setHead(value);
            return this;
        }

        public Builder setHeadBytes(ByteString value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).setHeadBytes(value);
            return this;
        }

        @Override
        public String getContact() {
            return ((HtGetLastestSecondPartyData) this.instance).getContact();
        }

        @Override
        public ByteString getContactBytes() {
            return ((HtGetLastestSecondPartyData) this.instance).getContactBytes();
        }

        public Builder setContact(String value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).setContact(value);
            return this;
        }

        public Builder setContactBytes(ByteString value) {
            copyOnWrite();
            ((HtGetLastestSecondPartyData) this.instance).setContactBytes(value);
            return this;
        }

        private Builder() {
            super(HtGetLastestSecondPartyData.DEFAULT_INSTANCE);
        }
    }

    private void clearContact() {
        this.contact_ = getDefaultInstance().getContact();
    }

    private void clearHead() {
        this.head_ = getDefaultInstance().getHead();
    }

    private void clearPartyName() {
        this.partyName_ = getDefaultInstance().getPartyName();
    }

    @Override
    public String getPartyName() {
        return this.partyName_;
    }

    @Override
    public ByteString getPartyNameBytes() {
        return ByteString.copyFromUtf8(this.partyName_);
    }

    private void setPartyName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.partyName_ = value;
    }

    private void setPartyNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.partyName_ = value.toStringUtf8();
    }

    @Override
    public String getHead() {
        return this.head_;
    }

    @Override
    public ByteString getHeadBytes() {
        return ByteString.copyFromUtf8(this.head_);
    }

    private void setHead(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.head_ = value;
    }

    private void setHeadBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.head_ = value.toStringUtf8();
    }

    @Override
    public String getContact() {
        return this.contact_;
    }

    @Override
    public ByteString getContactBytes() {
        return ByteString.copyFromUtf8(this.contact_);
    }

    private void setContact(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.contact_ = value;
    }

    private void setContactBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.contact_ = value.toStringUtf8();
    }

    public static HtGetLastestSecondPartyData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HtGetLastestSecondPartyData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HtGetLastestSecondPartyData parseFrom(InputStream input) throws IOException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtGetLastestSecondPartyData parseDelimitedFrom(InputStream input) throws IOException {
        return (HtGetLastestSecondPartyData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HtGetLastestSecondPartyData parseFrom(CodedInputStream input) throws IOException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HtGetLastestSecondPartyData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HtGetLastestSecondPartyData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HtGetLastestSecondPartyData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        DEFAULT_INSTANCE = new HtGetLastestSecondPartyData();
    }

    public static HtGetLastestSecondPartyData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HtGetLastestSecondPartyData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private HtGetLastestSecondPartyData() {
        String str = "";
        this.partyName_ = str;
        this.head_ = str;
        this.contact_ = str;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", new Object[]{"partyName_", "head_", "contact_"});
            case NEW_MUTABLE_INSTANCE:
                return new HtGetLastestSecondPartyData();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HtGetLastestSecondPartyData> parser = PARSER;
                if (parser == null) {
                    synchronized (HtGetLastestSecondPartyData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HtGetLastestSecondPartyData.class, DEFAULT_INSTANCE);
    }
}
