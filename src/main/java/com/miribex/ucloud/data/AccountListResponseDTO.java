package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AccountListResponseDTO extends
        com.google.protobuf.GeneratedMessageLite<
                AccountListResponseDTO, AccountListResponseDTO.Builder> implements
        AccountListResponseDTOOrBuilder {
    private AccountListResponseDTO() {
        accountList_ = emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    private ResponseDTO ret_;

    @Override
    public boolean hasRet() {
        return ret_ != null;
    }

    @Override
    public ResponseDTO getRet() {
        return ret_ == null ? ResponseDTO.getDefaultInstance() : ret_;
    }

    private void setRet(ResponseDTO value) {
        value.getClass();
        ret_ = value;
    }

    private void setRet(ResponseDTO.Builder builderForValue) {
        ret_ = builderForValue.build();
    }

    private void mergeRet(ResponseDTO value) {
        value.getClass();
        if (ret_ != null &&
                ret_ != ResponseDTO.getDefaultInstance()) {
            ret_ =
                    ResponseDTO.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }
    }

    private void clearRet() {
        ret_ = null;
    }

    public static final int ACCOUNT_LIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<AccountResponseDTO> accountList_;

    @Override
    public List<AccountResponseDTO> getAccountListList() {
        return accountList_;
    }

    public List<? extends AccountResponseDTOOrBuilder>
    getAccountListOrBuilderList() {
        return accountList_;
    }

    @Override
    public int getAccountListCount() {
        return accountList_.size();
    }

    @Override
    public AccountResponseDTO getAccountList(int index) {
        return accountList_.get(index);
    }

    public AccountResponseDTOOrBuilder getAccountListOrBuilder(
            int index) {
        return accountList_.get(index);
    }

    private void ensureAccountListIsMutable() {
        Internal.ProtobufList<AccountResponseDTO> tmp = accountList_;
        if (!tmp.isModifiable()) {
            accountList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAccountList(
            int index, AccountResponseDTO value) {
        value.getClass();
        ensureAccountListIsMutable();
        accountList_.set(index, value);
    }

    private void setAccountList(
            int index, AccountResponseDTO.Builder builderForValue) {
        ensureAccountListIsMutable();
        accountList_.set(index, builderForValue.build());
    }

    private void addAccountList(AccountResponseDTO value) {
        value.getClass();
        ensureAccountListIsMutable();
        accountList_.add(value);
    }

    private void addAccountList(
            int index, AccountResponseDTO value) {
        value.getClass();
        ensureAccountListIsMutable();
        accountList_.add(index, value);
    }

    private void addAccountList(
            AccountResponseDTO.Builder builderForValue) {
        ensureAccountListIsMutable();
        accountList_.add(builderForValue.build());
    }

    private void addAccountList(
            int index, AccountResponseDTO.Builder builderForValue) {
        ensureAccountListIsMutable();
        accountList_.add(index, builderForValue.build());
    }

    private void addAllAccountList(
            Iterable<? extends AccountResponseDTO> values) {
        ensureAccountListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, accountList_);
    }

    private void clearAccountList() {
        accountList_ = emptyProtobufList();
    }

    private void removeAccountList(int index) {
        ensureAccountListIsMutable();
        accountList_.remove(index);
    }

    public static AccountListResponseDTO parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountListResponseDTO parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountListResponseDTO parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountListResponseDTO parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountListResponseDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountListResponseDTO parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountListResponseDTO parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountListResponseDTO parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountListResponseDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountListResponseDTO parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountListResponseDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountListResponseDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountListResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountListResponseDTO, Builder> implements
            AccountListResponseDTOOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }

        @Override
        public ResponseDTO getRet() {
            return instance.getRet();
        }

        public Builder setRet(ResponseDTO value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        public Builder setRet(
                ResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ResponseDTO value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        @Override
        public List<AccountResponseDTO> getAccountListList() {
            return Collections.unmodifiableList(
                    instance.getAccountListList());
        }

        @Override
        public int getAccountListCount() {
            return instance.getAccountListCount();
        }

        @Override
        public AccountResponseDTO getAccountList(int index) {
            return instance.getAccountList(index);
        }

        public Builder setAccountList(
                int index, AccountResponseDTO value) {
            copyOnWrite();
            instance.setAccountList(index, value);
            return this;
        }

        public Builder setAccountList(
                int index, AccountResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.setAccountList(index, builderForValue);
            return this;
        }

        public Builder addAccountList(AccountResponseDTO value) {
            copyOnWrite();
            instance.addAccountList(value);
            return this;
        }

        public Builder addAccountList(
                int index, AccountResponseDTO value) {
            copyOnWrite();
            instance.addAccountList(index, value);
            return this;
        }

        public Builder addAccountList(
                AccountResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addAccountList(builderForValue);
            return this;
        }

        public Builder addAccountList(
                int index, AccountResponseDTO.Builder builderForValue) {
            copyOnWrite();
            instance.addAccountList(index, builderForValue);
            return this;
        }

        public Builder addAllAccountList(
                Iterable<? extends AccountResponseDTO> values) {
            copyOnWrite();
            instance.addAllAccountList(values);
            return this;
        }

        public Builder clearAccountList() {
            copyOnWrite();
            instance.clearAccountList();
            return this;
        }

        public Builder removeAccountList(int index) {
            copyOnWrite();
            instance.removeAccountList(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AccountListResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "accountList_",
                        AccountResponseDTO.class,
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AccountListResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountListResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountListResponseDTO>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AccountListResponseDTO DEFAULT_INSTANCE;

    static {
        AccountListResponseDTO defaultInstance =
                new AccountListResponseDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountListResponseDTO.class, defaultInstance);
    }

    public static AccountListResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountListResponseDTO> PARSER;

    public static Parser<AccountListResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
