package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompanyPaymentAccountItem extends GeneratedMessageLite<CompanyPaymentAccountItem, CompanyPaymentAccountItem.Builder> implements CompanyPaymentAccountItemOrBuilder {
    public static final int ACCOUNTNAME_FIELD_NUMBER = 1;
    public static final int ACCOUNTNO_FIELD_NUMBER = 2;
    public static final int BANKNAME_FIELD_NUMBER = 3;
    public static final int BANKNUM_FIELD_NUMBER = 4;
    private static final CompanyPaymentAccountItem DEFAULT_INSTANCE = new CompanyPaymentAccountItem();
    private static volatile Parser<CompanyPaymentAccountItem> PARSER;
    private String accountName_ = "";
    private String accountNo_ = "";
    private String bankName_ = "";
    private String bankNum_ = "";

    private void clearAccountName() {
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void clearAccountNo() {
        this.accountNo_ = getDefaultInstance().getAccountNo();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearBankNum() {
        this.bankNum_ = getDefaultInstance().getBankNum();
    }

    public static CompanyPaymentAccountItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CompanyPaymentAccountItem parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanyPaymentAccountItem parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CompanyPaymentAccountItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountName(String str) {
        if (str == null) {
            throw null;
        }
        this.accountName_ = str;
    }

    private void setAccountNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.accountName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAccountNo(String str) {
        if (str == null) {
            throw null;
        }
        this.accountNo_ = str;
    }

    private void setAccountNoBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.accountNo_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setBankName(String str) {
        if (str == null) {
            throw null;
        }
        this.bankName_ = str;
    }

    private void setBankNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.bankName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setBankNum(String str) {
        if (str == null) {
            throw null;
        }
        this.bankNum_ = str;
    }

    private void setBankNumBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.bankNum_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CompanyPaymentAccountItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"accountName_", "accountNo_", "bankName_", "bankNum_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CompanyPaymentAccountItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CompanyPaymentAccountItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAccountName() {
        return this.accountName_;
    }

    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    public String getAccountNo() {
        return this.accountNo_;
    }

    public ByteString getAccountNoBytes() {
        return ByteString.copyFromUtf8(this.accountNo_);
    }

    public String getBankName() {
        return this.bankName_;
    }

    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    public String getBankNum() {
        return this.bankNum_;
    }

    public ByteString getBankNumBytes() {
        return ByteString.copyFromUtf8(this.bankNum_);
    }

    public static Builder newBuilder(CompanyPaymentAccountItem companyPaymentAccountItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(companyPaymentAccountItem);
    }

    public static CompanyPaymentAccountItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompanyPaymentAccountItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CompanyPaymentAccountItem parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CompanyPaymentAccountItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CompanyPaymentAccountItem parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CompanyPaymentAccountItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CompanyPaymentAccountItem parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CompanyPaymentAccountItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CompanyPaymentAccountItem parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CompanyPaymentAccountItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CompanyPaymentAccountItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CompanyPaymentAccountItem, CompanyPaymentAccountItem.Builder> implements CompanyPaymentAccountItemOrBuilder {
        private Builder() {
            super(CompanyPaymentAccountItem.DEFAULT_INSTANCE);
        }

        public Builder clearAccountName() {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).clearAccountName();
            return this;
        }

        public Builder clearAccountNo() {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).clearAccountNo();
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).clearBankName();
            return this;
        }

        public Builder clearBankNum() {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).clearBankNum();
            return this;
        }

        public String getAccountName() {
            return ((CompanyPaymentAccountItem) this.instance).getAccountName();
        }

        public ByteString getAccountNameBytes() {
            return ((CompanyPaymentAccountItem) this.instance).getAccountNameBytes();
        }

        public String getAccountNo() {
            return ((CompanyPaymentAccountItem) this.instance).getAccountNo();
        }

        public ByteString getAccountNoBytes() {
            return ((CompanyPaymentAccountItem) this.instance).getAccountNoBytes();
        }

        public String getBankName() {
            return ((CompanyPaymentAccountItem) this.instance).getBankName();
        }

        public ByteString getBankNameBytes() {
            return ((CompanyPaymentAccountItem) this.instance).getBankNameBytes();
        }

        public String getBankNum() {
            return ((CompanyPaymentAccountItem) this.instance).getBankNum();
        }

        public ByteString getBankNumBytes() {
            return ((CompanyPaymentAccountItem) this.instance).getBankNumBytes();
        }

        public Builder setAccountName(String str) {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).setAccountName(str);
            return this;
        }

        public Builder setAccountNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).setAccountNameBytes(byteString);
            return this;
        }

        public Builder setAccountNo(String str) {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).setAccountNo(str);
            return this;
        }

        public Builder setAccountNoBytes(ByteString byteString) {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).setAccountNoBytes(byteString);
            return this;
        }

        public Builder setBankName(String str) {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).setBankName(str);
            return this;
        }

        public Builder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).setBankNameBytes(byteString);
            return this;
        }

        public Builder setBankNum(String str) {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).setBankNum(str);
            return this;
        }

        public Builder setBankNumBytes(ByteString byteString) {
            copyOnWrite();
            ((CompanyPaymentAccountItem) this.instance).setBankNumBytes(byteString);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CompanyPaymentAccountItem.class, DEFAULT_INSTANCE);
    }

    private CompanyPaymentAccountItem() {
    }
}
