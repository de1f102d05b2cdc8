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

public final class SaveAdjustmentApplicationRequest extends
        GeneratedMessageLite<SaveAdjustmentApplicationRequest, SaveAdjustmentApplicationRequest.Builder>
        implements SaveAdjustmentApplicationRequestOrBuilder {
    private static final SaveAdjustmentApplicationRequest DEFAULT_INSTANCE;
    public static final int ADJUSTMENTFEETYPE_FIELD_NUMBER = 7;
    public static final int ADJUSTMENTTYPENAME_FIELD_NUMBER = 15;
    public static final int ADJUSTMENTTYPE_FIELD_NUMBER = 14;
    public static final int AMORTIZATIONMONTH_FIELD_NUMBER = 8;
    public static final int CONTRACTS_FIELD_NUMBER = 18;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    public static final int CUSTOMERCOMPANY_FIELD_NUMBER = 4;
    public static final int CUSTOMERNAME_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGES_FIELD_NUMBER = 19;
    public static final int MONEY_FIELD_NUMBER = 9;
    private static volatile Parser<SaveAdjustmentApplicationRequest> PARSER = null;
    public static final int REASONTYPE_FIELD_NUMBER = 12;
    public static final int REASON_FIELD_NUMBER = 13;
    public static final int SETTLEMENTMONEY_FIELD_NUMBER = 17;
    public static final int SPACECUSTOMERCODE_FIELD_NUMBER = 5;
    public static final int SPACECUSTOMERNAME_FIELD_NUMBER = 6;
    public static final int TURNOVER_FIELD_NUMBER = 16;
    private int adjustmentFeeType_;
    private int adjustmentType_;
    private long id_;
    private int money_;
    private int reasonType_;
    private String customerCode_ = "";
    private String customerName_ = "";
    private String customerCompany_ = "";
    private String spaceCustomerCode_ = "";
    private String spaceCustomerName_ = "";
    private String amortizationMonth_ = "";
    private String reason_ = "";
    private String adjustmentTypeName_ = "";
    private String turnover_ = "";
    private String settlementMoney_ = "";
    private String contracts_ = "";
    private String images_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SaveAdjustmentApplicationRequest, Builder> implements SaveAdjustmentApplicationRequestOrBuilder {
        private Builder() {
            super(SaveAdjustmentApplicationRequest.DEFAULT_INSTANCE);
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearId();
            return this;
        }

        public long getId() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getId();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearCustomerCode();
            return this;
        }

        public String getCustomerCode() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearCustomerName();
            return this;
        }

        public String getCustomerName() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getCustomerName();
        }

        public ByteString getCustomerNameBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerCompany(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setCustomerCompany(value);
            return this;
        }

        public Builder setCustomerCompanyBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setCustomerCompanyBytes(value);
            return this;
        }

        public Builder clearCustomerCompany() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearCustomerCompany();
            return this;
        }

        public String getCustomerCompany() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getCustomerCompany();
        }

        public ByteString getCustomerCompanyBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getCustomerCompanyBytes();
        }

        public Builder setSpaceCustomerCode(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setSpaceCustomerCode(value);
            return this;
        }

        public Builder setSpaceCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setSpaceCustomerCodeBytes(value);
            return this;
        }

        public Builder clearSpaceCustomerCode() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearSpaceCustomerCode();
            return this;
        }

        public String getSpaceCustomerCode() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getSpaceCustomerCode();
        }

        public ByteString getSpaceCustomerCodeBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getSpaceCustomerCodeBytes();
        }

        public Builder setSpaceCustomerName(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setSpaceCustomerName(value);
            return this;
        }

        public Builder setSpaceCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setSpaceCustomerNameBytes(value);
            return this;
        }

        public Builder clearSpaceCustomerName() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearSpaceCustomerName();
            return this;
        }

        public String getSpaceCustomerName() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getSpaceCustomerName();
        }

        public ByteString getSpaceCustomerNameBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getSpaceCustomerNameBytes();
        }

        public Builder setAdjustmentFeeType(int value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setAdjustmentFeeType(value);
            return this;
        }

        public Builder clearAdjustmentFeeType() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearAdjustmentFeeType();
            return this;
        }

        public int getAdjustmentFeeType() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getAdjustmentFeeType();
        }

        public Builder setAmortizationMonth(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setAmortizationMonth(value);
            return this;
        }

        public Builder setAmortizationMonthBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setAmortizationMonthBytes(value);
            return this;
        }

        public Builder clearAmortizationMonth() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearAmortizationMonth();
            return this;
        }

        public String getAmortizationMonth() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getAmortizationMonth();
        }

        public ByteString getAmortizationMonthBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getAmortizationMonthBytes();
        }

        public Builder setMoney(int value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setMoney(value);
            return this;
        }

        public Builder clearMoney() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearMoney();
            return this;
        }

        public int getMoney() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getMoney();
        }

        public Builder setReasonType(int value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setReasonType(value);
            return this;
        }

        public Builder clearReasonType() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearReasonType();
            return this;
        }

        public int getReasonType() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getReasonType();
        }

        public Builder setReason(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setReason(value);
            return this;
        }

        public Builder setReasonBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setReasonBytes(value);
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearReason();
            return this;
        }

        public String getReason() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getReason();
        }

        public ByteString getReasonBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getReasonBytes();
        }

        public Builder setAdjustmentType(int value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setAdjustmentType(value);
            return this;
        }

        public Builder clearAdjustmentType() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearAdjustmentType();
            return this;
        }

        public int getAdjustmentType() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getAdjustmentType();
        }

        public Builder setAdjustmentTypeName(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setAdjustmentTypeName(value);
            return this;
        }

        public Builder setAdjustmentTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setAdjustmentTypeNameBytes(value);
            return this;
        }

        public Builder clearAdjustmentTypeName() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearAdjustmentTypeName();
            return this;
        }

        public String getAdjustmentTypeName() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getAdjustmentTypeName();
        }

        public ByteString getAdjustmentTypeNameBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getAdjustmentTypeNameBytes();
        }

        public Builder setTurnover(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setTurnover(value);
            return this;
        }

        public Builder setTurnoverBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setTurnoverBytes(value);
            return this;
        }

        public Builder clearTurnover() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearTurnover();
            return this;
        }

        public String getTurnover() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getTurnover();
        }

        public ByteString getTurnoverBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getTurnoverBytes();
        }

        public Builder setSettlementMoney(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setSettlementMoney(value);
            return this;
        }

        public Builder setSettlementMoneyBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setSettlementMoneyBytes(value);
            return this;
        }

        public Builder clearSettlementMoney() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearSettlementMoney();
            return this;
        }

        public String getSettlementMoney() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getSettlementMoney();
        }

        public ByteString getSettlementMoneyBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getSettlementMoneyBytes();
        }

        public Builder setContracts(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setContracts(value);
            return this;
        }

        public Builder setContractsBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setContractsBytes(value);
            return this;
        }

        public Builder clearContracts() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearContracts();
            return this;
        }

        public String getContracts() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getContracts();
        }

        public ByteString getContractsBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getContractsBytes();
        }

        public Builder setImages(String value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setImages(value);
            return this;
        }

        public Builder setImagesBytes(ByteString value) {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).setImagesBytes(value);
            return this;
        }

        public Builder clearImages() {
            copyOnWrite();
            ((SaveAdjustmentApplicationRequest) this.instance).clearImages();
            return this;
        }

        public String getImages() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getImages();
        }

        public ByteString getImagesBytes() {
            return ((SaveAdjustmentApplicationRequest) this.instance).getImagesBytes();
        }
    }

    private SaveAdjustmentApplicationRequest() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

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

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCustomerName() {
        return this.customerName_;
    }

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

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getCustomerCompany() {
        return this.customerCompany_;
    }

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

    private void clearCustomerCompany() {
        this.customerCompany_ = getDefaultInstance().getCustomerCompany();
    }

    private void setCustomerCompanyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCompany_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSpaceCustomerCode() {
        return this.spaceCustomerCode_;
    }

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

    private void clearSpaceCustomerCode() {
        this.spaceCustomerCode_ = getDefaultInstance().getSpaceCustomerCode();
    }

    private void setSpaceCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.spaceCustomerCode_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSpaceCustomerName() {
        return this.spaceCustomerName_;
    }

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

    private void clearSpaceCustomerName() {
        this.spaceCustomerName_ = getDefaultInstance().getSpaceCustomerName();
    }

    private void setSpaceCustomerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.spaceCustomerName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getAdjustmentFeeType() {
        return this.adjustmentFeeType_;
    }

    private void setAdjustmentFeeType(int value) {
        this.adjustmentFeeType_ = value;
    }

    private void clearAdjustmentFeeType() {
        this.adjustmentFeeType_ = 0;
    }

    public String getAmortizationMonth() {
        return this.amortizationMonth_;
    }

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

    private void clearAmortizationMonth() {
        this.amortizationMonth_ = getDefaultInstance().getAmortizationMonth();
    }

    private void setAmortizationMonthBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.amortizationMonth_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getMoney() {
        return this.money_;
    }

    private void setMoney(int value) {
        this.money_ = value;
    }

    private void clearMoney() {
        this.money_ = 0;
    }

    public int getReasonType() {
        return this.reasonType_;
    }

    private void setReasonType(int value) {
        this.reasonType_ = value;
    }

    private void clearReasonType() {
        this.reasonType_ = 0;
    }

    public String getReason() {
        return this.reason_;
    }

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

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.reason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getAdjustmentType() {
        return this.adjustmentType_;
    }

    private void setAdjustmentType(int value) {
        this.adjustmentType_ = value;
    }

    private void clearAdjustmentType() {
        this.adjustmentType_ = 0;
    }

    public String getAdjustmentTypeName() {
        return this.adjustmentTypeName_;
    }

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

    private void clearAdjustmentTypeName() {
        this.adjustmentTypeName_ = getDefaultInstance().getAdjustmentTypeName();
    }

    private void setAdjustmentTypeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.adjustmentTypeName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTurnover() {
        return this.turnover_;
    }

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

    private void clearTurnover() {
        this.turnover_ = getDefaultInstance().getTurnover();
    }

    private void setTurnoverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.turnover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getSettlementMoney() {
        return this.settlementMoney_;
    }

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

    private void clearSettlementMoney() {
        this.settlementMoney_ = getDefaultInstance().getSettlementMoney();
    }

    private void setSettlementMoneyBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.settlementMoney_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getContracts() {
        return this.contracts_;
    }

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

    private void clearContracts() {
        this.contracts_ = getDefaultInstance().getContracts();
    }

    private void setContractsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.contracts_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getImages() {
        return this.images_;
    }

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

    private void clearImages() {
        this.images_ = getDefaultInstance().getImages();
    }

    private void setImagesBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.images_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SaveAdjustmentApplicationRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(InputStream input) throws IOException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveAdjustmentApplicationRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SaveAdjustmentApplicationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveAdjustmentApplicationRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SaveAdjustmentApplicationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(CodedInputStream input) throws IOException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveAdjustmentApplicationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SaveAdjustmentApplicationRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveAdjustmentApplicationRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SaveAdjustmentApplicationRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SaveAdjustmentApplicationRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "customerCode_", "customerName_", "customerCompany_", "spaceCustomerCode_", "spaceCustomerName_", "adjustmentFeeType_", "amortizationMonth_", "money_", "reasonType_", "reason_", "adjustmentType_", "adjustmentTypeName_", "turnover_", "settlementMoney_", "contracts_", "images_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0013\u0011\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004\bȈ\t\u0004\f\u0004\rȈ\u000e\u0004\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SaveAdjustmentApplicationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SaveAdjustmentApplicationRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SaveAdjustmentApplicationRequest defaultInstance = new SaveAdjustmentApplicationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SaveAdjustmentApplicationRequest.class, defaultInstance);
    }

    public static SaveAdjustmentApplicationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SaveAdjustmentApplicationRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
