package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AccountParamDTO extends GeneratedMessageLite<AccountParamDTO, AccountParamDTO.Builder> implements AccountParamDTOOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static final AccountParamDTO DEFAULT_INSTANCE = new AccountParamDTO();
    private static volatile Parser<AccountParamDTO> PARSER;
    private String account_ = "";
    private String customerCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountParamDTO.class, DEFAULT_INSTANCE);
    }

    private AccountParamDTO() {
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public static AccountParamDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountParamDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AccountParamDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<AccountParamDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(String str) {
        str.getClass();
        this.account_ = str;
    }

    private void setAccountBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.account_ = byteString.toStringUtf8();
    }

    private void setCustomerCode(String str) {
        str.getClass();
        this.customerCode_ = str;
    }

    private void setCustomerCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerCode_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountParamDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"customerCode_", "account_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountParamDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountParamDTO.class) {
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

    @Override
    public String getAccount() {
        return this.account_;
    }

    @Override
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AccountParamDTO, Builder> implements AccountParamDTOOrBuilder {
        private Builder() {
            super(AccountParamDTO.DEFAULT_INSTANCE);
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((AccountParamDTO) this.instance).clearAccount();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((AccountParamDTO) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getAccount() {
            return ((AccountParamDTO) this.instance).getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return ((AccountParamDTO) this.instance).getAccountBytes();
        }

        @Override
        public String getCustomerCode() {
            return ((AccountParamDTO) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((AccountParamDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setAccount(String account) {
            copyOnWrite();
            ((AccountParamDTO) this.instance).setAccount(account);
            return this;
        }

        public Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            ((AccountParamDTO) this.instance).setAccountBytes(value);
            return this;
        }

        public Builder setCustomerCode(String customerCode) {
            copyOnWrite();
            ((AccountParamDTO) this.instance).setCustomerCode(customerCode);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((AccountParamDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }
    }

    public static Builder newBuilder(AccountParamDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountParamDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AccountParamDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountParamDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountParamDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountParamDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountParamDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountParamDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountParamDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountParamDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountParamDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (AccountParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
