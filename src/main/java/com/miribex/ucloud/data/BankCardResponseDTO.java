package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BankCardResponseDTO extends GeneratedMessageLite<BankCardResponseDTO, BankCardResponseDTO.Builder> implements BankCardResponseDTOOrBuilder {
    public static final int BANK_CARD_NUMBER_FIELD_NUMBER = 2;
    public static final int BANK_NAME_FIELD_NUMBER = 3;
    public static final int CNAPS_FIELD_NUMBER = 4;
    public static final int CROSS_BANK_FIELD_NUMBER = 5;
    private static final BankCardResponseDTO DEFAULT_INSTANCE;
    private static volatile Parser<BankCardResponseDTO> PARSER;
    public static final int RET_FIELD_NUMBER = 1;
    private String bankCardNumber_ = "";
    private String bankName_ = "";
    private String cnaps_ = "";
    private boolean crossBank_;
    private ResponseDTO ret_;

    private BankCardResponseDTO() {
    }

    private void clearBankCardNumber() {
        this.bankCardNumber_ = getDefaultInstance().getBankCardNumber();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearCnaps() {
        this.cnaps_ = getDefaultInstance().getCnaps();
    }

    private void clearCrossBank() {
        this.crossBank_ = false;
    }

    private void clearRet() {
        this.ret_ = null;
    }

    public static BankCardResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRet(ResponseDTO responseDTO) {
        if (responseDTO == null) {
            throw new NullPointerException();
        }
        ResponseDTO ret = this.ret_;
        if (ret != null && ret != ResponseDTO.getDefaultInstance()) {
            this.ret_ = ResponseDTO.newBuilder(this.ret_).mergeFrom(responseDTO).buildPartial();
        } else {
            this.ret_ = responseDTO;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BankCardResponseDTO parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BankCardResponseDTO parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BankCardResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBankCardNumber(String str) {
        if (str != null) {
            this.bankCardNumber_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBankCardNumberBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bankCardNumber_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBankName(String str) {
        if (str != null) {
            this.bankName_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setBankNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.bankName_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCnaps(String str) {
        if (str != null) {
            this.cnaps_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCnapsBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cnaps_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setCrossBank(boolean z) {
        this.crossBank_ = z;
    }

    private void setRet(ResponseDTO responseDTO) {
        if (responseDTO != null) {
            this.ret_ = responseDTO;
            return;
        }
        throw new NullPointerException();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object o2, Object o3) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BankCardResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u0007", new Object[]{"ret_", "bankCardNumber_", "bankName_", "cnaps_", "crossBank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BankCardResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (BankCardResponseDTO.class) {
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

    public String getBankCardNumber() {
        return this.bankCardNumber_;
    }

    public ByteString getBankCardNumberBytes() {
        return ByteString.copyFromUtf8(this.bankCardNumber_);
    }

    public String getBankName() {
        return this.bankName_;
    }

    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    public String getCnaps() {
        return this.cnaps_;
    }

    public ByteString getCnapsBytes() {
        return ByteString.copyFromUtf8(this.cnaps_);
    }

    public boolean getCrossBank() {
        return this.crossBank_;
    }

    public ResponseDTO getRet() {
        ResponseDTO ret2 = this.ret_;
        return ret2 == null ? ResponseDTO.getDefaultInstance() : ret2;
    }

    public boolean hasRet() {
        return this.ret_ != null;
    }

    public static Builder newBuilder(BankCardResponseDTO bankCardResponseDTO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bankCardResponseDTO);
    }

    public static BankCardResponseDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BankCardResponseDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BankCardResponseDTO parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setRet(ResponseDTO.Builder builder) {
        this.ret_ = builder.build();
    }

    public static BankCardResponseDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BankCardResponseDTO parseFrom(byte[] arr) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, arr);
    }

    public static BankCardResponseDTO parseFrom(byte[] arr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, arr, extensionRegistry);
    }

    public static BankCardResponseDTO parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BankCardResponseDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BankCardResponseDTO parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static BankCardResponseDTO parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BankCardResponseDTO) parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    static {
        BankCardResponseDTO bankCardResponseDTO = new BankCardResponseDTO();
        DEFAULT_INSTANCE = bankCardResponseDTO;
        GeneratedMessageLite.registerDefaultInstance(BankCardResponseDTO.class, bankCardResponseDTO);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BankCardResponseDTO, Builder> implements BankCardResponseDTOOrBuilder {
        private Builder() {
            super(BankCardResponseDTO.DEFAULT_INSTANCE);
        }

        public Builder clearBankCardNumber() {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).clearBankCardNumber();
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).clearBankName();
            return this;
        }

        public Builder clearCnaps() {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).clearCnaps();
            return this;
        }

        public Builder clearCrossBank() {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).clearCrossBank();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).clearRet();
            return this;
        }

        public String getBankCardNumber() {
            return ((BankCardResponseDTO) this.instance).getBankCardNumber();
        }

        public ByteString getBankCardNumberBytes() {
            return ((BankCardResponseDTO) this.instance).getBankCardNumberBytes();
        }

        public String getBankName() {
            return ((BankCardResponseDTO) this.instance).getBankName();
        }

        public ByteString getBankNameBytes() {
            return ((BankCardResponseDTO) this.instance).getBankNameBytes();
        }

        public String getCnaps() {
            return ((BankCardResponseDTO) this.instance).getCnaps();
        }

        public ByteString getCnapsBytes() {
            return ((BankCardResponseDTO) this.instance).getCnapsBytes();
        }

        public boolean getCrossBank() {
            return ((BankCardResponseDTO) this.instance).getCrossBank();
        }

        public ResponseDTO getRet() {
            return ((BankCardResponseDTO) this.instance).getRet();
        }

        public boolean hasRet() {
            return ((BankCardResponseDTO) this.instance).hasRet();
        }

        public Builder mergeRet(ResponseDTO responseDTO) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).mergeRet(responseDTO);
            return this;
        }

        public Builder setBankCardNumber(String str) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setBankCardNumber(str);
            return this;
        }

        public Builder setBankCardNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setBankCardNumberBytes(byteString);
            return this;
        }

        public Builder setBankName(String str) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setBankName(str);
            return this;
        }

        public Builder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setBankNameBytes(byteString);
            return this;
        }

        public Builder setCnaps(String str) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setCnaps(str);
            return this;
        }

        public Builder setCnapsBytes(ByteString byteString) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setCnapsBytes(byteString);
            return this;
        }

        public Builder setCrossBank(boolean z) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setCrossBank(z);
            return this;
        }

        public Builder setRet(ResponseDTO responseDTO) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setRet(responseDTO);
            return this;
        }

        public Builder setRet(ResponseDTO.Builder builder) {
            copyOnWrite();
            ((BankCardResponseDTO) this.instance).setRet(builder);
            return this;
        }
    }
}
