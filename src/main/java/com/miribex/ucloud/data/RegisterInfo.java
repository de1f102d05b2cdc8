package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RegisterInfo extends GeneratedMessageLite<RegisterInfo, RegisterInfo.Builder> implements RegisterInfoOrBuilder {
    public static final int BANK_AT_FIELD_NUMBER = 19;
    public static final int BANK_NAME_FIELD_NUMBER = 17;
    public static final int BANK_NO_FIELD_NUMBER = 18;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 1;
    public static final int DEALER_USER_ID_FIELD_NUMBER = 2;
    private static final RegisterInfo DEFAULT_INSTANCE;
    public static final int EMAIL_FIELD_NUMBER = 6;
    public static final int FAIL_CODE_FIELD_NUMBER = 14;
    public static final int FAIL_REASON_FIELD_NUMBER = 15;
    public static final int ID_CARD_FIELD_NUMBER = 3;
    public static final int LEVEL_FIELD_NUMBER = 16;
    public static final int OPENED_AT_FIELD_NUMBER = 9;
    public static final int OPEN_STATUS_DESC_FIELD_NUMBER = 8;
    public static final int OPEN_STATUS_FIELD_NUMBER = 7;
    private static volatile Parser<RegisterInfo> PARSER = null;
    public static final int PHONE_NO_FIELD_NUMBER = 4;
    public static final int REAL_NAME_FIELD_NUMBER = 5;
    public static final int REGISTED_AT_FIELD_NUMBER = 13;
    public static final int STATUS_DESC_FIELD_NUMBER = 12;
    public static final int STATUS_FIELD_NUMBER = 11;
    public static final int SUB_ACCOUNT_FIELD_NUMBER = 10;
    private int openStatus_;
    private int status_;
    private String customerCode_ = "";
    private String dealerUserId_ = "";
    private String idCard_ = "";
    private String phoneNo_ = "";
    private String realName_ = "";
    private String email_ = "";
    private String openStatusDesc_ = "";
    private String openedAt_ = "";
    private String subAccount_ = "";
    private String statusDesc_ = "";
    private String registedAt_ = "";
    private String failCode_ = "";
    private String failReason_ = "";
    private String level_ = "";
    private String bankName_ = "";
    private String bankNo_ = "";
    private String bankAt_ = "";

    private RegisterInfo() {}

    public static final class Builder extends GeneratedMessageLite.Builder<RegisterInfo, Builder> implements RegisterInfoOrBuilder {
        private Builder() {
            super(RegisterInfo.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getCustomerCode() {
            return ((RegisterInfo) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((RegisterInfo) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getDealerUserId() {
            return ((RegisterInfo) this.instance).getDealerUserId();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getDealerUserIdBytes() {
            return ((RegisterInfo) this.instance).getDealerUserIdBytes();
        }

        public Builder setDealerUserId(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setDealerUserId(value);
            return this;
        }

        public Builder setDealerUserIdBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setDealerUserIdBytes(value);
            return this;
        }

        public Builder clearDealerUserId() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearDealerUserId();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getIdCard() {
            return ((RegisterInfo) this.instance).getIdCard();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getIdCardBytes() {
            return ((RegisterInfo) this.instance).getIdCardBytes();
        }

        public Builder setIdCard(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setIdCard(value);
            return this;
        }

        public Builder setIdCardBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setIdCardBytes(value);
            return this;
        }

        public Builder clearIdCard() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearIdCard();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getPhoneNo() {
            return ((RegisterInfo) this.instance).getPhoneNo();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getPhoneNoBytes() {
            return ((RegisterInfo) this.instance).getPhoneNoBytes();
        }

        public Builder setPhoneNo(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setPhoneNo(value);
            return this;
        }

        public Builder setPhoneNoBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setPhoneNoBytes(value);
            return this;
        }

        public Builder clearPhoneNo() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearPhoneNo();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getRealName() {
            return ((RegisterInfo) this.instance).getRealName();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getRealNameBytes() {
            return ((RegisterInfo) this.instance).getRealNameBytes();
        }

        public Builder setRealName(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setRealName(value);
            return this;
        }

        public Builder setRealNameBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setRealNameBytes(value);
            return this;
        }

        public Builder clearRealName() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearRealName();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getEmail() {
            return ((RegisterInfo) this.instance).getEmail();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getEmailBytes() {
            return ((RegisterInfo) this.instance).getEmailBytes();
        }

        public Builder setEmail(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setEmail(value);
            return this;
        }

        public Builder setEmailBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setEmailBytes(value);
            return this;
        }

        public Builder clearEmail() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearEmail();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public int getOpenStatus() {
            return ((RegisterInfo) this.instance).getOpenStatus();
        }

        public Builder setOpenStatus(int value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setOpenStatus(value);
            return this;
        }

        public Builder clearOpenStatus() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearOpenStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getOpenStatusDesc() {
            return ((RegisterInfo) this.instance).getOpenStatusDesc();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getOpenStatusDescBytes() {
            return ((RegisterInfo) this.instance).getOpenStatusDescBytes();
        }

        public Builder setOpenStatusDesc(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setOpenStatusDesc(value);
            return this;
        }

        public Builder setOpenStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setOpenStatusDescBytes(value);
            return this;
        }

        public Builder clearOpenStatusDesc() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearOpenStatusDesc();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getOpenedAt() {
            return ((RegisterInfo) this.instance).getOpenedAt();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getOpenedAtBytes() {
            return ((RegisterInfo) this.instance).getOpenedAtBytes();
        }

        public Builder setOpenedAt(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setOpenedAt(value);
            return this;
        }

        public Builder setOpenedAtBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setOpenedAtBytes(value);
            return this;
        }

        public Builder clearOpenedAt() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearOpenedAt();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getSubAccount() {
            return ((RegisterInfo) this.instance).getSubAccount();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getSubAccountBytes() {
            return ((RegisterInfo) this.instance).getSubAccountBytes();
        }

        public Builder setSubAccount(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setSubAccount(value);
            return this;
        }

        public Builder setSubAccountBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setSubAccountBytes(value);
            return this;
        }

        public Builder clearSubAccount() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearSubAccount();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public int getStatus() {
            return ((RegisterInfo) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getStatusDesc() {
            return ((RegisterInfo) this.instance).getStatusDesc();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getStatusDescBytes() {
            return ((RegisterInfo) this.instance).getStatusDescBytes();
        }

        public Builder setStatusDesc(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setStatusDesc(value);
            return this;
        }

        public Builder setStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setStatusDescBytes(value);
            return this;
        }

        public Builder clearStatusDesc() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearStatusDesc();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getRegistedAt() {
            return ((RegisterInfo) this.instance).getRegistedAt();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getRegistedAtBytes() {
            return ((RegisterInfo) this.instance).getRegistedAtBytes();
        }

        public Builder setRegistedAt(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setRegistedAt(value);
            return this;
        }

        public Builder setRegistedAtBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setRegistedAtBytes(value);
            return this;
        }

        public Builder clearRegistedAt() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearRegistedAt();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getFailCode() {
            return ((RegisterInfo) this.instance).getFailCode();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getFailCodeBytes() {
            return ((RegisterInfo) this.instance).getFailCodeBytes();
        }

        public Builder setFailCode(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setFailCode(value);
            return this;
        }

        public Builder setFailCodeBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setFailCodeBytes(value);
            return this;
        }

        public Builder clearFailCode() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearFailCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getFailReason() {
            return ((RegisterInfo) this.instance).getFailReason();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getFailReasonBytes() {
            return ((RegisterInfo) this.instance).getFailReasonBytes();
        }

        public Builder setFailReason(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setFailReason(value);
            return this;
        }

        public Builder setFailReasonBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setFailReasonBytes(value);
            return this;
        }

        public Builder clearFailReason() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearFailReason();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getLevel() {
            return ((RegisterInfo) this.instance).getLevel();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getLevelBytes() {
            return ((RegisterInfo) this.instance).getLevelBytes();
        }

        public Builder setLevel(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setLevel(value);
            return this;
        }

        public Builder setLevelBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setLevelBytes(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearLevel();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getBankName() {
            return ((RegisterInfo) this.instance).getBankName();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getBankNameBytes() {
            return ((RegisterInfo) this.instance).getBankNameBytes();
        }

        public Builder setBankName(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setBankName(value);
            return this;
        }

        public Builder setBankNameBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setBankNameBytes(value);
            return this;
        }

        public Builder clearBankName() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearBankName();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getBankNo() {
            return ((RegisterInfo) this.instance).getBankNo();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getBankNoBytes() {
            return ((RegisterInfo) this.instance).getBankNoBytes();
        }

        public Builder setBankNo(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setBankNo(value);
            return this;
        }

        public Builder setBankNoBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setBankNoBytes(value);
            return this;
        }

        public Builder clearBankNo() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearBankNo();
            return this;
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public String getBankAt() {
            return ((RegisterInfo) this.instance).getBankAt();
        }

        @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
        public ByteString getBankAtBytes() {
            return ((RegisterInfo) this.instance).getBankAtBytes();
        }

        public Builder setBankAt(String value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setBankAt(value);
            return this;
        }

        public Builder setBankAtBytes(ByteString value) {
            copyOnWrite();
            ((RegisterInfo) this.instance).setBankAtBytes(value);
            return this;
        }

        public Builder clearBankAt() {
            copyOnWrite();
            ((RegisterInfo) this.instance).clearBankAt();
            return this;
        }
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getDealerUserId() {
        return this.dealerUserId_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getDealerUserIdBytes() {
        return ByteString.copyFromUtf8(this.dealerUserId_);
    }

    private void setDealerUserId(String value) {
        value.getClass();
        this.dealerUserId_ = value;
    }

    private void setDealerUserIdBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dealerUserId_ = value.toStringUtf8();
    }

    private void clearDealerUserId() {
        this.dealerUserId_ = getDefaultInstance().getDealerUserId();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getIdCard() {
        return this.idCard_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getIdCardBytes() {
        return ByteString.copyFromUtf8(this.idCard_);
    }

    private void setIdCard(String value) {
        value.getClass();
        this.idCard_ = value;
    }

    private void setIdCardBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.idCard_ = value.toStringUtf8();
    }

    private void clearIdCard() {
        this.idCard_ = getDefaultInstance().getIdCard();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getPhoneNo() {
        return this.phoneNo_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getPhoneNoBytes() {
        return ByteString.copyFromUtf8(this.phoneNo_);
    }

    private void setPhoneNo(String value) {
        value.getClass();
        this.phoneNo_ = value;
    }

    private void setPhoneNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phoneNo_ = value.toStringUtf8();
    }

    private void clearPhoneNo() {
        this.phoneNo_ = getDefaultInstance().getPhoneNo();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getRealName() {
        return this.realName_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getRealNameBytes() {
        return ByteString.copyFromUtf8(this.realName_);
    }

    private void setRealName(String value) {
        value.getClass();
        this.realName_ = value;
    }

    private void setRealNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.realName_ = value.toStringUtf8();
    }

    private void clearRealName() {
        this.realName_ = getDefaultInstance().getRealName();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getEmail() {
        return this.email_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.email_);
    }

    private void setEmail(String value) {
        value.getClass();
        this.email_ = value;
    }

    private void setEmailBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.email_ = value.toStringUtf8();
    }

    private void clearEmail() {
        this.email_ = getDefaultInstance().getEmail();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public int getOpenStatus() {
        return this.openStatus_;
    }

    private void setOpenStatus(int value) {
        this.openStatus_ = value;
    }

    private void clearOpenStatus() {
        this.openStatus_ = 0;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getOpenStatusDesc() {
        return this.openStatusDesc_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getOpenStatusDescBytes() {
        return ByteString.copyFromUtf8(this.openStatusDesc_);
    }

    private void setOpenStatusDesc(String value) {
        value.getClass();
        this.openStatusDesc_ = value;
    }

    private void setOpenStatusDescBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openStatusDesc_ = value.toStringUtf8();
    }

    private void clearOpenStatusDesc() {
        this.openStatusDesc_ = getDefaultInstance().getOpenStatusDesc();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getOpenedAt() {
        return this.openedAt_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getOpenedAtBytes() {
        return ByteString.copyFromUtf8(this.openedAt_);
    }

    private void setOpenedAt(String value) {
        value.getClass();
        this.openedAt_ = value;
    }

    private void setOpenedAtBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.openedAt_ = value.toStringUtf8();
    }

    private void clearOpenedAt() {
        this.openedAt_ = getDefaultInstance().getOpenedAt();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getSubAccount() {
        return this.subAccount_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getSubAccountBytes() {
        return ByteString.copyFromUtf8(this.subAccount_);
    }

    private void setSubAccount(String value) {
        value.getClass();
        this.subAccount_ = value;
    }

    private void setSubAccountBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subAccount_ = value.toStringUtf8();
    }

    private void clearSubAccount() {
        this.subAccount_ = getDefaultInstance().getSubAccount();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getStatusDesc() {
        return this.statusDesc_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getStatusDescBytes() {
        return ByteString.copyFromUtf8(this.statusDesc_);
    }

    private void setStatusDesc(String value) {
        value.getClass();
        this.statusDesc_ = value;
    }

    private void setStatusDescBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.statusDesc_ = value.toStringUtf8();
    }

    private void clearStatusDesc() {
        this.statusDesc_ = getDefaultInstance().getStatusDesc();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getRegistedAt() {
        return this.registedAt_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getRegistedAtBytes() {
        return ByteString.copyFromUtf8(this.registedAt_);
    }

    private void setRegistedAt(String value) {
        value.getClass();
        this.registedAt_ = value;
    }

    private void setRegistedAtBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.registedAt_ = value.toStringUtf8();
    }

    private void clearRegistedAt() {
        this.registedAt_ = getDefaultInstance().getRegistedAt();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getFailCode() {
        return this.failCode_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getFailCodeBytes() {
        return ByteString.copyFromUtf8(this.failCode_);
    }

    private void setFailCode(String value) {
        value.getClass();
        this.failCode_ = value;
    }

    private void setFailCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.failCode_ = value.toStringUtf8();
    }

    private void clearFailCode() {
        this.failCode_ = getDefaultInstance().getFailCode();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getFailReason() {
        return this.failReason_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getFailReasonBytes() {
        return ByteString.copyFromUtf8(this.failReason_);
    }

    private void setFailReason(String value) {
        value.getClass();
        this.failReason_ = value;
    }

    private void setFailReasonBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.failReason_ = value.toStringUtf8();
    }

    private void clearFailReason() {
        this.failReason_ = getDefaultInstance().getFailReason();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getLevel() {
        return this.level_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getLevelBytes() {
        return ByteString.copyFromUtf8(this.level_);
    }

    private void setLevel(String value) {
        value.getClass();
        this.level_ = value;
    }

    private void setLevelBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.level_ = value.toStringUtf8();
    }

    private void clearLevel() {
        this.level_ = getDefaultInstance().getLevel();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getBankName() {
        return this.bankName_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getBankNameBytes() {
        return ByteString.copyFromUtf8(this.bankName_);
    }

    private void setBankName(String value) {
        value.getClass();
        this.bankName_ = value;
    }

    private void setBankNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankName_ = value.toStringUtf8();
    }

    private void clearBankName() {
        this.bankName_ = getDefaultInstance().getBankName();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getBankNo() {
        return this.bankNo_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getBankNoBytes() {
        return ByteString.copyFromUtf8(this.bankNo_);
    }

    private void setBankNo(String value) {
        value.getClass();
        this.bankNo_ = value;
    }

    private void setBankNoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankNo_ = value.toStringUtf8();
    }

    private void clearBankNo() {
        this.bankNo_ = getDefaultInstance().getBankNo();
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public String getBankAt() {
        return this.bankAt_;
    }

    @Override // com.miribex.ucloud.data.RegisterInfoOrBuilder
    public ByteString getBankAtBytes() {
        return ByteString.copyFromUtf8(this.bankAt_);
    }

    private void setBankAt(String value) {
        value.getClass();
        this.bankAt_ = value;
    }

    private void setBankAtBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bankAt_ = value.toStringUtf8();
    }

    private void clearBankAt() {
        this.bankAt_ = getDefaultInstance().getBankAt();
    }

    public static RegisterInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RegisterInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RegisterInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RegisterInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{"customerCode_", "dealerUserId_", "idCard_", "phoneNo_", "realName_", "email_", "openStatus_", "openStatusDesc_", "openedAt_", "subAccount_", "status_", "statusDesc_", "registedAt_", "failCode_", "failReason_", "level_", "bankName_", "bankNo_", "bankAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RegisterInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RegisterInfo.class) {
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

    static {
        RegisterInfo defaultInstance = new RegisterInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RegisterInfo.class, defaultInstance);
    }

    public static RegisterInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RegisterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RegisterInfo parseFrom(InputStream input) throws IOException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (RegisterInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RegisterInfo parseFrom(CodedInputStream input) throws IOException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RegisterInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RegisterInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
