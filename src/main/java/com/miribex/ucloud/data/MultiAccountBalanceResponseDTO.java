package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MultiAccountBalanceResponseDTO extends GeneratedMessageLite<MultiAccountBalanceResponseDTO, MultiAccountBalanceResponseDTO.Builder> implements MultiAccountBalanceResponseDTOOrBuilder {
    public static final int ACCOUNT_BALANCE_LIST_FIELD_NUMBER = 2;
    private static final MultiAccountBalanceResponseDTO DEFAULT_INSTANCE = new MultiAccountBalanceResponseDTO();
    public static final int RET_FIELD_NUMBER = 1;
    private static volatile Parser<MultiAccountBalanceResponseDTO> PARSER;
    private Internal.ProtobufList<AccountBalanceDTO> accountBalanceList_ = emptyProtobufList();
    private ResponseDTO ret_;

    public static final class Builder extends GeneratedMessageLite.Builder<MultiAccountBalanceResponseDTO, Builder> implements MultiAccountBalanceResponseDTOOrBuilder {
        private Builder() {
            super(MultiAccountBalanceResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder addAccountBalanceList(AccountBalanceDTO value) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).addAccountBalanceList(value);
            return this;
        }

        public Builder addAccountBalanceList(int index, AccountBalanceDTO value) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).addAccountBalanceList(index, value);
            return this;
        }

        public Builder addAccountBalanceList(AccountBalanceDTO.Builder builderForValue) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).addAccountBalanceList(builderForValue);
            return this;
        }

        public Builder addAccountBalanceList(int index, AccountBalanceDTO.Builder builderForValue) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).addAccountBalanceList(index, builderForValue);
            return this;
        }

        public Builder addAllAccountBalanceList(Iterable<? extends AccountBalanceDTO> values) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).addAllAccountBalanceList(values);
            return this;
        }

        public Builder clearAccountBalanceList() {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).clearAccountBalanceList();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).clearRet();
            return this;
        }

        @Override
        public AccountBalanceDTO getAccountBalanceList(int index) {
            return ((MultiAccountBalanceResponseDTO) this.instance).getAccountBalanceList(index);
        }

        @Override
        public int getAccountBalanceListCount() {
            return ((MultiAccountBalanceResponseDTO) this.instance).getAccountBalanceListCount();
        }

        @Override
        public List<AccountBalanceDTO> getAccountBalanceListList() {
            return Collections.unmodifiableList(((MultiAccountBalanceResponseDTO) this.instance).getAccountBalanceListList());
        }

        @Override
        public ResponseDTO getRet() {
            return ((MultiAccountBalanceResponseDTO) this.instance).getRet();
        }

        @Override
        public boolean hasRet() {
            return ((MultiAccountBalanceResponseDTO) this.instance).hasRet();
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder removeAccountBalanceList(int index) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).removeAccountBalanceList(index);
            return this;
        }

        public Builder setAccountBalanceList(int index, AccountBalanceDTO value) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).setAccountBalanceList(index, value);
            return this;
        }

        public Builder setAccountBalanceList(int index, AccountBalanceDTO.Builder builderForValue) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).setAccountBalanceList(index, builderForValue);
            return this;
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((MultiAccountBalanceResponseDTO) this.instance).setRet(builderForValue);
            return this;
        }
    }

    static {
        registerDefaultInstance(MultiAccountBalanceResponseDTO.class, DEFAULT_INSTANCE);
    }

    private MultiAccountBalanceResponseDTO() {
    }

    private void addAccountBalanceList(AccountBalanceDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountBalanceListIsMutable();
        this.accountBalanceList_.add(value);
    }

    private void addAccountBalanceList(int index, AccountBalanceDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountBalanceListIsMutable();
        this.accountBalanceList_.add(index, value);
    }

    private void addAccountBalanceList(AccountBalanceDTO.Builder builderForValue) {
        ensureAccountBalanceListIsMutable();
        this.accountBalanceList_.add(builderForValue.build());
    }

    private void addAccountBalanceList(int index, AccountBalanceDTO.Builder builderForValue) {
        ensureAccountBalanceListIsMutable();
        this.accountBalanceList_.add(index, builderForValue.build());
    }

    private void addAllAccountBalanceList(Iterable<? extends AccountBalanceDTO> values) {
        ensureAccountBalanceListIsMutable();
        AbstractMessageLite.addAll(values, this.accountBalanceList_);
    }

    private void clearAccountBalanceList() {
        this.accountBalanceList_ = emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = null;
    }

    private void ensureAccountBalanceListIsMutable() {
        if (!this.accountBalanceList_.isModifiable()) {
            this.accountBalanceList_ = mutableCopy(this.accountBalanceList_);
        }
    }

    public static MultiAccountBalanceResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(ResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.ret_ == null || this.ret_ == ResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = (ResponseDTO) ((com.miribex.ucloud.data.ResponseDTO.Builder) ResponseDTO.newBuilder(this.ret_).mergeFrom(value)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MultiAccountBalanceResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MultiAccountBalanceResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAccountBalanceResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MultiAccountBalanceResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (MultiAccountBalanceResponseDTO) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MultiAccountBalanceResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAccountBalanceList(int index) {
        ensureAccountBalanceListIsMutable();
        this.accountBalanceList_.remove(index);
    }

    private void setAccountBalanceList(int index, AccountBalanceDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAccountBalanceListIsMutable();
        this.accountBalanceList_.set(index, value);
    }

    private void setAccountBalanceList(int index, AccountBalanceDTO.Builder builderForValue) {
        ensureAccountBalanceListIsMutable();
        this.accountBalanceList_.set(index, builderForValue.build());
    }

    private void setRet(ResponseDTO value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ret_ = value;
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        this.ret_ = (ResponseDTO) builderForValue.build();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MultiAccountBalanceResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"ret_", "accountBalanceList_", AccountBalanceDTO.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MultiAccountBalanceResponseDTO> ph = PARSER;
                if (ph == null) {
                    synchronized (MultiAccountBalanceResponseDTO.class) {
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
    public AccountBalanceDTO getAccountBalanceList(int index) {
        return (AccountBalanceDTO) this.accountBalanceList_.get(index);
    }

    @Override
    public int getAccountBalanceListCount() {
        return this.accountBalanceList_.size();
    }

    @Override
    public List<AccountBalanceDTO> getAccountBalanceListList() {
        return this.accountBalanceList_;
    }

    public AccountBalanceDTOOrBuilder getAccountBalanceListOrBuilder(int index) {
        return (AccountBalanceDTOOrBuilder) this.accountBalanceList_.get(index);
    }

    public List<? extends AccountBalanceDTOOrBuilder> getAccountBalanceListOrBuilderList() {
        return this.accountBalanceList_;
    }

    @Override
    public ResponseDTO getRet() {
        return this.ret_ == null ? ResponseDTO.getDefaultInstance() : this.ret_;
    }

    @Override
    public boolean hasRet() {
        return this.ret_ != null;
    }
}
