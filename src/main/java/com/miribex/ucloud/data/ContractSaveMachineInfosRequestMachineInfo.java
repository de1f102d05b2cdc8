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

public final class ContractSaveMachineInfosRequestMachineInfo extends GeneratedMessageLite<ContractSaveMachineInfosRequestMachineInfo, ContractSaveMachineInfosRequestMachineInfo.Builder> implements ContractSaveMachineInfosRequestMachineInfoOrBuilder {
    public static final int ANNUALINTERESTRATE_FIELD_NUMBER = 14;
    private static final ContractSaveMachineInfosRequestMachineInfo DEFAULT_INSTANCE = new ContractSaveMachineInfosRequestMachineInfo();
    public static final int FIRSTPAYMENT_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int ISINSTALLMENT_FIELD_NUMBER = 15;
    public static final int LEASE_FIELD_NUMBER = 3;
    public static final int MACHINENAME_FIELD_NUMBER = 13;
    public static final int MACHINEQUANTITY_FIELD_NUMBER = 4;
    public static final int MACHINETYPE_FIELD_NUMBER = 5;
    public static final int MONTHRENTALTYPE_FIELD_NUMBER = 7;
    public static final int MONTHRENTAL_FIELD_NUMBER = 6;
    private static volatile Parser<ContractSaveMachineInfosRequestMachineInfo> PARSER = null;
    public static final int PERCOST_FIELD_NUMBER = 8;
    public static final int PERSTAGESPAY_FIELD_NUMBER = 9;
    public static final int PLEDGEMONEY_FIELD_NUMBER = 16;
    public static final int STAGESQUANTITY_FIELD_NUMBER = 10;
    public static final int UIN_FIELD_NUMBER = 11;
    public static final int USN_FIELD_NUMBER = 12;
    private int annualInterestRate_;
    private String firstPayment_ = "";
    private int id_;
    private boolean isInstallment_;
    private int lease_;
    private String machineName_ = "";
    private int machineQuantity_;
    private int machineType_;
    private int monthRentalType_;
    private int monthRental_;
    private int perCost_;
    private String perStagesPay_ = "";
    private int pledgeMoney_;
    private String stagesQuantity_ = "";
    private String uin_ = "";
    private String usn_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ContractSaveMachineInfosRequestMachineInfo, Builder> implements ContractSaveMachineInfosRequestMachineInfoOrBuilder {
        private Builder() {
            super(ContractSaveMachineInfosRequestMachineInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getFirstPayment() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getFirstPayment();
        }

        @Override
        public ByteString getFirstPaymentBytes() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getFirstPaymentBytes();
        }

        public Builder setFirstPayment(String value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setFirstPayment(value);
            return this;
        }

        public Builder clearFirstPayment() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearFirstPayment();
            return this;
        }

        public Builder setFirstPaymentBytes(ByteString value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setFirstPaymentBytes(value);
            return this;
        }

        @Override
        public int getId() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearId();
            return this;
        }

        @Override
        public int getLease() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getLease();
        }

        public Builder setLease(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setLease(value);
            return this;
        }

        public Builder clearLease() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearLease();
            return this;
        }

        @Override
        public int getMachineQuantity() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getMachineQuantity();
        }

        public Builder setMachineQuantity(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setMachineQuantity(value);
            return this;
        }

        public Builder clearMachineQuantity() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearMachineQuantity();
            return this;
        }

        @Override
        public int getMachineType() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getMachineType();
        }

        public Builder setMachineType(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setMachineType(value);
            return this;
        }

        public Builder clearMachineType() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearMachineType();
            return this;
        }

        @Override
        public int getMonthRental() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getMonthRental();
        }

        public Builder setMonthRental(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setMonthRental(value);
            return this;
        }

        public Builder clearMonthRental() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearMonthRental();
            return this;
        }

        @Override
        public int getMonthRentalType() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getMonthRentalType();
        }

        public Builder setMonthRentalType(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setMonthRentalType(value);
            return this;
        }

        public Builder clearMonthRentalType() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearMonthRentalType();
            return this;
        }

        @Override
        public int getPerCost() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getPerCost();
        }

        public Builder setPerCost(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setPerCost(value);
            return this;
        }

        public Builder clearPerCost() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearPerCost();
            return this;
        }

        @Override
        public String getPerStagesPay() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getPerStagesPay();
        }

        @Override
        public ByteString getPerStagesPayBytes() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getPerStagesPayBytes();
        }

        public Builder setPerStagesPay(String value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setPerStagesPay(value);
            return this;
        }

        public Builder clearPerStagesPay() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearPerStagesPay();
            return this;
        }

        public Builder setPerStagesPayBytes(ByteString value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setPerStagesPayBytes(value);
            return this;
        }

        @Override
        public String getStagesQuantity() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getStagesQuantity();
        }

        @Override
        public ByteString getStagesQuantityBytes() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getStagesQuantityBytes();
        }

        public Builder setStagesQuantity(String value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setStagesQuantity(value);
            return this;
        }

        public Builder clearStagesQuantity() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearStagesQuantity();
            return this;
        }

        public Builder setStagesQuantityBytes(ByteString value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setStagesQuantityBytes(value);
            return this;
        }

        @Override
        public String getUin() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getUin();
        }

        @Override
        public ByteString getUinBytes() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getUinBytes();
        }

        public Builder setUin(String value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setUin(value);
            return this;
        }

        public Builder clearUin() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearUin();
            return this;
        }

        public Builder setUinBytes(ByteString value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setUinBytes(value);
            return this;
        }

        @Override
        public String getUsn() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getUsn();
        }

        @Override
        public ByteString getUsnBytes() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getUsnBytes();
        }

        public Builder setUsn(String value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setUsn(value);
            return this;
        }

        public Builder clearUsn() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearUsn();
            return this;
        }

        public Builder setUsnBytes(ByteString value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setUsnBytes(value);
            return this;
        }

        @Override
        public String getMachineName() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getMachineName();
        }

        @Override
        public ByteString getMachineNameBytes() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getMachineNameBytes();
        }

        public Builder setMachineName(String value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setMachineName(value);
            return this;
        }

        public Builder clearMachineName() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearMachineName();
            return this;
        }

        public Builder setMachineNameBytes(ByteString value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setMachineNameBytes(value);
            return this;
        }

        @Override
        public int getAnnualInterestRate() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getAnnualInterestRate();
        }

        public Builder setAnnualInterestRate(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setAnnualInterestRate(value);
            return this;
        }

        public Builder clearAnnualInterestRate() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearAnnualInterestRate();
            return this;
        }

        @Override
        public boolean getIsInstallment() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getIsInstallment();
        }

        public Builder setIsInstallment(boolean value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setIsInstallment(value);
            return this;
        }

        public Builder clearIsInstallment() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearIsInstallment();
            return this;
        }

        @Override
        public int getPledgeMoney() {
            return ((ContractSaveMachineInfosRequestMachineInfo) this.instance).getPledgeMoney();
        }

        public Builder setPledgeMoney(int value) {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).setPledgeMoney(value);
            return this;
        }

        public Builder clearPledgeMoney() {
            copyOnWrite();
            ((ContractSaveMachineInfosRequestMachineInfo) this.instance).clearPledgeMoney();
            return this;
        }
    }

    private ContractSaveMachineInfosRequestMachineInfo() {
    }

    @Override
    public String getFirstPayment() {
        return this.firstPayment_;
    }

    @Override
    public ByteString getFirstPaymentBytes() {
        return ByteString.copyFromUtf8(this.firstPayment_);
    }

    private void setFirstPayment(String value) {
        if (value != null) {
            this.firstPayment_ = value;
            return;
        }
        throw null;
    }

    private void clearFirstPayment() {
        this.firstPayment_ = getDefaultInstance().getFirstPayment();
    }

    private void setFirstPaymentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.firstPayment_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getLease() {
        return this.lease_;
    }

    private void setLease(int value) {
        this.lease_ = value;
    }

    private void clearLease() {
        this.lease_ = 0;
    }

    @Override
    public int getMachineQuantity() {
        return this.machineQuantity_;
    }

    private void setMachineQuantity(int value) {
        this.machineQuantity_ = value;
    }

    private void clearMachineQuantity() {
        this.machineQuantity_ = 0;
    }

    @Override
    public int getMachineType() {
        return this.machineType_;
    }

    private void setMachineType(int value) {
        this.machineType_ = value;
    }

    private void clearMachineType() {
        this.machineType_ = 0;
    }

    @Override
    public int getMonthRental() {
        return this.monthRental_;
    }

    private void setMonthRental(int value) {
        this.monthRental_ = value;
    }

    private void clearMonthRental() {
        this.monthRental_ = 0;
    }

    @Override
    public int getMonthRentalType() {
        return this.monthRentalType_;
    }

    private void setMonthRentalType(int value) {
        this.monthRentalType_ = value;
    }

    private void clearMonthRentalType() {
        this.monthRentalType_ = 0;
    }

    @Override
    public int getPerCost() {
        return this.perCost_;
    }

    private void setPerCost(int value) {
        this.perCost_ = value;
    }

    private void clearPerCost() {
        this.perCost_ = 0;
    }

    @Override
    public String getPerStagesPay() {
        return this.perStagesPay_;
    }

    @Override
    public ByteString getPerStagesPayBytes() {
        return ByteString.copyFromUtf8(this.perStagesPay_);
    }

    private void setPerStagesPay(String value) {
        if (value != null) {
            this.perStagesPay_ = value;
            return;
        }
        throw null;
    }

    private void clearPerStagesPay() {
        this.perStagesPay_ = getDefaultInstance().getPerStagesPay();
    }

    private void setPerStagesPayBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.perStagesPay_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getStagesQuantity() {
        return this.stagesQuantity_;
    }

    @Override
    public ByteString getStagesQuantityBytes() {
        return ByteString.copyFromUtf8(this.stagesQuantity_);
    }

    private void setStagesQuantity(String value) {
        if (value != null) {
            this.stagesQuantity_ = value;
            return;
        }
        throw null;
    }

    private void clearStagesQuantity() {
        this.stagesQuantity_ = getDefaultInstance().getStagesQuantity();
    }

    private void setStagesQuantityBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stagesQuantity_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getUin() {
        return this.uin_;
    }

    @Override
    public ByteString getUinBytes() {
        return ByteString.copyFromUtf8(this.uin_);
    }

    private void setUin(String value) {
        if (value != null) {
            this.uin_ = value;
            return;
        }
        throw null;
    }

    private void clearUin() {
        this.uin_ = getDefaultInstance().getUin();
    }

    private void setUinBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uin_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getUsn() {
        return this.usn_;
    }

    @Override
    public ByteString getUsnBytes() {
        return ByteString.copyFromUtf8(this.usn_);
    }

    private void setUsn(String value) {
        if (value != null) {
            this.usn_ = value;
            return;
        }
        throw null;
    }

    private void clearUsn() {
        this.usn_ = getDefaultInstance().getUsn();
    }

    private void setUsnBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.usn_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public String getMachineName() {
        return this.machineName_;
    }

    @Override
    public ByteString getMachineNameBytes() {
        return ByteString.copyFromUtf8(this.machineName_);
    }

    private void setMachineName(String value) {
        if (value != null) {
            this.machineName_ = value;
            return;
        }
        throw null;
    }

    private void clearMachineName() {
        this.machineName_ = getDefaultInstance().getMachineName();
    }

    private void setMachineNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.machineName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override
    public int getAnnualInterestRate() {
        return this.annualInterestRate_;
    }

    private void setAnnualInterestRate(int value) {
        this.annualInterestRate_ = value;
    }

    private void clearAnnualInterestRate() {
        this.annualInterestRate_ = 0;
    }

    @Override
    public boolean getIsInstallment() {
        return this.isInstallment_;
    }

    private void setIsInstallment(boolean value) {
        this.isInstallment_ = value;
    }

    private void clearIsInstallment() {
        this.isInstallment_ = false;
    }

    @Override
    public int getPledgeMoney() {
        return this.pledgeMoney_;
    }

    private void setPledgeMoney(int value) {
        this.pledgeMoney_ = value;
    }

    private void clearPledgeMoney() {
        this.pledgeMoney_ = 0;
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(InputStream input) throws IOException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (ContractSaveMachineInfosRequestMachineInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractSaveMachineInfosRequestMachineInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(CodedInputStream input) throws IOException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContractSaveMachineInfosRequestMachineInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ContractSaveMachineInfosRequestMachineInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContractSaveMachineInfosRequestMachineInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContractSaveMachineInfosRequestMachineInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContractSaveMachineInfosRequestMachineInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContractSaveMachineInfosRequestMachineInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000e\u0004\u000f\u0007\u0010\u0004", new Object[]{"firstPayment_", "id_", "lease_", "machineQuantity_", "machineType_", "monthRental_", "monthRentalType_", "perCost_", "perStagesPay_", "stagesQuantity_", "uin_", "usn_", "machineName_", "annualInterestRate_", "isInstallment_", "pledgeMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContractSaveMachineInfosRequestMachineInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ContractSaveMachineInfosRequestMachineInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContractSaveMachineInfosRequestMachineInfo.class, DEFAULT_INSTANCE);
    }
}
