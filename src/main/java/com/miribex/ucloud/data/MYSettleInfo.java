package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MYSettleInfo extends GeneratedMessageLite<MYSettleInfo, MYSettleInfo.Builder> implements MYSettleInfoOrBuilder {
    public static final int ALIPAYINFO_FIELD_NUMBER = 3;
    public static final int CARDINFO_FIELD_NUMBER = 2;
    private static final MYSettleInfo DEFAULT_INSTANCE = new MYSettleInfo();
    private static volatile Parser<MYSettleInfo> PARSER = null;
    public static final int SETTLETYPE_FIELD_NUMBER = 1;
    private MYAlipayInfo aliPayInfo_;
    private MYCardInfo cardInfo_;
    private String settleType_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MYSettleInfo.class, DEFAULT_INSTANCE);
    }

    private MYSettleInfo() {
    }

    public String getSettleType() {
        return this.settleType_;
    }

    public ByteString getSettleTypeBytes() {
        return ByteString.copyFromUtf8(this.settleType_);
    }

    private void setSettleType(String settleType) {
        if (settleType != null) {
            this.settleType_ = settleType;
            return;
        }
        throw new NullPointerException();
    }

    private void setSettleTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.settleType_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSettleType() {
        this.settleType_ = getDefaultInstance().getSettleType();
    }

    @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
    public boolean hasCardInfo() {
        return this.cardInfo_ != null;
    }

    @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
    public MYCardInfo getCardInfo() {
        MYCardInfo current = this.cardInfo_;
        return current == null ? MYCardInfo.getDefaultInstance() : current;
    }

    private void setCardInfo(MYCardInfo value) {
        if (value != null) {
            this.cardInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCardInfo(MYCardInfo.Builder builderForValue) {
        this.cardInfo_ = builderForValue.build();
    }

    private void mergeCardInfo(MYCardInfo value) {
        if (value != null) {
            MYCardInfo current = this.cardInfo_;
            if (current == null || current == MYCardInfo.getDefaultInstance()) {
                this.cardInfo_ = value;
            } else {
                this.cardInfo_ = MYCardInfo.newBuilder(this.cardInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearCardInfo() {
        this.cardInfo_ = null;
    }

    @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
    public boolean hasAliPayInfo() {
        return this.aliPayInfo_ != null;
    }

    @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
    public MYAlipayInfo getAliPayInfo() {
        MYAlipayInfo current = this.aliPayInfo_;
        return current == null ? MYAlipayInfo.getDefaultInstance() : current;
    }

    private void setAliPayInfo(MYAlipayInfo value) {
        if (value != null) {
            this.aliPayInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAliPayInfo(MYAlipayInfo.Builder builderForValue) {
        this.aliPayInfo_ = builderForValue.build();
    }

    private void mergeAliPayInfo(MYAlipayInfo value) {
        if (value != null) {
            MYAlipayInfo current = this.aliPayInfo_;
            if (current == null || current == MYAlipayInfo.getDefaultInstance()) {
                this.aliPayInfo_ = value;
            } else {
                this.aliPayInfo_ = MYAlipayInfo.newBuilder(this.aliPayInfo_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAliPayInfo() {
        this.aliPayInfo_ = null;
    }

    public static MYSettleInfo parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYSettleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYSettleInfo parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYSettleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYSettleInfo parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYSettleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYSettleInfo parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYSettleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYSettleInfo parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYSettleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYSettleInfo parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYSettleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MYSettleInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MYSettleInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MYSettleInfo, Builder> implements MYSettleInfoOrBuilder {
        private Builder() {
            super(MYSettleInfo.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
        public String getSettleType() {
            return ((MYSettleInfo) this.instance).getSettleType();
        }

        @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
        public ByteString getSettleTypeBytes() {
            return ((MYSettleInfo) this.instance).getSettleTypeBytes();
        }

        public Builder setSettleType(String value) {
            copyOnWrite();
            ((MYSettleInfo) this.instance).setSettleType(value);
            return this;
        }

        public Builder setSettleTypeBytes(ByteString value) {
            copyOnWrite();
            ((MYSettleInfo) this.instance).setSettleTypeBytes(value);
            return this;
        }

        public Builder clearSettleType() {
            copyOnWrite();
            ((MYSettleInfo) this.instance).clearSettleType();
            return this;
        }

        @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
        public boolean hasCardInfo() {
            return ((MYSettleInfo) this.instance).hasCardInfo();
        }

        @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
        public MYCardInfo getCardInfo() {
            return ((MYSettleInfo) this.instance).getCardInfo();
        }

        public Builder setCardInfo(MYCardInfo value) {
            copyOnWrite();
            ((MYSettleInfo) this.instance).setCardInfo(value);
            return this;
        }

        public Builder setCardInfo(MYCardInfo.Builder builderForValue) {
            copyOnWrite();
            ((MYSettleInfo) this.instance).setCardInfo(builderForValue);
            return this;
        }

        public Builder mergeCardInfo(MYCardInfo value) {
            copyOnWrite();
            ((MYSettleInfo) this.instance).mergeCardInfo(value);
            return this;
        }

        public Builder clearCardInfo() {
            copyOnWrite();
            ((MYSettleInfo) this.instance).clearCardInfo();
            return this;
        }

        @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
        public boolean hasAliPayInfo() {
            return ((MYSettleInfo) this.instance).hasAliPayInfo();
        }

        @Override // com.miribex.ucloud.data.MYSettleInfoOrBuilder
        public MYAlipayInfo getAliPayInfo() {
            return ((MYSettleInfo) this.instance).getAliPayInfo();
        }

        public Builder setAliPayInfo(MYAlipayInfo value) {
            copyOnWrite();
            ((MYSettleInfo) this.instance).setAliPayInfo(value);
            return this;
        }

        public Builder setAliPayInfo(MYAlipayInfo.Builder builderForValue) {
            copyOnWrite();
            ((MYSettleInfo) this.instance).setAliPayInfo(builderForValue);
            return this;
        }

        public Builder mergeAliPayInfo(MYAlipayInfo value) {
            copyOnWrite();
            ((MYSettleInfo) this.instance).mergeAliPayInfo(value);
            return this;
        }

        public Builder clearAliPayInfo() {
            copyOnWrite();
            ((MYSettleInfo) this.instance).clearAliPayInfo();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MYSettleInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t", new Object[]{"settleType_", "cardInfo_", "aliPayInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MYSettleInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MYSettleInfo.class) {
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

    public static MYSettleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MYSettleInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
