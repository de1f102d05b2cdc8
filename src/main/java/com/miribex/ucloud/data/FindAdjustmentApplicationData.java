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

public final class FindAdjustmentApplicationData extends GeneratedMessageLite<FindAdjustmentApplicationData, FindAdjustmentApplicationData.Builder> implements FindAdjustmentApplicationDataOrBuilder {
    public static final int ADJUSTMENTFEETYPENAME_FIELD_NUMBER = 16;
    public static final int ADJUSTMENTFEETYPE_FIELD_NUMBER = 7;
    public static final int ADJUSTMENTTYPENAME_FIELD_NUMBER = 18;
    public static final int ADJUSTMENTTYPE_FIELD_NUMBER = 17;
    public static final int AMORTIZATIONMONTH_FIELD_NUMBER = 8;
    public static final int AUDITREASON_FIELD_NUMBER = 21;
    public static final int CONTRACTS_FIELD_NUMBER = 24;
    public static final int CREATEAT_FIELD_NUMBER = 14;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 4;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    private static final FindAdjustmentApplicationData DEFAULT_INSTANCE = new FindAdjustmentApplicationData();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 25;
    public static final int MONEY_FIELD_NUMBER = 9;
    private static volatile Parser<FindAdjustmentApplicationData> PARSER = null;
    public static final int REASONTYPE_FIELD_NUMBER = 12;
    public static final int REASON_FIELD_NUMBER = 13;
    public static final int SETTLEMENTMONEY_FIELD_NUMBER = 23;
    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 5;
    public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 6;
    public static final int STATUSNAME_FIELD_NUMBER = 20;
    public static final int STATUS_FIELD_NUMBER = 19;
    public static final int TURNOVER_FIELD_NUMBER = 22;
    public static final int UPDATEAT_FIELD_NUMBER = 15;
    private int adjustmentFeeType_;
    private int adjustmentType_;
    private long id_;
    private int money_;
    private int reasonType_;
    private int status_;
    private String customerCode_ = "";
    private String customerName_ = "";
    private String customerCompany_ = "";
    private String spaceCustomerCode_ = "";
    private String spaceCustomerName_ = "";
    private String amortizationMonth_ = "";
    private String reason_ = "";
    private String createAt_ = "";
    private String updateAt_ = "";
    private String adjustmentFeeTypeName_ = "";
    private String adjustmentTypeName_ = "";
    private String statusName_ = "";
    private String auditReason_ = "";
    private String turnover_ = "";
    private String settlementMoney_ = "";
    private String contracts_ = "";
    private String images_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FindAdjustmentApplicationData, Builder> implements FindAdjustmentApplicationDataOrBuilder {
        private Builder() {
            super(FindAdjustmentApplicationData.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((FindAdjustmentApplicationData) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearId();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((FindAdjustmentApplicationData) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getCustomerName() {
            return ((FindAdjustmentApplicationData) this.instance).getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearCustomerName();
            return this;
        }

        @Override
        public String getCustomerCompany() {
            return ((FindAdjustmentApplicationData) this.instance).getCustomerCompany();
        }

        @Override
        public ByteString getCustomerCompanyBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getCustomerCompanyBytes();
        }

        public Builder setCustomerCompany(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setCustomerCompany(value);
            return this;
        }

        public Builder setCustomerCompanyBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setCustomerCompanyBytes(value);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearCustomerCompany();
            return this;
        }

        @Override
        public String getSpaceCustomerCode() {
            return ((FindAdjustmentApplicationData) this.instance).getSpaceCustomerCode();
        }

        @Override
        public ByteString getSpaceCustomerCodeBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getSpaceCustomerCodeBytes();
        }

        public Builder setSpaceCustomerCode(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setSpaceCustomerCode(value);
            return this;
        }

        public Builder setSpaceCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setSpaceCustomerCodeBytes(value);
            return this;
        }

        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearSpaceCustomerCode();
            return this;
        }

        @Override
        public String getSpaceCustomerName() {
            return ((FindAdjustmentApplicationData) this.instance).getSpaceCustomerName();
        }

        @Override
        public ByteString getSpaceCustomerNameBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getSpaceCustomerNameBytes();
        }

        public Builder setSpaceCustomerName(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setSpaceCustomerName(value);
            return this;
        }

        public Builder setSpaceCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setSpaceCustomerNameBytes(value);
            return this;
        }

        public Builder clearSpaceCustomerName() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearSpaceCustomerName();
            return this;
        }

        @Override
        public int getAdjustmentFeeType() {
            return ((FindAdjustmentApplicationData) this.instance).getAdjustmentFeeType();
        }

        public Builder setAdjustmentFeeType(int value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAdjustmentFeeType(value);
            return this;
        }

        public Builder clearAdjustmentFeeType() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearAdjustmentFeeType();
            return this;
        }

        @Override
        public String getAmortizationMonth() {
            return ((FindAdjustmentApplicationData) this.instance).getAmortizationMonth();
        }

        @Override
        public ByteString getAmortizationMonthBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getAmortizationMonthBytes();
        }

        public Builder setAmortizationMonth(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAmortizationMonth(value);
            return this;
        }

        public Builder setAmortizationMonthBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAmortizationMonthBytes(value);
            return this;
        }

        public Builder clearAmortizationMonth() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearAmortizationMonth();
            return this;
        }

        @Override
        public int getMoney() {
            return ((FindAdjustmentApplicationData) this.instance).getMoney();
        }

        public Builder setMoney(int value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setMoney(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearMoney();
            return this;
        }

        @Override
        public int getReasonType() {
            return ((FindAdjustmentApplicationData) this.instance).getReasonType();
        }

        public Builder setReasonType(int value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setReasonType(value);
            return this;
        }

        public Builder clearReasonType() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearReasonType();
            return this;
        }

        @Override
        public String getReason() {
            return ((FindAdjustmentApplicationData) this.instance).getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getReasonBytes();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearReason();
            return this;
        }

        @Override
        public String getCreateAt() {
            return ((FindAdjustmentApplicationData) this.instance).getCreateAt();
        }

        @Override
        public ByteString getCreateAtBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getCreateAtBytes();
        }

        public Builder setCreateAt(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setCreateAt(value);
            return this;
        }

        public Builder setCreateAtBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setCreateAtBytes(value);
            return this;
        }

        public Builder clearCreateAt() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearCreateAt();
            return this;
        }

        @Override
        public String getUpdateAt() {
            return ((FindAdjustmentApplicationData) this.instance).getUpdateAt();
        }

        @Override
        public ByteString getUpdateAtBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getUpdateAtBytes();
        }

        public Builder setUpdateAt(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setUpdateAt(value);
            return this;
        }

        public Builder setUpdateAtBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setUpdateAtBytes(value);
            return this;
        }

        public Builder clearUpdateAt() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearUpdateAt();
            return this;
        }

        @Override
        public String getAdjustmentFeeTypeName() {
            return ((FindAdjustmentApplicationData) this.instance).getAdjustmentFeeTypeName();
        }

        @Override
        public ByteString getAdjustmentFeeTypeNameBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getAdjustmentFeeTypeNameBytes();
        }

        public Builder setAdjustmentFeeTypeName(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAdjustmentFeeTypeName(value);
            return this;
        }

        public Builder setAdjustmentFeeTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAdjustmentFeeTypeNameBytes(value);
            return this;
        }

        public Builder clearAdjustmentFeeTypeName() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearAdjustmentFeeTypeName();
            return this;
        }

        @Override
        public int getAdjustmentType() {
            return ((FindAdjustmentApplicationData) this.instance).getAdjustmentType();
        }

        public Builder setAdjustmentType(int value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAdjustmentType(value);
            return this;
        }

        public Builder clearAdjustmentType() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearAdjustmentType();
            return this;
        }

        @Override
        public String getAdjustmentTypeName() {
            return ((FindAdjustmentApplicationData) this.instance).getAdjustmentTypeName();
        }

        @Override
        public ByteString getAdjustmentTypeNameBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getAdjustmentTypeNameBytes();
        }

        public Builder setAdjustmentTypeName(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAdjustmentTypeName(value);
            return this;
        }

        public Builder setAdjustmentTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAdjustmentTypeNameBytes(value);
            return this;
        }

        public Builder clearAdjustmentTypeName() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearAdjustmentTypeName();
            return this;
        }

        @Override
        public int getStatus() {
            return ((FindAdjustmentApplicationData) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getStatusName() {
            return ((FindAdjustmentApplicationData) this.instance).getStatusName();
        }

        @Override
        public ByteString getStatusNameBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getStatusNameBytes();
        }

        public Builder setStatusName(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setStatusName(value);
            return this;
        }

        public Builder setStatusNameBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setStatusNameBytes(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearStatusName();
            return this;
        }

        @Override
        public String getAuditReason() {
            return ((FindAdjustmentApplicationData) this.instance).getAuditReason();
        }

        @Override
        public ByteString getAuditReasonBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getAuditReasonBytes();
        }

        public Builder setAuditReason(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAuditReason(value);
            return this;
        }

        public Builder setAuditReasonBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setAuditReasonBytes(value);
            return this;
        }

        public Builder clearAuditReason() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearAuditReason();
            return this;
        }

        @Override
        public String getTurnover() {
            return ((FindAdjustmentApplicationData) this.instance).getTurnover();
        }

        @Override
        public ByteString getTurnoverBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getTurnoverBytes();
        }

        public Builder setTurnover(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setTurnover(value);
            return this;
        }

        public Builder setTurnoverBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setTurnoverBytes(value);
            return this;
        }

        public Builder clearTurnover() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearTurnover();
            return this;
        }

        @Override
        public String getSettlementMoney() {
            return ((FindAdjustmentApplicationData) this.instance).getSettlementMoney();
        }

        @Override
        public ByteString getSettlementMoneyBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getSettlementMoneyBytes();
        }

        public Builder setSettlementMoney(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setSettlementMoney(value);
            return this;
        }

        public Builder setSettlementMoneyBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setSettlementMoneyBytes(value);
            return this;
        }

        public Builder clearSettlementMoney() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearSettlementMoney();
            return this;
        }

        @Override
        public String getContracts() {
            return ((FindAdjustmentApplicationData) this.instance).getContracts();
        }

        @Override
        public ByteString getContractsBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getContractsBytes();
        }

        public Builder setContracts(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setContracts(value);
            return this;
        }

        public Builder setContractsBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setContractsBytes(value);
            return this;
        }

        public Builder clearContracts() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearContracts();
            return this;
        }

        @Override
        public String getImages() {
            return ((FindAdjustmentApplicationData) this.instance).getImages();
        }

        @Override
        public ByteString getImagesBytes() {
            return ((FindAdjustmentApplicationData) this.instance).getImagesBytes();
        }

        public Builder setImages(String value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setImages(value);
            return this;
        }

        public Builder setImagesBytes(ByteString value) {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).setImagesBytes(value);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            ((FindAdjustmentApplicationData) this.instance).clearImages();
            return this;
        }
    }

    private FindAdjustmentApplicationData() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    private void setCustomerName(String value) {
        if (value != null) {
            this.customerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    @Override
    public String getCustomerCompany() {
        return this.customerCompany_;
    }

    @Override
    public ByteString getCustomerCompanyBytes() {
        return ByteString.copyFromUtf8(this.customerCompany_);
    }

    private void setCustomerCompany(String value) {
        if (value != null) {
            this.customerCompany_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCustomerCompanyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCompany_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCustomerCompany() {
        this.customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    @Override
    public String getSpaceCustomerCode() {
        return this.spaceCustomerCode_;
    }

    @Override
    public ByteString getSpaceCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.spaceCustomerCode_);
    }

    private void setSpaceCustomerCode(String value) {
        if (value != null) {
            this.spaceCustomerCode_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpaceCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.spaceCustomerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpaceCustomerCode() {
        this.spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    @Override
    public String getSpaceCustomerName() {
        return this.spaceCustomerName_;
    }

    @Override
    public ByteString getSpaceCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.spaceCustomerName_);
    }

    private void setSpaceCustomerName(String value) {
        if (value != null) {
            this.spaceCustomerName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSpaceCustomerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.spaceCustomerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSpaceCustomerName() {
        this.spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
    }

    @Override
    public int getAdjustmentFeeType() {
        return this.adjustmentFeeType_;
    }

    private void setAdjustmentFeeType(int value) {
        this.adjustmentFeeType_ = value;
    }

    private void clearAdjustmentFeeType() {
        this.adjustmentFeeType_ = 0;
    }

    @Override
    public String getAmortizationMonth() {
        return this.amortizationMonth_;
    }

    @Override
    public ByteString getAmortizationMonthBytes() {
        return ByteString.copyFromUtf8(this.amortizationMonth_);
    }

    private void setAmortizationMonth(String value) {
        if (value != null) {
            this.amortizationMonth_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAmortizationMonthBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.amortizationMonth_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAmortizationMonth() {
        this.amortizationMonth_ = getDefaultInstance().getAmortizationMonth();
    }

    @Override
    public int getMoney() {
        return this.money_;
    }

    private void setMoney(int value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    @Override
    public int getReasonType() {
        return this.reasonType_;
    }

    private void setReasonType(int value) {
        this.reasonType_ = value;
    }

    private void clearReasonType() {
        this.reasonType_ = 0;
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String value) {
        if (value != null) {
            this.reason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setReasonBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    @Override
    public String getCreateAt() {
        return this.createAt_;
    }

    @Override
    public ByteString getCreateAtBytes() {
        return ByteString.copyFromUtf8(this.createAt_);
    }

    private void setCreateAt(String value) {
        if (value != null) {
            this.createAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCreateAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.createAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCreateAt() {
        this.createAt_ = getDefaultInstance().getCreateAt();
    }

    @Override
    public String getUpdateAt() {
        return this.updateAt_;
    }

    @Override
    public ByteString getUpdateAtBytes() {
        return ByteString.copyFromUtf8(this.updateAt_);
    }

    private void setUpdateAt(String value) {
        if (value != null) {
            this.updateAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUpdateAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.updateAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpdateAt() {
        this.updateAt_ = getDefaultInstance().getUpdateAt();
    }

    @Override
    public String getAdjustmentFeeTypeName() {
        return this.adjustmentFeeTypeName_;
    }

    @Override
    public ByteString getAdjustmentFeeTypeNameBytes() {
        return ByteString.copyFromUtf8(this.adjustmentFeeTypeName_);
    }

    private void setAdjustmentFeeTypeName(String value) {
        if (value != null) {
            this.adjustmentFeeTypeName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdjustmentFeeTypeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.adjustmentFeeTypeName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAdjustmentFeeTypeName() {
        this.adjustmentFeeTypeName_ = getDefaultInstance().getAdjustmentFeeTypeName();
    }

    @Override
    public int getAdjustmentType() {
        return this.adjustmentType_;
    }

    private void setAdjustmentType(int value) {
        this.adjustmentType_ = value;
    }

    private void clearAdjustmentType() {
        this.adjustmentType_ = 0;
    }

    @Override
    public String getAdjustmentTypeName() {
        return this.adjustmentTypeName_;
    }

    @Override
    public ByteString getAdjustmentTypeNameBytes() {
        return ByteString.copyFromUtf8(this.adjustmentTypeName_);
    }

    private void setAdjustmentTypeName(String value) {
        if (value != null) {
            this.adjustmentTypeName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAdjustmentTypeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.adjustmentTypeName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAdjustmentTypeName() {
        this.adjustmentTypeName_ = getDefaultInstance().getAdjustmentTypeName();
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public String getStatusName() {
        return this.statusName_;
    }

    @Override
    public ByteString getStatusNameBytes() {
        return ByteString.copyFromUtf8(this.statusName_);
    }

    private void setStatusName(String value) {
        if (value != null) {
            this.statusName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setStatusNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.statusName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    @Override
    public String getAuditReason() {
        return this.auditReason_;
    }

    @Override
    public ByteString getAuditReasonBytes() {
        return ByteString.copyFromUtf8(this.auditReason_);
    }

    private void setAuditReason(String value) {
        if (value != null) {
            this.auditReason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAuditReasonBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.auditReason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAuditReason() {
        this.auditReason_ = getDefaultInstance().getAuditReason();
    }

    @Override
    public String getTurnover() {
        return this.turnover_;
    }

    @Override
    public ByteString getTurnoverBytes() {
        return ByteString.copyFromUtf8(this.turnover_);
    }

    private void setTurnover(String value) {
        if (value != null) {
            this.turnover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTurnoverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.turnover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTurnover() {
        this.turnover_ = getDefaultInstance().getTurnover();
    }

    @Override
    public String getSettlementMoney() {
        return this.settlementMoney_;
    }

    @Override
    public ByteString getSettlementMoneyBytes() {
        return ByteString.copyFromUtf8(this.settlementMoney_);
    }

    private void setSettlementMoney(String value) {
        if (value != null) {
            this.settlementMoney_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSettlementMoneyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.settlementMoney_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearSettlementMoney() {
        this.settlementMoney_ = getDefaultInstance().getSettlementMoney();
    }

    @Override
    public String getContracts() {
        return this.contracts_;
    }

    @Override
    public ByteString getContractsBytes() {
        return ByteString.copyFromUtf8(this.contracts_);
    }

    private void setContracts(String value) {
        if (value != null) {
            this.contracts_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setContractsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.contracts_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearContracts() {
        this.contracts_ = getDefaultInstance().getContracts();
    }

    @Override
    public String getImages() {
        return this.images_;
    }

    @Override
    public ByteString getImagesBytes() {
        return ByteString.copyFromUtf8(this.images_);
    }

    private void setImages(String value) {
        if (value != null) {
            this.images_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setImagesBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.images_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearImages() {
        this.images_ = getDefaultInstance().getImages();
    }

    public static FindAdjustmentApplicationData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindAdjustmentApplicationData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindAdjustmentApplicationData parseFrom(InputStream input) throws IOException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAdjustmentApplicationData parseDelimitedFrom(InputStream input) throws IOException {
        return (FindAdjustmentApplicationData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindAdjustmentApplicationData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindAdjustmentApplicationData parseFrom(CodedInputStream input) throws IOException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindAdjustmentApplicationData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FindAdjustmentApplicationData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindAdjustmentApplicationData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindAdjustmentApplicationData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0000\u0001\u0019\u0017\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004\bȈ\t\u0004\f\u0004\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011\u0004\u0012Ȉ\u0013\u0004\u0014Ȉ\u0015Ȉ\u0016Ȉ\u0017Ȉ\u0018Ȉ\u0019Ȉ", new Object[]{"id_", "customerCode_", "customerName_", "customerCompany_", "spaceCustomerCode_", "spaceCustomerName_", "adjustmentFeeType_", "amortizationMonth_", "money_", "reasonType_", "reason_", "createAt_", "updateAt_", "adjustmentFeeTypeName_", "adjustmentType_", "adjustmentTypeName_", "status_", "statusName_", "auditReason_", "turnover_", "settlementMoney_", "contracts_", "images_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<FindAdjustmentApplicationData> parser = PARSER;
                if (parser == null) {
                    synchronized (FindAdjustmentApplicationData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FindAdjustmentApplicationData.class, DEFAULT_INSTANCE);
    }

    public static FindAdjustmentApplicationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindAdjustmentApplicationData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
