package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class UpdateBankNoAndPaymentItem extends  GeneratedMessageLite<
        UpdateBankNoAndPaymentItem, UpdateBankNoAndPaymentItem.Builder>
        implements
        UpdateBankNoAndPaymentItemOrBuilder {
    private UpdateBankNoAndPaymentItem() {
        bankNo_ = "";
        bankName_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public long getId() {
        return id_;
    }

    private void setId(long value) {

        id_ = value;
    }

    private void clearId() {

        id_ = 0L;
    }

    public static final int BANK_NO_FIELD_NUMBER = 2;
    private String bankNo_;

    @Override
    public String getBankNo() {
        return bankNo_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBankNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankNo_);
    }

    private void setBankNo(
            String value) {
        value.getClass();

        bankNo_ = value;
    }

    private void clearBankNo() {

        bankNo_ = getDefaultInstance().getBankNo();
    }

    private void setBankNoBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankNo_ = value.toStringUtf8();

    }

    public static final int BANK_NAME_FIELD_NUMBER = 3;
    private String bankName_;

    @Override
    public String getBankName() {
        return bankName_;
    }

    @Override
    public com.google.protobuf.ByteString
    getBankNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }

    private void setBankName(
            String value) {
        value.getClass();

        bankName_ = value;
    }

    private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
    }

    private void setBankNameBytes(
            com.google.protobuf.ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        bankName_ = value.toStringUtf8();

    }

    public static UpdateBankNoAndPaymentItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateBankNoAndPaymentItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdateBankNoAndPaymentItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdateBankNoAndPaymentItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateBankNoAndPaymentItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateBankNoAndPaymentItem, Builder>
            implements
            UpdateBankNoAndPaymentItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getId() {
            return instance.getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        @Override
        public String getBankNo() {
            return instance.getBankNo();
        }

        @Override
        public com.google.protobuf.ByteString
        getBankNoBytes() {
            return instance.getBankNoBytes();
        }

        public Builder setBankNo(
                String value) {
            copyOnWrite();
            instance.setBankNo(value);
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            instance.clearBankNo();
            return this;
        }

        public Builder setBankNoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBankNoBytes(value);
            return this;
        }


        @Override
        public String getBankName() {
            return instance.getBankName();
        }

        @Override
        public com.google.protobuf.ByteString
        getBankNameBytes() {
            return instance.getBankNameBytes();
        }

        public Builder setBankName(
                String value) {
            copyOnWrite();
            instance.setBankName(value);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            instance.clearBankName();
            return this;
        }

        public Builder setBankNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBankNameBytes(value);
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
                return new UpdateBankNoAndPaymentItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "bankNo_",
                        "bankName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UpdateBankNoAndPaymentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateBankNoAndPaymentItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateBankNoAndPaymentItem>(DEFAULT_INSTANCE);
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


    private static final UpdateBankNoAndPaymentItem DEFAULT_INSTANCE;
    static {
        UpdateBankNoAndPaymentItem defaultInstance = new UpdateBankNoAndPaymentItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateBankNoAndPaymentItem.class, defaultInstance);
    }

    public static UpdateBankNoAndPaymentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdateBankNoAndPaymentItem> PARSER;

    public static Parser<UpdateBankNoAndPaymentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
