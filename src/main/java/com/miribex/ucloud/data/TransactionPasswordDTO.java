package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransactionPasswordDTO extends GeneratedMessageLite<TransactionPasswordDTO, TransactionPasswordDTO.Builder> implements TransactionPasswordDTOOrBuilder {
    private static final TransactionPasswordDTO DEFAULT_INSTANCE = new TransactionPasswordDTO();
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    private static volatile Parser<TransactionPasswordDTO> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String customerCode_ = "";
    private String password_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TransactionPasswordDTO.class, DEFAULT_INSTANCE);
    }

    private TransactionPasswordDTO() {
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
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

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String str) {
        str.getClass();
        this.password_ = str;
    }

    private void setPasswordBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.password_ = byteString.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    public static TransactionPasswordDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TransactionPasswordDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TransactionPasswordDTO parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransactionPasswordDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TransactionPasswordDTO parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TransactionPasswordDTO parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static TransactionPasswordDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionPasswordDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransactionPasswordDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransactionPasswordDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TransactionPasswordDTO parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransactionPasswordDTO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransactionPasswordDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransactionPasswordDTO transactionPasswordDTO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(transactionPasswordDTO);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TransactionPasswordDTO, Builder> implements TransactionPasswordDTOOrBuilder {
        private Builder() {
            super(TransactionPasswordDTO.DEFAULT_INSTANCE);
        }

        public String getCustomerCode() {
            return ((TransactionPasswordDTO) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((TransactionPasswordDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((TransactionPasswordDTO) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((TransactionPasswordDTO) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((TransactionPasswordDTO) this.instance).clearCustomerCode();
            return this;
        }

        public String getPassword() {
            return ((TransactionPasswordDTO) this.instance).getPassword();
        }

        public ByteString getPasswordBytes() {
            return ((TransactionPasswordDTO) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String str) {
            copyOnWrite();
            ((TransactionPasswordDTO) this.instance).setPassword(str);
            return this;
        }

        public Builder setPasswordBytes(ByteString byteString) {
            copyOnWrite();
            ((TransactionPasswordDTO) this.instance).setPasswordBytes(byteString);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ((TransactionPasswordDTO) this.instance).clearPassword();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransactionPasswordDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"customerCode_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TransactionPasswordDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionPasswordDTO.class) {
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

    public static TransactionPasswordDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TransactionPasswordDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
