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

public final class AccountParam extends
        com.google.protobuf.GeneratedMessageLite<
                AccountParam, AccountParam.Builder> implements
        AccountParamOrBuilder {
    private AccountParam() {
        customerCodes_ = emptyProtobufList();
    }

    public static final int CUSTOMER_CODES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> customerCodes_;

    @Override
    public List<String>
    getCustomerCodesList() {
        return customerCodes_;
    }

    @Override
    public int getCustomerCodesCount() {
        return customerCodes_.size();
    }

    @Override
    public String getCustomerCodes(int index) {
        return customerCodes_.get(index);
    }

    @Override
    public ByteString
    getCustomerCodesBytes(int index) {
        return ByteString.copyFromUtf8(
                customerCodes_.get(index));
    }

    private void ensureCustomerCodesIsMutable() {
        Internal.ProtobufList<String> tmp = customerCodes_;
        if (!tmp.isModifiable()) {
            customerCodes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCustomerCodes(
            int index, String value) {
        value.getClass();
        ensureCustomerCodesIsMutable();
        customerCodes_.set(index, value);
    }

    private void addCustomerCodes(
            String value) {
        value.getClass();
        ensureCustomerCodesIsMutable();
        customerCodes_.add(value);
    }

    private void addAllCustomerCodes(
            Iterable<String> values) {
        ensureCustomerCodesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, customerCodes_);
    }

    private void clearCustomerCodes() {
        customerCodes_ = emptyProtobufList();
    }

    private void addCustomerCodesBytes(
            ByteString value) {
        value.getClass();
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureCustomerCodesIsMutable();
        customerCodes_.add(value.toStringUtf8());
    }

    public static AccountParam parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountParam parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountParam parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountParam parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountParam parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AccountParam parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountParam parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountParam parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountParam parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountParam parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountParam parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AccountParam parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AccountParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AccountParam, Builder> implements
            AccountParamOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<String>
        getCustomerCodesList() {
            return Collections.unmodifiableList(
                    instance.getCustomerCodesList());
        }

        @Override
        public int getCustomerCodesCount() {
            return instance.getCustomerCodesCount();
        }

        @Override
        public String getCustomerCodes(int index) {
            return instance.getCustomerCodes(index);
        }

        @Override
        public ByteString
        getCustomerCodesBytes(int index) {
            return instance.getCustomerCodesBytes(index);
        }

        public Builder setCustomerCodes(
                int index, String value) {
            copyOnWrite();
            instance.setCustomerCodes(index, value);
            return this;
        }

        public Builder addCustomerCodes(
                String value) {
            copyOnWrite();
            instance.addCustomerCodes(value);
            return this;
        }

        public Builder addAllCustomerCodes(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllCustomerCodes(values);
            return this;
        }

        public Builder clearCustomerCodes() {
            copyOnWrite();
            instance.clearCustomerCodes();
            return this;
        }

        public Builder addCustomerCodesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addCustomerCodesBytes(value);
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
                return new AccountParam();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerCodes_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AccountParam> parser = PARSER;
                if (parser == null) {
                    synchronized (AccountParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AccountParam>(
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


    private static final AccountParam DEFAULT_INSTANCE;

    static {
        AccountParam defaultInstance =
                new AccountParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AccountParam.class, defaultInstance);
    }

    public static AccountParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AccountParam> PARSER;

    public static Parser<AccountParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
