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

public final class WholesaleMyOrderData extends GeneratedMessageLite<WholesaleMyOrderData, WholesaleMyOrderData.Builder> implements WholesaleMyOrderDataOrBuilder {
    public static final int COMP_FIELD_NUMBER = 14;
    public static final int CONTACT_FIELD_NUMBER = 11;
    public static final int CREATED_AT_FIELD_NUMBER = 8;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 4;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 13;
    private static final WholesaleMyOrderData DEFAULT_INSTANCE;
    public static final int FTIME_FIELD_NUMBER = 18;
    public static final int FULL_REFUND_FIELD_NUMBER = 21;
    public static final int GEN_FIELD_NUMBER = 19;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MOBILE_FIELD_NUMBER = 12;
    public static final int ORDER_CODE_FIELD_NUMBER = 2;
    private static volatile Parser<WholesaleMyOrderData> PARSER = null;
    public static final int REFUND_AMOUNT_FIELD_NUMBER = 20;
    public static final int REMARK_FIELD_NUMBER = 5;
    public static final int SHARE_ADDR_FIELD_NUMBER = 9;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int STATUS_NAME_FIELD_NUMBER = 10;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 15;
    public static final int TYPE_NAME_FIELD_NUMBER = 16;
    public static final int UPDATED_AT_FIELD_NUMBER = 17;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String comp_ = "";
    private String contact_ = "";
    private String createdAt_ = "";
    private String customerCode_ = "";
    private String customerName_ = "";
    private String ftime_ = "";
    private boolean fullRefund_;
    private int gen_;
    private long id_;
    private String mobile_ = "";
    private String orderCode_ = "";
    private String refundAmount_ = "";
    private String remark_ = "";
    private String shareAddr_ = "";
    private int status_;
    private String statusName_ = "";
    private double totalAmount_;
    private int type_;
    private String typeName_ = "";
    private String updatedAt_ = "";
    private String username_ = "";

    private WholesaleMyOrderData() {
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
    public String getOrderCode() {
        return this.orderCode_;
    }

    @Override
    public ByteString getOrderCodeBytes() {
        return ByteString.copyFromUtf8(this.orderCode_);
    }

    private void setOrderCode(String value) {
        if (value != null) {
            this.orderCode_ = value;
            return;
        }
        throw null;
    }

    private void setOrderCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.orderCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearOrderCode() {
        this.orderCode_ = getDefaultInstance().getOrderCode();
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    private void setUsername(String value) {
        if (value != null) {
            this.username_ = value;
            return;
        }
        throw null;
    }

    private void setUsernameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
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
        throw null;
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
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
        if (value != null) {
            this.remark_ = value;
            return;
        }
        throw null;
    }

    private void setRemarkBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    @Override
    public double getTotalAmount() {
        return this.totalAmount_;
    }

    private void setTotalAmount(double value) {
        this.totalAmount_ = value;
    }

    private void clearTotalAmount() {
        this.totalAmount_ = 0.0d;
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
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    private void setCreatedAt(String value) {
        if (value != null) {
            this.createdAt_ = value;
            return;
        }
        throw null;
    }

    private void setCreatedAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.createdAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    @Override
    public String getShareAddr() {
        return this.shareAddr_;
    }

    @Override
    public ByteString getShareAddrBytes() {
        return ByteString.copyFromUtf8(this.shareAddr_);
    }

    private void setShareAddr(String value) {
        if (value != null) {
            this.shareAddr_ = value;
            return;
        }
        throw null;
    }

    private void setShareAddrBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.shareAddr_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearShareAddr() {
        this.shareAddr_ = getDefaultInstance().getShareAddr();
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
        throw null;
    }

    private void setStatusNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.statusName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    @Override
    public String getContact() {
        return this.contact_;
    }

    @Override
    public ByteString getContactBytes() {
        return ByteString.copyFromUtf8(this.contact_);
    }

    private void setContact(String value) {
        if (value != null) {
            this.contact_ = value;
            return;
        }
        throw null;
    }

    private void setContactBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.contact_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearContact() {
        this.contact_ = getDefaultInstance().getContact();
    }

    @Override
    public String getMobile() {
        return this.mobile_;
    }

    @Override
    public ByteString getMobileBytes() {
        return ByteString.copyFromUtf8(this.mobile_);
    }

    private void setMobile(String value) {
        if (value != null) {
            this.mobile_ = value;
            return;
        }
        throw null;
    }

    private void setMobileBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.mobile_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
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
        throw null;
    }

    private void setCustomerNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.customerName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    @Override
    public String getComp() {
        return this.comp_;
    }

    @Override
    public ByteString getCompBytes() {
        return ByteString.copyFromUtf8(this.comp_);
    }

    private void setComp(String value) {
        if (value != null) {
            this.comp_ = value;
            return;
        }
        throw null;
    }

    private void setCompBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.comp_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearComp() {
        this.comp_ = getDefaultInstance().getComp();
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override
    public String getTypeName() {
        return this.typeName_;
    }

    @Override
    public ByteString getTypeNameBytes() {
        return ByteString.copyFromUtf8(this.typeName_);
    }

    private void setTypeName(String value) {
        if (value != null) {
            this.typeName_ = value;
            return;
        }
        throw null;
    }

    private void setTypeNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.typeName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearTypeName() {
        this.typeName_ = getDefaultInstance().getTypeName();
    }

    @Override
    public String getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override
    public ByteString getUpdatedAtBytes() {
        return ByteString.copyFromUtf8(this.updatedAt_);
    }

    private void setUpdatedAt(String value) {
        if (value != null) {
            this.updatedAt_ = value;
            return;
        }
        throw null;
    }

    private void setUpdatedAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.updatedAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    @Override
    public String getFtime() {
        return this.ftime_;
    }

    @Override
    public ByteString getFtimeBytes() {
        return ByteString.copyFromUtf8(this.ftime_);
    }

    private void setFtime(String value) {
        if (value != null) {
            this.ftime_ = value;
            return;
        }
        throw null;
    }

    private void setFtimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.ftime_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearFtime() {
        this.ftime_ = getDefaultInstance().getFtime();
    }

    @Override
    public int getGen() {
        return this.gen_;
    }

    private void setGen(int value) {
        this.gen_ = value;
    }

    private void clearGen() {
        this.gen_ = 0;
    }

    @Override
    public String getRefundAmount() {
        return this.refundAmount_;
    }

    @Override
    public ByteString getRefundAmountBytes() {
        return ByteString.copyFromUtf8(this.refundAmount_);
    }

    private void setRefundAmount(String value) {
        if (value != null) {
            this.refundAmount_ = value;
            return;
        }
        throw null;
    }

    private void setRefundAmountBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.refundAmount_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearRefundAmount() {
        this.refundAmount_ = getDefaultInstance().getRefundAmount();
    }

    @Override
    public boolean getFullRefund() {
        return this.fullRefund_;
    }

    private void setFullRefund(boolean value) {
        this.fullRefund_ = value;
    }

    private void clearFullRefund() {
        this.fullRefund_ = false;
    }

    public static WholesaleMyOrderData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WholesaleMyOrderData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WholesaleMyOrderData parseFrom(InputStream input) throws IOException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderData parseDelimitedFrom(InputStream input) throws IOException {
        return (WholesaleMyOrderData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WholesaleMyOrderData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WholesaleMyOrderData parseFrom(CodedInputStream input) throws IOException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WholesaleMyOrderData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WholesaleMyOrderData) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WholesaleMyOrderData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        WholesaleMyOrderData defaultInstance = new WholesaleMyOrderData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WholesaleMyOrderData.class, defaultInstance);
    }

    public static WholesaleMyOrderData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WholesaleMyOrderData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WholesaleMyOrderData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0000\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0208\u0015\u0007", new Object[]{"id_", "orderCode_", "username_", "customerCode_", "remark_", "totalAmount_", "status_", "createdAt_", "shareAddr_", "statusName_", "contact_", "mobile_", "customerName_", "comp_", "type_", "typeName_", "updatedAt_", "ftime_", "gen_", "refundAmount_", "fullRefund_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WholesaleMyOrderData> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleMyOrderData.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<WholesaleMyOrderData, Builder> implements WholesaleMyOrderDataOrBuilder {
        private Builder() {
            super(WholesaleMyOrderData.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public long getId() {
            return ((WholesaleMyOrderData) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearId();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getOrderCode() {
            return ((WholesaleMyOrderData) this.instance).getOrderCode();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getOrderCodeBytes() {
            return ((WholesaleMyOrderData) this.instance).getOrderCodeBytes();
        }

        public Builder setOrderCode(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setOrderCode(value);
            return this;
        }

        public Builder setOrderCodeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setOrderCodeBytes(value);
            return this;
        }

        public Builder clearOrderCode() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearOrderCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getUsername() {
            return ((WholesaleMyOrderData) this.instance).getUsername();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getUsernameBytes() {
            return ((WholesaleMyOrderData) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setUsernameBytes(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearUsername();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getCustomerCode() {
            return ((WholesaleMyOrderData) this.instance).getCustomerCode();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getCustomerCodeBytes() {
            return ((WholesaleMyOrderData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearCustomerCode();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getRemark() {
            return ((WholesaleMyOrderData) this.instance).getRemark();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getRemarkBytes() {
            return ((WholesaleMyOrderData) this.instance).getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setRemark(value);
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setRemarkBytes(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearRemark();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public double getTotalAmount() {
            return ((WholesaleMyOrderData) this.instance).getTotalAmount();
        }

        public Builder setTotalAmount(double value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearTotalAmount();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public int getStatus() {
            return ((WholesaleMyOrderData) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearStatus();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getCreatedAt() {
            return ((WholesaleMyOrderData) this.instance).getCreatedAt();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getCreatedAtBytes() {
            return ((WholesaleMyOrderData) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setCreatedAtBytes(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearCreatedAt();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getShareAddr() {
            return ((WholesaleMyOrderData) this.instance).getShareAddr();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getShareAddrBytes() {
            return ((WholesaleMyOrderData) this.instance).getShareAddrBytes();
        }

        public Builder setShareAddr(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setShareAddr(value);
            return this;
        }

        public Builder setShareAddrBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setShareAddrBytes(value);
            return this;
        }

        public Builder clearShareAddr() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearShareAddr();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getStatusName() {
            return ((WholesaleMyOrderData) this.instance).getStatusName();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getStatusNameBytes() {
            return ((WholesaleMyOrderData) this.instance).getStatusNameBytes();
        }

        public Builder setStatusName(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setStatusName(value);
            return this;
        }

        public Builder setStatusNameBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setStatusNameBytes(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearStatusName();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getContact() {
            return ((WholesaleMyOrderData) this.instance).getContact();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getContactBytes() {
            return ((WholesaleMyOrderData) this.instance).getContactBytes();
        }

        public Builder setContact(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setContact(value);
            return this;
        }

        public Builder setContactBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setContactBytes(value);
            return this;
        }

        public Builder clearContact() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearContact();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getMobile() {
            return ((WholesaleMyOrderData) this.instance).getMobile();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getMobileBytes() {
            return ((WholesaleMyOrderData) this.instance).getMobileBytes();
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setMobile(value);
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setMobileBytes(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearMobile();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getCustomerName() {
            return ((WholesaleMyOrderData) this.instance).getCustomerName();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getCustomerNameBytes() {
            return ((WholesaleMyOrderData) this.instance).getCustomerNameBytes();
        }

        public Builder setCustomerName(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setCustomerName(value);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setCustomerNameBytes(value);
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearCustomerName();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getComp() {
            return ((WholesaleMyOrderData) this.instance).getComp();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getCompBytes() {
            return ((WholesaleMyOrderData) this.instance).getCompBytes();
        }

        public Builder setComp(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setComp(value);
            return this;
        }

        public Builder setCompBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setCompBytes(value);
            return this;
        }

        public Builder clearComp() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearComp();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public int getType() {
            return ((WholesaleMyOrderData) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearType();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getTypeName() {
            return ((WholesaleMyOrderData) this.instance).getTypeName();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getTypeNameBytes() {
            return ((WholesaleMyOrderData) this.instance).getTypeNameBytes();
        }

        public Builder setTypeName(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setTypeName(value);
            return this;
        }

        public Builder setTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setTypeNameBytes(value);
            return this;
        }

        public Builder clearTypeName() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearTypeName();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getUpdatedAt() {
            return ((WholesaleMyOrderData) this.instance).getUpdatedAt();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getUpdatedAtBytes() {
            return ((WholesaleMyOrderData) this.instance).getUpdatedAtBytes();
        }

        public Builder setUpdatedAt(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAtBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setUpdatedAtBytes(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearUpdatedAt();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getFtime() {
            return ((WholesaleMyOrderData) this.instance).getFtime();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getFtimeBytes() {
            return ((WholesaleMyOrderData) this.instance).getFtimeBytes();
        }

        public Builder setFtime(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setFtime(value);
            return this;
        }

        public Builder setFtimeBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setFtimeBytes(value);
            return this;
        }

        public Builder clearFtime() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearFtime();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public int getGen() {
            return ((WholesaleMyOrderData) this.instance).getGen();
        }

        public Builder setGen(int value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setGen(value);
            return this;
        }

        public Builder clearGen() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearGen();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public String getRefundAmount() {
            return ((WholesaleMyOrderData) this.instance).getRefundAmount();
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public ByteString getRefundAmountBytes() {
            return ((WholesaleMyOrderData) this.instance).getRefundAmountBytes();
        }

        public Builder setRefundAmount(String value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setRefundAmount(value);
            return this;
        }

        public Builder setRefundAmountBytes(ByteString value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setRefundAmountBytes(value);
            return this;
        }

        public Builder clearRefundAmount() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearRefundAmount();
            return this;
        }

        @Override // com.miribex.ucloud.data.WholesaleMyOrderDataOrBuilder
        public boolean getFullRefund() {
            return ((WholesaleMyOrderData) this.instance).getFullRefund();
        }

        public Builder setFullRefund(boolean value) {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).setFullRefund(value);
            return this;
        }

        public Builder clearFullRefund() {
            copyOnWrite();
            ((WholesaleMyOrderData) this.instance).clearFullRefund();
            return this;
        }
    }
}
