package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BindBankCardParamDTO extends GeneratedMessageLite<BindBankCardParamDTO, BindBankCardParamDTO.Builder> implements BindBankCardParamDTOOrBuilder {
    public static final int ACCOUNT_SIGN_FIELD_NUMBER = 5;
    public static final int BANKNAME_FIELD_NUMBER = 11;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    public static final int ISSECONDACC_FIELD_NUMBER = 9;
    public static final int IS_OTHER_BANK_FIELD_NUMBER = 6;
    public static final int IS_OTHER_FIELD_NUMBER = 4;
    public static final int LINK_ACCOUNT_TYPE_FIELD_NUMBER = 3;
    public static final int OP_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<BindBankCardParamDTO> PARSER = null;
    public static final int PAYBANK_FIELD_NUMBER = 10;
    public static final int SETTLE_ACCOUNT_FIELD_NUMBER = 8;
    public static final int SETTLE_ACCOUNT_NAME_FIELD_NUMBER = 7;
    public static final int STRIDE_VALIDATE_FIELD_NUMBER = 12;
    public static final int SUB_ACCOUNT_FIELD_NUMBER = 13;
    private int accountSign_;
    private int isOtherBank_;
    private int isOther_;
    private int isSecondAcc_;
    private int linkAccountType_;
    private int opType_;
    private int strideValidate_;
    private String customerCode_ = "";
    private String settleAccountName_ = "";
    private String settleAccount_ = "";
    private String payBank_ = "";
    private String bankName_ = "";
    private String subAccount_ = "";
    private static final BindBankCardParamDTO DEFAULT_INSTANCE = new BindBankCardParamDTO();

    static {
        GeneratedMessageLite.registerDefaultInstance(BindBankCardParamDTO.class, DEFAULT_INSTANCE);
    }

    private BindBankCardParamDTO() {
    }

    private void clearAccountSign() {
        this.accountSign_ = 0;
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearIsOther() {
        this.isOther_ = 0;
    }

    private void clearIsOtherBank() {
        this.isOtherBank_ = 0;
    }

    private void clearIsSecondAcc() {
        this.isSecondAcc_ = 0;
    }

    private void clearLinkAccountType() {
        this.linkAccountType_ = 0;
    }

    private void clearOpType() {
        this.opType_ = 0;
    }

    private void clearPayBank() {
        this.payBank_ = getDefaultInstance().getPayBank();
    }

    private void clearSettleAccount() {
        this.settleAccount_ = getDefaultInstance().getSettleAccount();
    }

    private void clearSettleAccountName() {
        this.settleAccountName_ = getDefaultInstance().getSettleAccountName();
    }

    private void clearStrideValidate() {
        this.strideValidate_ = 0;
    }

    private void clearSubAccount() {
        this.subAccount_ = getDefaultInstance().getSubAccount();
    }

    public static BindBankCardParamDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BindBankCardParamDTO parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindBankCardParamDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BindBankCardParamDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccountSign(int value) {
        this.accountSign_ = value;
    }

    private void setBankName(String str) {
        str.getClass();
        this.bankName_ = str;
    }

    private void setBankNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bankName_ = byteString.toStringUtf8();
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

    private void setIsOther(int value) {
        this.isOther_ = value;
    }

    private void setIsOtherBank(int value) {
        this.isOtherBank_ = value;
    }

    private void setIsSecondAcc(int value) {
        this.isSecondAcc_ = value;
    }

    private void setLinkAccountType(int value) {
        this.linkAccountType_ = value;
    }

    private void setOpType(int value) {
        this.opType_ = value;
    }

    private void setPayBank(String str) {
        str.getClass();
        this.payBank_ = str;
    }

    private void setPayBankBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.payBank_ = byteString.toStringUtf8();
    }

    private void setSettleAccount(String str) {
        str.getClass();
        this.settleAccount_ = str;
    }

    private void setSettleAccountBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.settleAccount_ = byteString.toStringUtf8();
    }

    private void setSettleAccountName(String str) {
        str.getClass();
        this.settleAccountName_ = str;
    }

    private void setSettleAccountNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.settleAccountName_ = byteString.toStringUtf8();
    }

    private void setStrideValidate(int value) {
        this.strideValidate_ = value;
    }

    private void setSubAccount(String str) {
        str.getClass();
        this.subAccount_ = str;
    }

    private void setSubAccountBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subAccount_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BindBankCardParamDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007Ȉ\bȈ\t\u0004\nȈ\u000bȈ\f\u0004\rȈ", new Object[]{"customerCode_", "opType_", "linkAccountType_", "isOther_", "accountSign_", "isOtherBank_", "settleAccountName_", "settleAccount_", "isSecondAcc_", "payBank_", "bankName_", "strideValidate_", "subAccount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BindBankCardParamDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (BindBankCardParamDTO.class) {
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

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public int getAccountSign() {
        return this.accountSign_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public String getBankName() {
        return this.bankName_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public int getIsOther() {
        return this.isOther_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public int getIsOtherBank() {
        return this.isOtherBank_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public int getIsSecondAcc() {
        return this.isSecondAcc_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public int getLinkAccountType() {
        return this.linkAccountType_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public int getOpType() {
        return this.opType_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public String getPayBank() {
        return this.payBank_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public ByteString getPayBankBytes() {
        return ByteString.copyFromUtf8(this.payBank_);
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public String getSettleAccount() {
        return this.settleAccount_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public ByteString getSettleAccountBytes() {
        return ByteString.copyFromUtf8(this.settleAccount_);
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public String getSettleAccountName() {
        return this.settleAccountName_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public ByteString getSettleAccountNameBytes() {
        return ByteString.copyFromUtf8(this.settleAccountName_);
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public int getStrideValidate() {
        return this.strideValidate_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public String getSubAccount() {
        return this.subAccount_;
    }

    @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
    public ByteString getSubAccountBytes() {
        return ByteString.copyFromUtf8(this.subAccount_);
    }

    public static Builder newBuilder(BindBankCardParamDTO bindBankCardParamDTO) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bindBankCardParamDTO);
    }

    public static BindBankCardParamDTO parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BindBankCardParamDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BindBankCardParamDTO parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BindBankCardParamDTO parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static BindBankCardParamDTO parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BindBankCardParamDTO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static BindBankCardParamDTO parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BindBankCardParamDTO parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BindBankCardParamDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BindBankCardParamDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BindBankCardParamDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BindBankCardParamDTO, Builder> implements BindBankCardParamDTOOrBuilder {

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public int getAccountSign() {
            return ((BindBankCardParamDTO) this.instance).getAccountSign();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public String getBankName() {
            return ((BindBankCardParamDTO) this.instance).getBankName();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public ByteString getBankNameBytes() {
            return ((BindBankCardParamDTO) this.instance).getBankNameBytes();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public String getCustomerCode() {
            return ((BindBankCardParamDTO) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((BindBankCardParamDTO) this.instance).getCustomerCodeBytes();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public int getIsOther() {
            return ((BindBankCardParamDTO) this.instance).getIsOther();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public int getIsOtherBank() {
            return ((BindBankCardParamDTO) this.instance).getIsOtherBank();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public int getIsSecondAcc() {
            return ((BindBankCardParamDTO) this.instance).getIsSecondAcc();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public int getLinkAccountType() {
            return ((BindBankCardParamDTO) this.instance).getLinkAccountType();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public int getOpType() {
            return ((BindBankCardParamDTO) this.instance).getOpType();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public String getPayBank() {
            return ((BindBankCardParamDTO) this.instance).getPayBank();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public ByteString getPayBankBytes() {
            return ((BindBankCardParamDTO) this.instance).getPayBankBytes();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public String getSettleAccount() {
            return ((BindBankCardParamDTO) this.instance).getSettleAccount();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public ByteString getSettleAccountBytes() {
            return ((BindBankCardParamDTO) this.instance).getSettleAccountBytes();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public String getSettleAccountName() {
            return ((BindBankCardParamDTO) this.instance).getSettleAccountName();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public ByteString getSettleAccountNameBytes() {
            return ((BindBankCardParamDTO) this.instance).getSettleAccountNameBytes();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public int getStrideValidate() {
            return ((BindBankCardParamDTO) this.instance).getStrideValidate();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public String getSubAccount() {
            return ((BindBankCardParamDTO) this.instance).getSubAccount();
        }

        @Override // com.miribex.ucloud.data.BindBankCardParamDTOOrBuilder
        public ByteString getSubAccountBytes() {
            return ((BindBankCardParamDTO) this.instance).getSubAccountBytes();
        }

        public Builder setAccountSign(int value) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setAccountSign(value);
            return this;
        }

        public Builder setBankName(String str) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setBankName(str);
            return this;
        }

        public Builder setBankNameBytes(ByteString byteString) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setBankNameBytes(byteString);
            return this;
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setIsOther(int value) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setIsOther(value);
            return this;
        }

        public Builder setIsOtherBank(int value) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setIsOtherBank(value);
            return this;
        }

        public Builder setIsSecondAcc(int value) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setIsSecondAcc(value);
            return this;
        }

        public Builder setLinkAccountType(int value) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setLinkAccountType(value);
            return this;
        }

        public Builder setOpType(int value) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setOpType(value);
            return this;
        }

        public Builder setPayBank(String str) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setPayBank(str);
            return this;
        }

        public Builder setPayBankBytes(ByteString byteString) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setPayBankBytes(byteString);
            return this;
        }

        public Builder setSettleAccount(String str) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setSettleAccount(str);
            return this;
        }

        public Builder setSettleAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setSettleAccountBytes(byteString);
            return this;
        }

        public Builder setSettleAccountName(String str) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setSettleAccountName(str);
            return this;
        }

        public Builder setSettleAccountNameBytes(ByteString byteString) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setSettleAccountNameBytes(byteString);
            return this;
        }

        public Builder setStrideValidate(int value) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setStrideValidate(value);
            return this;
        }

        public Builder setSubAccount(String str) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setSubAccount(str);
            return this;
        }

        public Builder setSubAccountBytes(ByteString byteString) {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).setSubAccountBytes(byteString);
            return this;
        }

        private Builder() {
            super(BindBankCardParamDTO.DEFAULT_INSTANCE);
        }

        public Builder clearAccountSign() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearAccountSign();
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearBankName();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearIsOther() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearIsOther();
            return this;
        }

        public Builder clearIsOtherBank() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearIsOtherBank();
            return this;
        }

        public Builder clearIsSecondAcc() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearIsSecondAcc();
            return this;
        }

        public Builder clearLinkAccountType() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearLinkAccountType();
            return this;
        }

        public Builder clearOpType() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearOpType();
            return this;
        }

        public Builder clearPayBank() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearPayBank();
            return this;
        }

        public Builder clearSettleAccount() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearSettleAccount();
            return this;
        }

        public Builder clearSettleAccountName() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearSettleAccountName();
            return this;
        }

        public Builder clearStrideValidate() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearStrideValidate();
            return this;
        }

        public Builder clearSubAccount() {
            copyOnWrite();
            ((BindBankCardParamDTO) this.instance).clearSubAccount();
            return this;
        }
    }
}
