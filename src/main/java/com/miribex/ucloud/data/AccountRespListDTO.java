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

public final class AccountRespListDTO extends GeneratedMessageLite<AccountRespListDTO, AccountRespListDTO.Builder> implements AccountRespListDTOOrBuilder {
    public static final int LIST_FIELD_NUMBER = 1;
    private static final AccountRespListDTO DEFAULT_INSTANCE = new AccountRespListDTO();
    private static volatile Parser<AccountRespListDTO> PARSER = null;
    public static final int RET_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AccountRespDTO> list_ = GeneratedMessageLite.emptyProtobufList();
    private ResponseDTO ret_;

    private AccountRespListDTO() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AccountRespListDTO.class, DEFAULT_INSTANCE);
    }

    @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
    public List<AccountRespDTO> getListList() {
        return this.list_;
    }

    public List<? extends AccountRespDTOOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
    public int getListCount() {
        return this.list_.size();
    }

    @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
    public AccountRespDTO getList(int index) {
        return this.list_.get(index);
    }

    public AccountRespDTOOrBuilder getListOrBuilder(int index) {
        return this.list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!this.list_.isModifiable()) {
            this.list_ = GeneratedMessageLite.mutableCopy(this.list_);
        }
    }

    private void setList(int index, AccountRespDTO value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.set(index, value);
    }

    private void addList(AccountRespDTO value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(value);
    }

    private void addList(int index, AccountRespDTO value) {
        value.getClass();
        ensureListIsMutable();
        this.list_.add(index, value);
    }

    private void addAllList(Iterable<? extends AccountRespDTO> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, this.list_);
    }

    private void clearList() {
        this.list_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeList(int index) {
        ensureListIsMutable();
        this.list_.remove(index);
    }

    private void setList(int index, AccountRespDTO.Builder builderForValue) {
        ensureListIsMutable();
        this.list_.set(index, builderForValue.build());
    }

    private void addList(AccountRespDTO.Builder builderForValue) {
        ensureListIsMutable();
        this.list_.add(builderForValue.build());
    }

    private void addList(int index, AccountRespDTO.Builder builderForValue) {
        ensureListIsMutable();
        this.list_.add(index, builderForValue.build());
    }

    @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
    public boolean hasRet() {
        return this.ret_ != null;
    }

    @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
    public ResponseDTO getRet() {
        ResponseDTO responseDTO = this.ret_;
        return responseDTO == null ? ResponseDTO.getDefaultInstance() : responseDTO;
    }

    private void setRet(ResponseDTO value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        this.ret_ = builderForValue.build();
    }

    private void mergeRet(ResponseDTO value) {
        value.getClass();
        ResponseDTO responseDTO = this.ret_;
        if (responseDTO == null || responseDTO == ResponseDTO.getDefaultInstance()) {
            this.ret_ = value;
        } else {
            this.ret_ = ResponseDTO.newBuilder(this.ret_).mergeFrom(value).buildPartial();
        }
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public static AccountRespListDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountRespListDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountRespListDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountRespListDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountRespListDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountRespListDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountRespListDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountRespListDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountRespListDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountRespListDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountRespListDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountRespListDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountRespListDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AccountRespListDTO> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AccountRespListDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\t", new Object[]{"list_", AccountRespDTO.class, "ret_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AccountRespListDTO> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AccountRespListDTO.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public static final class Builder extends GeneratedMessageLite.Builder<AccountRespListDTO, Builder> implements AccountRespListDTOOrBuilder {
        private Builder() {
            super(AccountRespListDTO.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
        public List<AccountRespDTO> getListList() {
            return Collections.unmodifiableList(((AccountRespListDTO) this.instance).getListList());
        }

        @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
        public int getListCount() {
            return this.instance.getListCount();
        }

        @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
        public AccountRespDTO getList(int index) {
            return this.instance.getList(index);
        }

        public Builder setList(int index, AccountRespDTO value) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).setList(index, value);
            return this;
        }

        public Builder addList(AccountRespDTO value) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).addList(value);
            return this;
        }

        public Builder addList(int index, AccountRespDTO value) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).addList(index, value);
            return this;
        }

        public Builder addAllList(Iterable<? extends AccountRespDTO> values) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).addAllList(values);
            return this;
        }

        public Builder clearList() {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).clearList();
            return this;
        }

        public Builder removeList(int index) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).removeList(index);
            return this;
        }

        public Builder setList(int index, AccountRespDTO.Builder builderForValue) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).setList(index, builderForValue);
            return this;
        }

        public Builder addList(AccountRespDTO.Builder builderForValue) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).addList(builderForValue);
            return this;
        }

        public Builder addList(int index, AccountRespDTO.Builder builderForValue) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).addList(index, builderForValue);
            return this;
        }

        @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
        public boolean hasRet() {
            return this.instance.hasRet();
        }

        @Override // com.miribex.ucloud.data.AccountRespListDTOOrBuilder
        public ResponseDTO getRet() {
            return this.instance.getRet();
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).setRet(value);
            return this;
        }

        public Builder setRet(ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((AccountRespListDTO) this.instance).clearRet();
            return this;
        }
    }

    public static AccountRespListDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AccountRespListDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
