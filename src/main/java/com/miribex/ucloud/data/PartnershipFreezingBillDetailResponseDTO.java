package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartnershipFreezingBillDetailResponseDTO extends GeneratedMessageLite<PartnershipFreezingBillDetailResponseDTO, PartnershipFreezingBillDetailResponseDTO.Builder> implements PartnershipFreezingBillDetailResponseDTOOrBuilder {
    public static final int COMPANY_ID_FIELD_NUMBER = 9;
    public static final int COMPANY_NAME_FIELD_NUMBER = 10;
    public static final int CUSTOMERCODERELATED_FIELD_NUMBER = 6;
    public static final int CUSTOMERNAMERELATED_FIELD_NUMBER = 7;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 11;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 12;
    private static final PartnershipFreezingBillDetailResponseDTO DEFAULT_INSTANCE;
    public static final int FREEZEMONEY_FIELD_NUMBER = 2;
    public static final int FREEZINGSTATUS_FIELD_NUMBER = 8;
    public static final int FREEZINGTS_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NODEMONEY_FIELD_NUMBER = 5;
    public static final int NODE_FEE_BILL_ID_FIELD_NUMBER = 13;
    private static volatile Parser<PartnershipFreezingBillDetailResponseDTO> PARSER;
    public static final int REMARK_FIELD_NUMBER = 3;
    private int companyId_;
    private int freezingStatus_;
    private long id_;
    private long nodeFeeBillId_;
    private String freezeMoney_ = "";
    private String remark_ = "";
    private String freezingTs_ = "";
    private String nodeMoney_ = "";
    private String customerCodeRelated_ = "";
    private String customerNameRelated_ = "";
    private String companyName_ = "";
    private String customerCode_ = "";
    private String customerName_ = "";

    private PartnershipFreezingBillDetailResponseDTO() {
    }

    @Override
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    @Override
    public String getFreezeMoney() {
        return this.freezeMoney_;
    }

    @Override
    public ByteString getFreezeMoneyBytes() {
        return ByteString.copyFromUtf8(this.freezeMoney_);
    }

    private void setFreezeMoney(String value) {
        value.getClass();
        this.freezeMoney_ = value;
    }

    private void clearFreezeMoney() {
        this.freezeMoney_ = getDefaultInstance().getFreezeMoney();
    }

    private void setFreezeMoneyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.freezeMoney_ = value.toStringUtf8();
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    private void setRemark(String value) {
        value.getClass();
        this.remark_ = value;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void setRemarkBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
    }

    @Override
    public String getFreezingTs() {
        return this.freezingTs_;
    }

    @Override
    public ByteString getFreezingTsBytes() {
        return ByteString.copyFromUtf8(this.freezingTs_);
    }

    private void setFreezingTs(String value) {
        value.getClass();
        this.freezingTs_ = value;
    }

    private void clearFreezingTs() {
        this.freezingTs_ = getDefaultInstance().getFreezingTs();
    }

    private void setFreezingTsBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.freezingTs_ = value.toStringUtf8();
    }

    @Override
    public String getNodeMoney() {
        return this.nodeMoney_;
    }

    @Override
    public ByteString getNodeMoneyBytes() {
        return ByteString.copyFromUtf8(this.nodeMoney_);
    }

    private void setNodeMoney(String value) {
        value.getClass();
        this.nodeMoney_ = value;
    }

    private void clearNodeMoney() {
        this.nodeMoney_ = getDefaultInstance().getNodeMoney();
    }

    private void setNodeMoneyBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nodeMoney_ = value.toStringUtf8();
    }

    @Override
    public String getCustomerCodeRelated() {
        return this.customerCodeRelated_;
    }

    @Override
    public ByteString getCustomerCodeRelatedBytes() {
        return ByteString.copyFromUtf8(this.customerCodeRelated_);
    }

    private void setCustomerCodeRelated(String value) {
        value.getClass();
        this.customerCodeRelated_ = value;
    }

    private void clearCustomerCodeRelated() {
        this.customerCodeRelated_ = getDefaultInstance().getCustomerCodeRelated();
    }

    private void setCustomerCodeRelatedBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCodeRelated_ = value.toStringUtf8();
    }

    @Override
    public String getCustomerNameRelated() {
        return this.customerNameRelated_;
    }

    @Override
    public ByteString getCustomerNameRelatedBytes() {
        return ByteString.copyFromUtf8(this.customerNameRelated_);
    }

    private void setCustomerNameRelated(String value) {
        value.getClass();
        this.customerNameRelated_ = value;
    }

    private void clearCustomerNameRelated() {
        this.customerNameRelated_ = getDefaultInstance().getCustomerNameRelated();
    }

    private void setCustomerNameRelatedBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerNameRelated_ = value.toStringUtf8();
    }

    @Override
    public int getFreezingStatus() {
        return this.freezingStatus_;
    }

    private void setFreezingStatus(int value) {
        this.freezingStatus_ = value;
    }

    private void clearFreezingStatus() {
        this.freezingStatus_ = 0;
    }

    @Override
    public int getCompanyId() {
        return this.companyId_;
    }

    private void setCompanyId(int value) {
        this.companyId_ = value;
    }

    private void clearCompanyId() {
        this.companyId_ = 0;
    }

    @Override
    public String getCompanyName() {
        return this.companyName_;
    }

    @Override
    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    private void setCompanyName(String value) {
        value.getClass();
        this.companyName_ = value;
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void setCompanyNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.companyName_ = value.toStringUtf8();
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
        value.getClass();
        this.customerCode_ = value;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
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
        value.getClass();
        this.customerName_ = value;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void setCustomerNameBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.customerName_ = value.toStringUtf8();
    }

    @Override
    public long getNodeFeeBillId() {
        return this.nodeFeeBillId_;
    }

    private void setNodeFeeBillId(long value) {
        this.nodeFeeBillId_ = value;
    }

    private void clearNodeFeeBillId() {
        this.nodeFeeBillId_ = 0L;
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartnershipFreezingBillDetailResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (PartnershipFreezingBillDetailResponseDTO) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartnershipFreezingBillDetailResponseDTO prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartnershipFreezingBillDetailResponseDTO, Builder> implements PartnershipFreezingBillDetailResponseDTOOrBuilder {
        private Builder() {
            super(PartnershipFreezingBillDetailResponseDTO.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public long getId() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearId();
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getFreezeMoney() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getFreezeMoney();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getFreezeMoneyBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getFreezeMoneyBytes();
        }

        public Builder setFreezeMoney(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setFreezeMoney(value);
            return this;
        }

        public Builder clearFreezeMoney() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearFreezeMoney();
            return this;
        }

        public Builder setFreezeMoneyBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setFreezeMoneyBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getRemark() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getRemark();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getRemarkBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setRemark(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearRemark();
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setRemarkBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getFreezingTs() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getFreezingTs();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getFreezingTsBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getFreezingTsBytes();
        }

        public Builder setFreezingTs(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setFreezingTs(value);
            return this;
        }

        public Builder clearFreezingTs() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearFreezingTs();
            return this;
        }

        public Builder setFreezingTsBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setFreezingTsBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getNodeMoney() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getNodeMoney();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getNodeMoneyBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getNodeMoneyBytes();
        }

        public Builder setNodeMoney(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setNodeMoney(value);
            return this;
        }

        public Builder clearNodeMoney() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearNodeMoney();
            return this;
        }

        public Builder setNodeMoneyBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setNodeMoneyBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getCustomerCodeRelated() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCustomerCodeRelated();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getCustomerCodeRelatedBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCustomerCodeRelatedBytes();
        }

        public Builder setCustomerCodeRelated(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCustomerCodeRelated(value);
            return this;
        }

        public Builder clearCustomerCodeRelated() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearCustomerCodeRelated();
            return this;
        }

        public Builder setCustomerCodeRelatedBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCustomerCodeRelatedBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getCustomerNameRelated() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCustomerNameRelated();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getCustomerNameRelatedBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCustomerNameRelatedBytes();
        }

        public Builder setCustomerNameRelated(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCustomerNameRelated(value);
            return this;
        }

        public Builder clearCustomerNameRelated() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearCustomerNameRelated();
            return this;
        }

        public Builder setCustomerNameRelatedBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCustomerNameRelatedBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public int getFreezingStatus() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getFreezingStatus();
        }

        public Builder setFreezingStatus(int value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setFreezingStatus(value);
            return this;
        }

        public Builder clearFreezingStatus() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearFreezingStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public int getCompanyId() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCompanyId();
        }

        public Builder setCompanyId(int value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCompanyId(value);
            return this;
        }

        public Builder clearCompanyId() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearCompanyId();
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getCompanyName() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCompanyName();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getCompanyNameBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCompanyNameBytes();
        }

        public Builder setCompanyName(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCompanyName(value);
            return this;
        }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearCompanyName();
            return this;
        }

        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCompanyNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getCustomerCode() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearCustomerCode();
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public String getCustomerName() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCustomerName();
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public ByteString getCustomerNameBytes() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCustomerName(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearCustomerName();
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setCustomerNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.PartnershipFreezingBillDetailResponseDTOOrBuilder
        public long getNodeFeeBillId() {
            return ((PartnershipFreezingBillDetailResponseDTO) this.instance).getNodeFeeBillId();
        }

        public Builder setNodeFeeBillId(long value) {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).setNodeFeeBillId(value);
            return this;
        }

        public Builder clearNodeFeeBillId() {
            copyOnWrite();
            ((PartnershipFreezingBillDetailResponseDTO) this.instance).clearNodeFeeBillId();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartnershipFreezingBillDetailResponseDTO();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "freezeMoney_", "remark_", "freezingTs_", "nodeMoney_", "customerCodeRelated_", "customerNameRelated_", "freezingStatus_", "companyId_", "companyName_", "customerCode_", "customerName_", "nodeFeeBillId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartnershipFreezingBillDetailResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (PartnershipFreezingBillDetailResponseDTO.class) {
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
        PartnershipFreezingBillDetailResponseDTO defaultInstance = new PartnershipFreezingBillDetailResponseDTO();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartnershipFreezingBillDetailResponseDTO.class, defaultInstance);
    }

    public static PartnershipFreezingBillDetailResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartnershipFreezingBillDetailResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
