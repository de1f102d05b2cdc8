package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TransferParamResponseDTO
        extends GeneratedMessageLite<TransferParamResponseDTO, TransferParamResponseDTO.Builder>
        implements TransferParamResponseDTOOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    private static final TransferParamResponseDTO DEFAULT_INSTANCE;
    public static final int FREEZEMONEY_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    private static volatile Parser<TransferParamResponseDTO> PARSER = null;
    public static final int SUBACCOUNTMONEY_FIELD_NUMBER = 3;
    private String code_;
    private String freezeMoney_;
    private String msg_;
    private String subAccountMoney_;

    private TransferParamResponseDTO() {
        String string = "";
        this.code_ = string;
        this.msg_ = string;
        this.subAccountMoney_ = string;
        this.freezeMoney_ = string;
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearFreezeMoney() {
        this.freezeMoney_ = getDefaultInstance().getFreezeMoney();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSubAccountMoney() {
        this.subAccountMoney_ = getDefaultInstance().getSubAccountMoney();
    }

    public static TransferParamResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TransferParamResponseDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferParamResponseDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TransferParamResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String str) {
        str.getClass();
        this.code_ = str;
    }

    private void setCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code_ = byteString.toStringUtf8();
    }

    private void setFreezeMoney(String str) {
        str.getClass();
        this.freezeMoney_ = str;
    }

    private void setFreezeMoneyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.freezeMoney_ = byteString.toStringUtf8();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setSubAccountMoney(String str) {
        str.getClass();
        this.subAccountMoney_ = str;
    }

    private void setSubAccountMoneyBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subAccountMoney_ = byteString.toStringUtf8();
    }

    
    @Override 
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TransferParamResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"code_", "msg_", "subAccountMoney_", "freezeMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case GET_PARSER:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (TransferParamResponseDTO.class) {
                        parser = PARSER;
                        parser2 = parser;
                        if (parser == null) {
                            parser2 = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override 
    public String getCode() {
        return this.code_;
    }

    @Override 
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override 
    public String getFreezeMoney() {
        return this.freezeMoney_;
    }

    @Override 
    public ByteString getFreezeMoneyBytes() {
        return ByteString.copyFromUtf8(this.freezeMoney_);
    }

    @Override 
    public String getMsg() {
        return this.msg_;
    }

    @Override 
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override 
    public String getSubAccountMoney() {
        return this.subAccountMoney_;
    }

    @Override 
    public ByteString getSubAccountMoneyBytes() {
        return ByteString.copyFromUtf8(this.subAccountMoney_);
    }

    
    public static final class Builder extends GeneratedMessageLite.Builder<TransferParamResponseDTO, Builder> implements TransferParamResponseDTOOrBuilder {
        public Builder clearCode() {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).clearCode();
            return this;
        }

        public Builder clearFreezeMoney() {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).clearFreezeMoney();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).clearMsg();
            return this;
        }

        public Builder clearSubAccountMoney() {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).clearSubAccountMoney();
            return this;
        }

        @Override 
        public String getCode() {
            return ((TransferParamResponseDTO) this.instance).getCode();
        }

        @Override 
        public ByteString getCodeBytes() {
            return ((TransferParamResponseDTO) this.instance).getCodeBytes();
        }

        @Override 
        public String getFreezeMoney() {
            return ((TransferParamResponseDTO) this.instance).getFreezeMoney();
        }

        @Override 
        public ByteString getFreezeMoneyBytes() {
            return ((TransferParamResponseDTO) this.instance).getFreezeMoneyBytes();
        }

        @Override 
        public String getMsg() {
            return ((TransferParamResponseDTO) this.instance).getMsg();
        }

        @Override 
        public ByteString getMsgBytes() {
            return ((TransferParamResponseDTO) this.instance).getMsgBytes();
        }

        @Override 
        public String getSubAccountMoney() {
            return ((TransferParamResponseDTO) this.instance).getSubAccountMoney();
        }

        @Override 
        public ByteString getSubAccountMoneyBytes() {
            return ((TransferParamResponseDTO) this.instance).getSubAccountMoneyBytes();
        }

        public Builder setCode(String str) {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).setCode(str);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).setCodeBytes(byteString);
            return this;
        }

        public Builder setFreezeMoney(String str) {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).setFreezeMoney(str);
            return this;
        }

        public Builder setFreezeMoneyBytes(ByteString byteString) {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).setFreezeMoneyBytes(byteString);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setSubAccountMoney(String str) {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).setSubAccountMoney(str);
            return this;
        }

        public Builder setSubAccountMoneyBytes(ByteString byteString) {
            copyOnWrite();
            ((TransferParamResponseDTO) this.instance).setSubAccountMoneyBytes(byteString);
            return this;
        }

        
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        TransferParamResponseDTO transferParamResponseDTO = new TransferParamResponseDTO();
        DEFAULT_INSTANCE = transferParamResponseDTO;
        GeneratedMessageLite.registerDefaultInstance(TransferParamResponseDTO.class, transferParamResponseDTO);
    }

    
    public static Builder newBuilder(TransferParamResponseDTO transferParamResponseDTO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(transferParamResponseDTO);
    }

    public static TransferParamResponseDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferParamResponseDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TransferParamResponseDTO parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TransferParamResponseDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TransferParamResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransferParamResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static TransferParamResponseDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TransferParamResponseDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TransferParamResponseDTO parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TransferParamResponseDTO parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (TransferParamResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
