package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeliveryDetailData
        extends GeneratedMessageLite<DeliveryDetailData, DeliveryDetailData.Builder> implements DeliveryDetailDataOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 15;
    public static final int CODE_FIELD_NUMBER = 4;
    public static final int CREATED_AT_FIELD_NUMBER = 9;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 16;
    public static final int CUSTOMER_NAME_FIELD_NUMBER = 17;
    public static final int FTIME_FIELD_NUMBER = 8;
    public static final int GOODS_FIELD_NUMBER = 12;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ORDER_CODE_FIELD_NUMBER = 14;
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    private static volatile Parser<DeliveryDetailData> PARSER;
    public static final int PIC_FIELD_NUMBER = 11;
    public static final int REMARK_FIELD_NUMBER = 6;
    public static final int SHARE_ADDR_FIELD_NUMBER = 19;
    public static final int SHARE_STORAGE_NAME_FIELD_NUMBER = 18;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int STATUS_NAME_FIELD_NUMBER = 13;
    public static final int UPDATED_AT_FIELD_NUMBER = 10;
    public static final int USERNAME_FIELD_NUMBER = 5;
    public static final int WL_ID_FIELD_NUMBER = 3;

    private String address_ = "";
    private int id_;
    private int orderId_;
    private int status_;
    private int wlId_;
    private String code_ = "";
    private String username_ = "";
    private String remark_ = "";
    private String ftime_ = "";
    private String createdAt_ = "";
    private String updatedAt_ = "";
    private String pic_ = "";
    private Internal.ProtobufList<DeliveryDetailGoods> goods_ = emptyProtobufList();
    private String statusName_ = "";
    private String orderCode_ = "";
    private String customerCode_ = "";
    private String customerName_ = "";
    private String shareStorageName_ = "";
    private String shareAddr_ = "";

    private static final DeliveryDetailData DEFAULT_INSTANCE = new DeliveryDetailData();

    static {
        GeneratedMessageLite.registerDefaultInstance(DeliveryDetailData.class, DEFAULT_INSTANCE);
    }

    private DeliveryDetailData() {}

    private void addAllGoods(Iterable<? extends DeliveryDetailGoods> iterable) {
        ensureGoodsIsMutable();
        AbstractMessageLite.addAll(iterable, this.goods_);
    }

    private void addGoods(DeliveryDetailGoods goods) {
        goods.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(goods);
    }

    private void addGoods(int i, DeliveryDetailGoods goods) {
        goods.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(i, goods);
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearCustomerName() {
        this.customerName_ = getDefaultInstance().getCustomerName();
    }

    private void clearFtime() {
        this.ftime_ = getDefaultInstance().getFtime();
    }

    private void clearGoods() {
        this.goods_ = emptyProtobufList();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearOrderCode() {
        this.orderCode_ = getDefaultInstance().getOrderCode();
    }

    private void clearOrderId() {
        this.orderId_ = 0;
    }

    private void clearPic() {
        this.pic_ = getDefaultInstance().getPic();
    }

    private void clearRemark() {
        this.remark_ = getDefaultInstance().getRemark();
    }

    private void clearShareAddr() {
        this.shareAddr_ = getDefaultInstance().getShareAddr();
    }

    private void clearShareStorageName() {
        this.shareStorageName_ = getDefaultInstance().getShareStorageName();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    private void clearUsername() {
        this.username_ = getDefaultInstance().getUsername();
    }

    private void clearWlId() {
        this.wlId_ = 0;
    }

    private void ensureGoodsIsMutable() {
        if (!this.goods_.isModifiable()) {
            this.goods_ = GeneratedMessageLite.mutableCopy(this.goods_);
        }
    }

    public static DeliveryDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeliveryDetailData parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryDetailData parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DeliveryDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeGoods(int i) {
        ensureGoodsIsMutable();
        this.goods_.remove(i);
    }

    private void setAddress(String str) {
        str.getClass();
        this.address_ = str;
    }

    private void setAddressBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.address_ = byteString.toStringUtf8();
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

    private void setCreatedAt(String str) {
        str.getClass();
        this.createdAt_ = str;
    }

    private void setCreatedAtBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createdAt_ = byteString.toStringUtf8();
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

    private void setCustomerName(String str) {
        str.getClass();
        this.customerName_ = str;
    }

    private void setCustomerNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.customerName_ = byteString.toStringUtf8();
    }

    private void setFtime(String str) {
        str.getClass();
        this.ftime_ = str;
    }

    private void setFtimeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ftime_ = byteString.toStringUtf8();
    }

    private void setGoods(int i, DeliveryDetailGoods goods) {
        goods.getClass();
        ensureGoodsIsMutable();
        this.goods_.set(i, goods);
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setOrderCode(String str) {
        str.getClass();
        this.orderCode_ = str;
    }

    private void setOrderCodeBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.orderCode_ = byteString.toStringUtf8();
    }

    private void setOrderId(int i) {
        this.orderId_ = i;
    }

    private void setPic(String str) {
        str.getClass();
        this.pic_ = str;
    }

    private void setPicBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pic_ = byteString.toStringUtf8();
    }

    private void setRemark(String str) {
        str.getClass();
        this.remark_ = str;
    }

    private void setRemarkBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remark_ = byteString.toStringUtf8();
    }

    private void setShareAddr(String str) {
        str.getClass();
        this.shareAddr_ = str;
    }

    private void setShareAddrBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareAddr_ = byteString.toStringUtf8();
    }

    private void setShareStorageName(String str) {
        str.getClass();
        this.shareStorageName_ = str;
    }

    private void setShareStorageNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.shareStorageName_ = byteString.toStringUtf8();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setStatusName(String str) {
        str.getClass();
        this.statusName_ = str;
    }

    private void setStatusNameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.statusName_ = byteString.toStringUtf8();
    }

    private void setUpdatedAt(String str) {
        str.getClass();
        this.updatedAt_ = str;
    }

    private void setUpdatedAtBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.updatedAt_ = byteString.toStringUtf8();
    }

    private void setUsername(String str) {
        str.getClass();
        this.username_ = str;
    }

    private void setUsernameBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.username_ = byteString.toStringUtf8();
    }

    private void setWlId(int i) {
        this.wlId_ = i;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeliveryDetailData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u001b\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208", new Object[]{
                        "id_",
                        "orderId_",
                        "wlId_",
                        "code_",
                        "username_",
                        "remark_",
                        "status_",
                        "ftime_",
                        "createdAt_",
                        "updatedAt_",
                        "pic_",
                        "goods_",
                        DeliveryDetailGoods.class,
                        "statusName_",
                        "orderCode_",
                        "address_",
                        "customerCode_",
                        "customerName_",
                        "shareStorageName_",
                        "shareAddr_"
                });
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeliveryDetailData> parser = PARSER;
                if (parser == null) {
                    synchronized (DeliveryDetailData.class) {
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

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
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
    public String getCreatedAt() {
        return this.createdAt_;
    }

    @Override
    public ByteString getCreatedAtBytes() {
        return ByteString.copyFromUtf8(this.createdAt_);
    }

    @Override
    public String getCustomerCode() {
        return this.customerCode_;
    }

    @Override
    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    @Override
    public String getCustomerName() {
        return this.customerName_;
    }

    @Override
    public ByteString getCustomerNameBytes() {
        return ByteString.copyFromUtf8(this.customerName_);
    }

    @Override
    public String getFtime() {
        return this.ftime_;
    }

    @Override
    public ByteString getFtimeBytes() {
        return ByteString.copyFromUtf8(this.ftime_);
    }

    @Override
    public DeliveryDetailGoods getGoods(int i) {
        return this.goods_.get(i);
    }

    @Override
    public int getGoodsCount() {
        return this.goods_.size();
    }

    @Override
    public List<DeliveryDetailGoods> getGoodsList() {
        return this.goods_;
    }

    public DeliveryDetailGoodsOrBuilder getGoodsOrBuilder(int i) {
        return this.goods_.get(i);
    }

    public List<? extends DeliveryDetailGoodsOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getOrderCode() {
        return this.orderCode_;
    }

    @Override
    public ByteString getOrderCodeBytes() {
        return ByteString.copyFromUtf8(this.orderCode_);
    }

    @Override
    public int getOrderId() {
        return this.orderId_;
    }

    @Override
    public String getPic() {
        return this.pic_;
    }

    @Override
    public ByteString getPicBytes() {
        return ByteString.copyFromUtf8(this.pic_);
    }

    @Override
    public String getRemark() {
        return this.remark_;
    }

    @Override
    public ByteString getRemarkBytes() {
        return ByteString.copyFromUtf8(this.remark_);
    }

    @Override
    public String getShareAddr() {
        return this.shareAddr_;
    }

    @Override
    public ByteString getShareAddrBytes() {
        return ByteString.copyFromUtf8(this.shareAddr_);
    }

    @Override
    public String getShareStorageName() {
        return this.shareStorageName_;
    }

    @Override
    public ByteString getShareStorageNameBytes() {
        return ByteString.copyFromUtf8(this.shareStorageName_);
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public String getStatusName() {
        return this.statusName_;
    }

    @Override
    public ByteString getStatusNameBytes() {
        return ByteString.copyFromUtf8(this.statusName_);
    }

    @Override
    public String getUpdatedAt() {
        return this.updatedAt_;
    }

    @Override
    public ByteString getUpdatedAtBytes() {
        return ByteString.copyFromUtf8(this.updatedAt_);
    }

    @Override
    public String getUsername() {
        return this.username_;
    }

    @Override
    public ByteString getUsernameBytes() {
        return ByteString.copyFromUtf8(this.username_);
    }

    @Override
    public int getWlId() {
        return this.wlId_;
    }

    public static Builder newBuilder(DeliveryDetailData deliveryDetailData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deliveryDetailData);
    }

    public static DeliveryDetailData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeliveryDetailData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeliveryDetailData parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeliveryDetailData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setGoods(int i, DeliveryDetailGoods.Builder builder) {
        ensureGoodsIsMutable();
        this.goods_.set(i, builder.build());
    }

    public static DeliveryDetailData parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeliveryDetailData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private void addGoods(DeliveryDetailGoods.Builder builder) {
        ensureGoodsIsMutable();
        this.goods_.add(builder.build());
    }

    public static DeliveryDetailData parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeliveryDetailData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addGoods(int i, DeliveryDetailGoods.Builder builder) {
        ensureGoodsIsMutable();
        this.goods_.add(i, builder.build());
    }

    public static DeliveryDetailData parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeliveryDetailData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<DeliveryDetailData, Builder> implements DeliveryDetailDataOrBuilder {

        private Builder() {
            super(DeliveryDetailData.DEFAULT_INSTANCE);
        }

        public Builder addAllGoods(Iterable<? extends DeliveryDetailGoods> iterable) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).addAllGoods(iterable);
            return this;
        }

        public Builder addGoods(DeliveryDetailGoods goods) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).addGoods(goods);
            return this;
        }

        public Builder addGoods(int i, DeliveryDetailGoods goods) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).addGoods(i, goods);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearAddress();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearCode();
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearCreatedAt();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearCustomerName() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearCustomerName();
            return this;
        }

        public Builder clearFtime() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearFtime();
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearGoods();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearId();
            return this;
        }

        public Builder clearOrderCode() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearOrderCode();
            return this;
        }

        public Builder clearOrderId() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearOrderId();
            return this;
        }

        public Builder clearPic() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearPic();
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearRemark();
            return this;
        }

        public Builder clearShareAddr() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearShareAddr();
            return this;
        }

        public Builder clearShareStorageName() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearShareStorageName();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearStatus();
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearStatusName();
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearUpdatedAt();
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearUsername();
            return this;
        }

        public Builder clearWlId() {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).clearWlId();
            return this;
        }

        @Override
        public String getAddress() {
            return ((DeliveryDetailData) this.instance).getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return ((DeliveryDetailData) this.instance).getAddressBytes();
        }

        @Override
        public String getCode() {
            return ((DeliveryDetailData) this.instance).getCode();
        }

        @Override
        public ByteString getCodeBytes() {
            return ((DeliveryDetailData) this.instance).getCodeBytes();
        }

        @Override
        public String getCreatedAt() {
            return ((DeliveryDetailData) this.instance).getCreatedAt();
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return ((DeliveryDetailData) this.instance).getCreatedAtBytes();
        }

        @Override
        public String getCustomerCode() {
            return ((DeliveryDetailData) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((DeliveryDetailData) this.instance).getCustomerCodeBytes();
        }

        @Override
        public String getCustomerName() {
            return ((DeliveryDetailData) this.instance).getCustomerName();
        }

        @Override
        public ByteString getCustomerNameBytes() {
            return ((DeliveryDetailData) this.instance).getCustomerNameBytes();
        }

        @Override
        public String getFtime() {
            return ((DeliveryDetailData) this.instance).getFtime();
        }

        @Override
        public ByteString getFtimeBytes() {
            return ((DeliveryDetailData) this.instance).getFtimeBytes();
        }

        @Override
        public DeliveryDetailGoods getGoods(int i) {
            return ((DeliveryDetailData) this.instance).getGoods(i);
        }

        @Override
        public int getGoodsCount() {
            return ((DeliveryDetailData) this.instance).getGoodsCount();
        }

        @Override
        public List<DeliveryDetailGoods> getGoodsList() {
            return Collections.unmodifiableList(((DeliveryDetailData) this.instance).getGoodsList());
        }

        @Override
        public int getId() {
            return ((DeliveryDetailData) this.instance).getId();
        }

        @Override
        public String getOrderCode() {
            return ((DeliveryDetailData) this.instance).getOrderCode();
        }

        @Override
        public ByteString getOrderCodeBytes() {
            return ((DeliveryDetailData) this.instance).getOrderCodeBytes();
        }

        @Override
        public int getOrderId() {
            return ((DeliveryDetailData) this.instance).getOrderId();
        }

        @Override
        public String getPic() {
            return ((DeliveryDetailData) this.instance).getPic();
        }

        @Override
        public ByteString getPicBytes() {
            return ((DeliveryDetailData) this.instance).getPicBytes();
        }

        @Override
        public String getRemark() {
            return ((DeliveryDetailData) this.instance).getRemark();
        }

        @Override
        public ByteString getRemarkBytes() {
            return ((DeliveryDetailData) this.instance).getRemarkBytes();
        }

        @Override
        public String getShareAddr() {
            return ((DeliveryDetailData) this.instance).getShareAddr();
        }

        @Override
        public ByteString getShareAddrBytes() {
            return ((DeliveryDetailData) this.instance).getShareAddrBytes();
        }

        @Override
        public String getShareStorageName() {
            return ((DeliveryDetailData) this.instance).getShareStorageName();
        }

        @Override
        public ByteString getShareStorageNameBytes() {
            return ((DeliveryDetailData) this.instance).getShareStorageNameBytes();
        }

        @Override
        public int getStatus() {
            return ((DeliveryDetailData) this.instance).getStatus();
        }

        @Override
        public String getStatusName() {
            return ((DeliveryDetailData) this.instance).getStatusName();
        }

        @Override
        public ByteString getStatusNameBytes() {
            return ((DeliveryDetailData) this.instance).getStatusNameBytes();
        }

        @Override
        public String getUpdatedAt() {
            return ((DeliveryDetailData) this.instance).getUpdatedAt();
        }

        @Override
        public ByteString getUpdatedAtBytes() {
            return ((DeliveryDetailData) this.instance).getUpdatedAtBytes();
        }

        @Override
        public String getUsername() {
            return ((DeliveryDetailData) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((DeliveryDetailData) this.instance).getUsernameBytes();
        }

        @Override
        public int getWlId() {
            return ((DeliveryDetailData) this.instance).getWlId();
        }

        public Builder removeGoods(int i) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).removeGoods(i);
            return this;
        }

        public Builder setAddress(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setAddress(str);
            return this;
        }

        public Builder setAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setAddressBytes(byteString);
            return this;
        }

        public Builder setCode(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setCode(str);
            return this;
        }

        public Builder setCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setCodeBytes(byteString);
            return this;
        }

        public Builder setCreatedAt(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setCreatedAt(str);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setCreatedAtBytes(byteString);
            return this;
        }

        public Builder setCustomerCode(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setCustomerCode(str);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setCustomerCodeBytes(byteString);
            return this;
        }

        public Builder setCustomerName(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setCustomerName(str);
            return this;
        }

        public Builder setCustomerNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setCustomerNameBytes(byteString);
            return this;
        }

        public Builder setFtime(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setFtime(str);
            return this;
        }

        public Builder setFtimeBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setFtimeBytes(byteString);
            return this;
        }

        public Builder setGoods(int i, DeliveryDetailGoods goods) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setGoods(i, goods);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setId(i);
            return this;
        }

        public Builder setOrderCode(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setOrderCode(str);
            return this;
        }

        public Builder setOrderCodeBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setOrderCodeBytes(byteString);
            return this;
        }

        public Builder setOrderId(int i) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setOrderId(i);
            return this;
        }

        public Builder setPic(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setPic(str);
            return this;
        }

        public Builder setPicBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setPicBytes(byteString);
            return this;
        }

        public Builder setRemark(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setRemark(str);
            return this;
        }

        public Builder setRemarkBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setRemarkBytes(byteString);
            return this;
        }

        public Builder setShareAddr(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setShareAddr(str);
            return this;
        }

        public Builder setShareAddrBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setShareAddrBytes(byteString);
            return this;
        }

        public Builder setShareStorageName(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setShareStorageName(str);
            return this;
        }

        public Builder setShareStorageNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setShareStorageNameBytes(byteString);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setStatus(i);
            return this;
        }

        public Builder setStatusName(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setStatusName(str);
            return this;
        }

        public Builder setStatusNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setStatusNameBytes(byteString);
            return this;
        }

        public Builder setUpdatedAt(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setUpdatedAt(str);
            return this;
        }

        public Builder setUpdatedAtBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setUpdatedAtBytes(byteString);
            return this;
        }

        public Builder setUsername(String str) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setUsername(str);
            return this;
        }

        public Builder setUsernameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setUsernameBytes(byteString);
            return this;
        }

        public Builder setWlId(int i) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setWlId(i);
            return this;
        }

        public Builder setGoods(int i, DeliveryDetailGoods.Builder builder) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).setGoods(i, builder);
            return this;
        }

        public Builder addGoods(DeliveryDetailGoods.Builder builder) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).addGoods(builder);
            return this;
        }

        public Builder addGoods(int i, DeliveryDetailGoods.Builder builder) {
            copyOnWrite();
            ((DeliveryDetailData) this.instance).addGoods(i, builder);
            return this;
        }
    }
}
