package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BankInfo extends GeneratedMessageLite<BankInfo, BankInfo.Builder> implements BankInfoOrBuilder {
    public static final int BANK_NAME_FIELD_NUMBER = 2;
    public static final int ICON_URL_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static final BankInfo DEFAULT_INSTANCE;
    private static volatile Parser<BankInfo> PARSER;
    public static final int PAY_BANK_NO_FIELD_NUMBER = 3;
    private String bankName_ = "";
    private long id_;
    private String iconUrl_ = "";
    private String payBankNo_ = "";

    private BankInfo() {
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearIconUrl() {
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPayBankNo() {
        this.payBankNo_ = getDefaultInstance().getPayBankNo();
    }

    public static BankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BankInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BankInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BankInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBankName(String str) {
        if (str != null) {
            this.bankName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBankNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bankName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setIconUrl(String str) {
        if (str != null) {
            this.iconUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconUrlBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.iconUrl_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setPayBankNo(String str) {
        if (str != null) {
            this.payBankNo_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setPayBankNoBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.payBankNo_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BankInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"id_", "bankName_", "payBankNo_", "iconUrl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BankInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (BankInfo.class) {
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

    public String getBankName() {
        return this.bankName_;
    }

    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public long getId() {
        return this.id_;
    }

    public String getPayBankNo() {
        return this.payBankNo_;
    }

    public ByteString getPayBankNoBytes() {
        return ByteString.copyFromUtf8(this.payBankNo_);
    }

    public static Builder newBuilder(BankInfo bankInfo) {
        return DEFAULT_INSTANCE.createBuilder(bankInfo);
    }

    public static BankInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankInfo) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BankInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BankInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BankInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BankInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BankInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static BankInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BankInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BankInfo parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static BankInfo parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankInfo) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        BankInfo bankInfo = new BankInfo();
        DEFAULT_INSTANCE = bankInfo;
        GeneratedMessageLite.registerDefaultInstance(BankInfo.class, bankInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BankInfo, Builder> implements BankInfoOrBuilder {
        private Builder() {
            super(BankInfo.DEFAULT_INSTANCE);
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((BankInfo) this.instance).clearBankName();
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ((BankInfo) this.instance).clearIconUrl();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((BankInfo) this.instance).clearId();
            return this;
        }

        public Builder clearPayBankNo() {
            copyOnWrite();
            ((BankInfo) this.instance).clearPayBankNo();
            return this;
        }

        public String getBankName() {
            return ((BankInfo) this.instance).getBankName();
        }

        public ByteString getBankNameBytes() {
            return ((BankInfo) this.instance).getBankNameBytes();
        }

        public String getIconUrl() {
            return ((BankInfo) this.instance).getIconUrl();
        }

        public ByteString getIconUrlBytes() {
            return ((BankInfo) this.instance).getIconUrlBytes();
        }

        public long getId() {
            return ((BankInfo) this.instance).getId();
        }

        public String getPayBankNo() {
            return ((BankInfo) this.instance).getPayBankNo();
        }

        public ByteString getPayBankNoBytes() {
            return ((BankInfo) this.instance).getPayBankNoBytes();
        }

        public Builder setBankName(String str) {
            copyOnWrite();
            ((BankInfo) this.instance).setBankName(str);
            return this;
        }

        public Builder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            ((BankInfo) this.instance).setBankNameBytes(byteString);
            return this;
        }

        public Builder setIconUrl(String str) {
            copyOnWrite();
            ((BankInfo) this.instance).setIconUrl(str);
            return this;
        }

        public Builder setIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((BankInfo) this.instance).setIconUrlBytes(byteString);
            return this;
        }

        public Builder setId(long j) {
            copyOnWrite();
            ((BankInfo) this.instance).setId(j);
            return this;
        }

        public Builder setPayBankNo(String str) {
            copyOnWrite();
            ((BankInfo) this.instance).setPayBankNo(str);
            return this;
        }

        public Builder setPayBankNoBytes(ByteString byteString) {
            copyOnWrite();
            ((BankInfo) this.instance).setPayBankNoBytes(byteString);
            return this;
        }
    }
}
