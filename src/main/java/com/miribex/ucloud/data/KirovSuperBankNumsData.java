package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovSuperBankNumsData extends GeneratedMessageLite<KirovSuperBankNumsData, KirovSuperBankNumsData.Builder> implements KirovSuperBankNumsDataOrBuilder {
    public static final int AGENTBANKCODE_FIELD_NUMBER = 3;
    public static final int BANKNAME_FIELD_NUMBER = 2;
    public static final int BANKNO_FIELD_NUMBER = 1;
    private static final KirovSuperBankNumsData DEFAULT_INSTANCE = new KirovSuperBankNumsData();
    private static volatile Parser<KirovSuperBankNumsData> PARSER;
    private String agentBankCode_ = "";
    private String bankName_ = "";
    private String bankNo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(KirovSuperBankNumsData.class, DEFAULT_INSTANCE);
    }

    private KirovSuperBankNumsData() {
    }

    private void clearAgentBankCode() {
        this.agentBankCode_ = getDefaultInstance().getAgentBankCode();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    public static KirovSuperBankNumsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KirovSuperBankNumsData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSuperBankNumsData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KirovSuperBankNumsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgentBankCode(String value) {
        if (value != null) {
            this.agentBankCode_ = value;
            return;
        }
        throw null;
    }

    private void setAgentBankCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.agentBankCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setBankName(String value) {
        if (value != null) {
            this.bankName_ = value;
            return;
        }
        throw null;
    }

    private void setBankNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setBankNo(String value) {
        if (value != null) {
            this.bankNo_ = value;
            return;
        }
        throw null;
    }

    private void setBankNoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankNo_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovSuperBankNumsData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"bankNo_", "bankName_", "agentBankCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovSuperBankNumsData> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovSuperBankNumsData.class) {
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
    public String getAgentBankCode() {
        return this.agentBankCode_;
    }

    @Override
    public ByteString getAgentBankCodeBytes() {
        return ByteString.copyFromUtf8(this.agentBankCode_);
    }

    @Override
    public String getBankName() {
        return this.bankName_;
    }

    @Override
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    @Override
    public String getBankNo() {
        return this.bankNo_;
    }

    @Override
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    public static Builder newBuilder(KirovSuperBankNumsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KirovSuperBankNumsData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSuperBankNumsData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovSuperBankNumsData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovSuperBankNumsData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovSuperBankNumsData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSuperBankNumsData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovSuperBankNumsData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovSuperBankNumsData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KirovSuperBankNumsData, Builder> implements KirovSuperBankNumsDataOrBuilder {
        private Builder() {
            super(KirovSuperBankNumsData.DEFAULT_INSTANCE);
        }

        @Override
        public String getBankNo() {
            return this.instance.getBankNo();
        }

        @Override
        public ByteString getBankNoBytes() {
            return this.instance.getBankNoBytes();
        }

        public Builder setBankNo(String value) {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).setBankNo(value);
            return this;
        }

        public Builder setBankNoBytes(ByteString value) {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).setBankNoBytes(value);
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).clearBankNo();
            return this;
        }

        @Override
        public String getBankName() {
            return this.instance.getBankName();
        }

        @Override
        public ByteString getBankNameBytes() {
            return this.instance.getBankNameBytes();
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).setBankNameBytes(value);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).clearBankName();
            return this;
        }

        @Override
        public String getAgentBankCode() {
            return this.instance.getAgentBankCode();
        }

        @Override
        public ByteString getAgentBankCodeBytes() {
            return this.instance.getAgentBankCodeBytes();
        }

        public Builder setAgentBankCode(String value) {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).setAgentBankCode(value);
            return this;
        }

        public Builder setAgentBankCodeBytes(ByteString value) {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).setAgentBankCodeBytes(value);
            return this;
        }

        public Builder clearAgentBankCode() {
            copyOnWrite();
            ((KirovSuperBankNumsData) this.instance).clearAgentBankCode();
            return this;
        }
    }
}
