package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MultiAccountAuthorityParam extends GeneratedMessageLite<MultiAccountAuthorityParam, MultiAccountAuthorityParam.Builder> implements MultiAccountAuthorityParamOrBuilder {
    private static final MultiAccountAuthorityParam DEFAULT_INSTANCE = new MultiAccountAuthorityParam();
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    public static final int CHANGE_ACCOUNT_FIELD_NUMBER = 3;
    public static final int IS_ADD_FIELD_NUMBER = 2;
    private static volatile Parser<MultiAccountAuthorityParam> PARSER;
    private AccountParamDTO account_;
    private int changeAccount_;
    private int isAdd_;

    public static final class Builder extends GeneratedMessageLite.Builder<MultiAccountAuthorityParam, Builder> implements MultiAccountAuthorityParamOrBuilder {
        private Builder() {
            super(MultiAccountAuthorityParam.DEFAULT_INSTANCE);
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((MultiAccountAuthorityParam) this.instance).clearAccount();
            return this;
        }

        public Builder clearChangeAccount() {
            copyOnWrite();
            ((MultiAccountAuthorityParam) this.instance).clearChangeAccount();
            return this;
        }

        public Builder clearIsAdd() {
            copyOnWrite();
            ((MultiAccountAuthorityParam) this.instance).clearIsAdd();
            return this;
        }

        @Override
        public AccountParamDTO getAccount() {
            return ((MultiAccountAuthorityParam) this.instance).getAccount();
        }

        @Override
        public int getChangeAccount() {
            return ((MultiAccountAuthorityParam) this.instance).getChangeAccount();
        }

        @Override
        public int getIsAdd() {
            return ((MultiAccountAuthorityParam) this.instance).getIsAdd();
        }

        @Override
        public boolean hasAccount() {
            return ((MultiAccountAuthorityParam) this.instance).hasAccount();
        }

        public Builder mergeAccount(AccountParamDTO value) {
            copyOnWrite();
            ((MultiAccountAuthorityParam) this.instance).mergeAccount(value);
            return this;
        }

        public Builder setAccount(AccountParamDTO value) {
            copyOnWrite();
            ((MultiAccountAuthorityParam) this.instance).setAccount(value);
            return this;
        }

        public Builder setAccount(AccountParamDTO.Builder builderForValue) {
            copyOnWrite();
            ((MultiAccountAuthorityParam) this.instance).setAccount(builderForValue);
            return this;
        }

        public Builder setChangeAccount(int value) {
            copyOnWrite();
            ((MultiAccountAuthorityParam) this.instance).setChangeAccount(value);
            return this;
        }

        public Builder setIsAdd(int value) {
            copyOnWrite();
            ((MultiAccountAuthorityParam) this.instance).setIsAdd(value);
            return this;
        }
    }

    static {
        registerDefaultInstance(MultiAccountAuthorityParam.class, DEFAULT_INSTANCE);
    }

    private MultiAccountAuthorityParam() {
    }

    private void clearAccount() {
        this.account_ = null;
    }

    private void clearChangeAccount() {
        this.changeAccount_ = 0;
    }

    private void clearIsAdd() {
        this.isAdd_ = 0;
    }

    public static MultiAccountAuthorityParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAccount(AccountParamDTO value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.account_ == null || this.account_ == AccountParamDTO.getDefaultInstance()) {
            this.account_ = value;
        } else {
            this.account_ = (AccountParamDTO) ((com.miribex.ucloud.data.AccountParamDTO.Builder) AccountParamDTO.newBuilder(this.account_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(MultiAccountAuthorityParam prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static MultiAccountAuthorityParam parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAccountAuthorityParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiAccountAuthorityParam parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiAccountAuthorityParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiAccountAuthorityParam parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiAccountAuthorityParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiAccountAuthorityParam parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiAccountAuthorityParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiAccountAuthorityParam parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAccountAuthorityParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiAccountAuthorityParam parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAccountAuthorityParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountAuthorityParam) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MultiAccountAuthorityParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccount(AccountParamDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.account_ = value;
    }

    private void setAccount(AccountParamDTO.Builder builderForValue) {
        this.account_ = (AccountParamDTO) builderForValue.build();
    }

    private void setChangeAccount(int value) {
        this.changeAccount_ = value;
    }

    private void setIsAdd(int value) {
        this.isAdd_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiAccountAuthorityParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0004\u0003\u0004", new Object[]{"account_", "isAdd_", "changeAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiAccountAuthorityParam> ph = PARSER;
                if (ph == null) {
                    synchronized (MultiAccountAuthorityParam.class) {
                        ph = PARSER;
                        if (ph == null) {
                            ph = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ph;
                        }
                    }
                }
                return ph;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public AccountParamDTO getAccount() {
        return this.account_ == null ? AccountParamDTO.getDefaultInstance() : this.account_;
    }

    @Override
    public int getChangeAccount() {
        return this.changeAccount_;
    }

    @Override
    public int getIsAdd() {
        return this.isAdd_;
    }

    @Override
    public boolean hasAccount() {
        return this.account_ != null;
    }
}
