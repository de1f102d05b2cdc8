package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductInstallmentDetailItem extends GeneratedMessageLite<GetProductInstallmentDetailItem, GetProductInstallmentDetailItem.Builder> implements GetProductInstallmentDetailItemOrBuilder {
    public static final int BILLDATE_FIELD_NUMBER = 6;
    public static final int CONTRACT_FIELD_NUMBER = 10;
    public static final int COUNT_FIELD_NUMBER = 7;
    public static final int CREATEAT_FIELD_NUMBER = 9;
    public static final int CUSTOMERCODE_FIELD_NUMBER = 2;
    private static final GetProductInstallmentDetailItem DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int INSTALLMENTID_FIELD_NUMBER = 11;
    public static final int INTEREST_FIELD_NUMBER = 5;
    public static final int NODE_FIELD_NUMBER = 3;
    private static volatile Parser<GetProductInstallmentDetailItem> PARSER = null;
    public static final int PRINCIPAL_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 8;
    private int count_;
    private long id_;
    private long installmentId_;
    private double interest_;
    private long node_;
    private double principal_;
    private int status_;
    private String customerCode_ = "";
    private String billDate_ = "";
    private String createAt_ = "";
    private String contract_ = "";

    private GetProductInstallmentDetailItem() {
    }

    public static GetProductInstallmentDetailItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetProductInstallmentDetailItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GetProductInstallmentDetailItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetProductInstallmentDetailItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentDetailItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentDetailItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentDetailItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentDetailItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentDetailItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentDetailItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentDetailItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentDetailItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentDetailItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentDetailItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentDetailItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public String getCreateAt() {
        return this.createAt_;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public ByteString getCreateAtBytes() {
        return ByteString.copyFromUtf8(this.createAt_);
    }

    private void setCreateAt(String value) {
        value.getClass();
        this.createAt_ = value;
    }

    private void setCreateAtBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.createAt_ = value.toStringUtf8();
    }

    private void clearCreateAt() {
        this.createAt_ = getDefaultInstance().getCreateAt();
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public String getContract() {
        return this.contract_;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public ByteString getContractBytes() {
        return ByteString.copyFromUtf8(this.contract_);
    }

    private void setContract(String value) {
        value.getClass();
        this.contract_ = value;
    }

    private void setContractBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.contract_ = value.toStringUtf8();
    }

    private void clearContract() {
        this.contract_ = getDefaultInstance().getContract();
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public long getInstallmentId() {
        return this.installmentId_;
    }

    private void setInstallmentId(long value) {
        this.installmentId_ = value;
    }

    private void clearInstallmentId() {
        this.installmentId_ = 0;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    private void setCustomerCode(String value) {
        value.getClass();
        this.customerCode_ = value;
    }

    private void setCustomerCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.customerCode_ = value.toStringUtf8();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public long getNode() {
        return this.node_;
    }

    private void setNode(long value) {
        this.node_ = value;
    }

    private void clearNode() {
        this.node_ = 0;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public double getPrincipal() {
        return this.principal_;
    }

    private void setPrincipal(double value) {
        this.principal_ = value;
    }

    private void clearPrincipal() {
        this.principal_ = 0.0d;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public double getInterest() {
        return this.interest_;
    }

    private void setInterest(double value) {
        this.interest_ = value;
    }

    private void clearInterest() {
        this.interest_ = 0.0d;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public String getBillDate() {
        return this.billDate_;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public ByteString getBillDateBytes() {
        return ByteString.copyFromUtf8(this.billDate_);
    }

    private void setBillDate(String value) {
        value.getClass();
        this.billDate_ = value;
    }

    private void setBillDateBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.billDate_ = value.toStringUtf8();
    }

    private void clearBillDate() {
        this.billDate_ = getDefaultInstance().getBillDate();
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetProductInstallmentDetailItem, Builder> implements GetProductInstallmentDetailItemOrBuilder {
        private Builder() {
            super(GetProductInstallmentDetailItem.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public long getInstallmentId() {
            return ((GetProductInstallmentDetailItem) instance).getInstallmentId();
        }

        public Builder setInstallmentId(long value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setInstallmentId(value);
            return this;
        }

        public Builder clearInstallmentId() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearInstallmentId();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public String getCreateAt() {
            return ((GetProductInstallmentDetailItem) instance).getCreateAt();
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public ByteString getCreateAtBytes() {
            return ((GetProductInstallmentDetailItem) instance).getCreateAtBytes();
        }

        public Builder setCreateAt(String value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setCreateAt(value);
            return this;
        }

        public Builder setCreateAtBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setCreateAtBytes(value);
            return this;
        }

        public Builder clearCreateAt() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearCreateAt();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public String getContract() {
            return ((GetProductInstallmentDetailItem) instance).getContract();
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public ByteString getContractBytes() {
            return ((GetProductInstallmentDetailItem) instance).getContractBytes();
        }

        public Builder setContract(String value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setContract(value);
            return this;
        }

        public Builder setContractBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setContractBytes(value);
            return this;
        }

        public Builder clearContract() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearContract();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public int getStatus() {
            return ((GetProductInstallmentDetailItem) instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public long getId() {
            return ((GetProductInstallmentDetailItem) instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearId();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public String getCustomerCode() {
            return ((GetProductInstallmentDetailItem) instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((GetProductInstallmentDetailItem) instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public long getNode() {
            return ((GetProductInstallmentDetailItem) instance).getNode();
        }

        public Builder setNode(long value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setNode(value);
            return this;
        }

        public Builder clearNode() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearNode();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public double getPrincipal() {
            return ((GetProductInstallmentDetailItem) instance).getPrincipal();
        }

        public Builder setPrincipal(double value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setPrincipal(value);
            return this;
        }

        public Builder clearPrincipal() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearPrincipal();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public double getInterest() {
            return ((GetProductInstallmentDetailItem) instance).getInterest();
        }

        public Builder setInterest(double value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setInterest(value);
            return this;
        }

        public Builder clearInterest() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearInterest();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public String getBillDate() {
            return ((GetProductInstallmentDetailItem) instance).getBillDate();
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public ByteString getBillDateBytes() {
            return ((GetProductInstallmentDetailItem) instance).getBillDateBytes();
        }

        public Builder setBillDate(String value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setBillDate(value);
            return this;
        }

        public Builder setBillDateBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setBillDateBytes(value);
            return this;
        }

        public Builder clearBillDate() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearBillDate();
            return this;
        }

        @Override // com.miribex.ucloud.data.GetProductInstallmentDetailItemOrBuilder
        public int getCount() {
            return ((GetProductInstallmentDetailItem) instance).getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            ((GetProductInstallmentDetailItem) instance).clearCount();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductInstallmentDetailItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004\u0000\u0005\u0000\u0006Ȉ\u0007\u0004\b\u0004\tȈ\nȈ\u000b\u0002", new Object[]{"id_", "customerCode_", "node_", "principal_", "interest_", "billDate_", "count_", "status_", "createAt_", "contract_", "installmentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProductInstallmentDetailItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductInstallmentDetailItem.class) {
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
        GetProductInstallmentDetailItem defaultInstance = new GetProductInstallmentDetailItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProductInstallmentDetailItem.class, defaultInstance);
    }
}
