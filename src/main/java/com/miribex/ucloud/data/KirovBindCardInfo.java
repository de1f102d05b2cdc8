package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovBindCardInfo extends GeneratedMessageLite<KirovBindCardInfo, KirovBindCardInfo.Builder> implements KirovBindCardInfoOrBuilder {
    public static final int BANKAPPRID_FIELD_NUMBER = 2;
    public static final int BANKAPPRNAME_FIELD_NUMBER = 3;
    public static final int BANKCARDNO_FIELD_NUMBER = 4;
    public static final int BANKCARDSTATUS_FIELD_NUMBER = 5;
    public static final int BANKINFOID_FIELD_NUMBER = 1;
    private static volatile Parser<KirovBindCardInfo> PARSER = null;
    public static final int SUBBANKID_FIELD_NUMBER = 6;
    public static final int SUBBANKNAME_FIELD_NUMBER = 7;
    private int bankApprId_;
    private int bankCardStatus_;
    private int bankInfoId_;
    private int subBankId_;
    private String bankApprName_ = "";
    private String bankCardNo_ = "";
    private String subBankName_ = "";
    private static final KirovBindCardInfo DEFAULT_INSTANCE = new KirovBindCardInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(KirovBindCardInfo.class, DEFAULT_INSTANCE);
    }

    private KirovBindCardInfo() {
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public int getBankApprId() {
        return this.bankApprId_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public String getBankApprName() {
        return this.bankApprName_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public ByteString getBankApprNameBytes() {
        return ByteString.copyFromUtf8(this.bankApprName_);
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public String getBankCardNo() {
        return this.bankCardNo_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public ByteString getBankCardNoBytes() {
        return ByteString.copyFromUtf8(this.bankCardNo_);
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public int getBankCardStatus() {
        return this.bankCardStatus_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public int getBankInfoId() {
        return this.bankInfoId_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public int getSubBankId() {
        return this.subBankId_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public String getSubBankName() {
        return this.subBankName_;
    }

    @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
    public ByteString getSubBankNameBytes() {
        return ByteString.copyFromUtf8(this.subBankName_);
    }

    private void clearBankInfoId() {
        this.bankInfoId_ = 0;
    }

    private void clearBankApprId() {
        this.bankApprId_ = 0;
    }

    private void clearBankApprName() {
        this.bankApprName_ = getDefaultInstance().getBankApprName();
    }

    private void clearBankCardNo() {
        this.bankCardNo_ = getDefaultInstance().getBankCardNo();
    }

    private void clearBankCardStatus() {
        this.bankCardStatus_ = 0;
    }

    private void clearSubBankId() {
        this.subBankId_ = 0;
    }

    private void clearSubBankName() {
        this.subBankName_ = getDefaultInstance().getSubBankName();
    }

    private void setBankInfoId(int value) {
        this.bankInfoId_ = value;
    }

    private void setBankApprId(int value) {
        this.bankApprId_ = value;
    }

    private void setBankApprName(String value) {
        if (value != null) {
            this.bankApprName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBankApprNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankApprName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBankCardNo(String value) {
        if (value != null) {
            this.bankCardNo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBankCardNoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bankCardNo_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBankCardStatus(int value) {
        this.bankCardStatus_ = value;
    }

    private void setSubBankId(int value) {
        this.subBankId_ = value;
    }

    private void setSubBankName(String value) {
        if (value != null) {
            this.subBankName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSubBankNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subBankName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static KirovBindCardInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBindCardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBindCardInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBindCardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KirovBindCardInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBindCardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBindCardInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBindCardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBindCardInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KirovBindCardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KirovBindCardInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KirovBindCardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (KirovBindCardInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KirovBindCardInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KirovBindCardInfo, Builder> implements KirovBindCardInfoOrBuilder {
        private Builder() {
            super(KirovBindCardInfo.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public int getBankInfoId() {
            return ((KirovBindCardInfo) this.instance).getBankInfoId();
        }

        public Builder setBankInfoId(int value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setBankInfoId(value);
            return this;
        }

        public Builder clearBankInfoId() {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).clearBankInfoId();
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public int getBankApprId() {
            return ((KirovBindCardInfo) this.instance).getBankApprId();
        }

        public Builder setBankApprId(int value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setBankApprId(value);
            return this;
        }

        public Builder clearBankApprId() {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).clearBankApprId();
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public String getBankApprName() {
            return ((KirovBindCardInfo) this.instance).getBankApprName();
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public ByteString getBankApprNameBytes() {
            return ((KirovBindCardInfo) this.instance).getBankApprNameBytes();
        }

        public Builder setBankApprName(String value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setBankApprName(value);
            return this;
        }

        public Builder clearBankApprName() {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).clearBankApprName();
            return this;
        }

        public Builder setBankApprNameBytes(ByteString value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setBankApprNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public String getBankCardNo() {
            return ((KirovBindCardInfo) this.instance).getBankCardNo();
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public ByteString getBankCardNoBytes() {
            return ((KirovBindCardInfo) this.instance).getBankCardNoBytes();
        }

        public Builder setBankCardNo(String value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setBankCardNo(value);
            return this;
        }

        public Builder clearBankCardNo() {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).clearBankCardNo();
            return this;
        }

        public Builder setBankCardNoBytes(ByteString value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setBankCardNoBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public int getBankCardStatus() {
            return ((KirovBindCardInfo) this.instance).getBankCardStatus();
        }

        public Builder setBankCardStatus(int value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setBankCardStatus(value);
            return this;
        }

        public Builder clearBankCardStatus() {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).clearBankCardStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public int getSubBankId() {
            return ((KirovBindCardInfo) this.instance).getSubBankId();
        }

        public Builder setSubBankId(int value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setSubBankId(value);
            return this;
        }

        public Builder clearSubBankId() {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).clearSubBankId();
            return this;
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public String getSubBankName() {
            return ((KirovBindCardInfo) this.instance).getSubBankName();
        }

        @Override // com.miribex.ucloud.data.KirovBindCardInfoOrBuilder
        public ByteString getSubBankNameBytes() {
            return ((KirovBindCardInfo) this.instance).getSubBankNameBytes();
        }

        public Builder setSubBankName(String value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setSubBankName(value);
            return this;
        }

        public Builder clearSubBankName() {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).clearSubBankName();
            return this;
        }

        public Builder setSubBankNameBytes(ByteString value) {
            copyOnWrite();
            ((KirovBindCardInfo) this.instance).setSubBankNameBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KirovBindCardInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208", new Object[]{"bankInfoId_", "bankApprId_", "bankApprName_", "bankCardNo_", "bankCardStatus_", "subBankId_", "subBankName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KirovBindCardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (KirovBindCardInfo.class) {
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

    public static KirovBindCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KirovBindCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
