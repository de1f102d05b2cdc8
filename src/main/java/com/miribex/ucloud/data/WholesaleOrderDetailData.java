package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WholesaleOrderDetailData extends GeneratedMessageLite<com.miribex.ucloud.data.WholesaleOrderDetailData, com.miribex.ucloud.data.WholesaleOrderDetailData.Builder> implements WholesaleOrderDetailDataOrBuilder {
    public static final int ADDRESS_FIELD_NUMBER = 12;
    public static final int AMOUNT_FIELD_NUMBER = 26;
    public static final int CAR_NO_FIELD_NUMBER = 22;
    public static final int CONTACT_FIELD_NUMBER = 18;
    public static final int COUPON_AMOUNT_FIELD_NUMBER = 10;
    public static final int COUPON_ID_FIELD_NUMBER = 9;
    public static final int CREATED_AT_FIELD_NUMBER = 14;
    public static final int CUSTOMER_CODE_FIELD_NUMBER = 4;
    private static final com.miribex.ucloud.data.WholesaleOrderDetailData DEFAULT_INSTANCE;
    public static final int FTIME_FIELD_NUMBER = 29;
    public static final int GOODS_AMOUNT_FIELD_NUMBER = 8;
    public static final int GOODS_FIELD_NUMBER = 20;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOGISTICS_FIELD_NUMBER = 21;
    public static final int MOBILE_FIELD_NUMBER = 19;
    public static final int ORDER_CODE_FIELD_NUMBER = 2;
    public static final int ORDER_TYPE_FIELD_NUMBER = 5;
    private static volatile Parser<com.miribex.ucloud.data.WholesaleOrderDetailData> PARSER = null;
    public static final int PAY_TIME_FIELD_NUMBER = 27;
    public static final int PAY_TYPE_FIELD_NUMBER = 30;
    public static final int PAY_TYPE_NAME_FIELD_NUMBER = 28;
    public static final int PULL_TIME_FIELD_NUMBER = 23;
    public static final int REMARK_FIELD_NUMBER = 6;
    public static final int SALES_REMARK_FIELD_NUMBER = 16;
    public static final int SHARE_ADDR_FIELD_NUMBER = 31;
    public static final int STATUS_FIELD_NUMBER = 13;
    public static final int STATUS_NAME_FIELD_NUMBER = 17;
    public static final int STORAGE_ID_FIELD_NUMBER = 11;
    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 7;
    public static final int TOTAL_DELIVERY_CHARGE_FIELD_NUMBER = 32;
    public static final int TOTAL_PROMOTION_FIELD_NUMBER = 33;
    public static final int TYPE_FIELD_NUMBER = 24;
    public static final int TYPE_NAME_FIELD_NUMBER = 25;
    public static final int UPDATED_AT_FIELD_NUMBER = 15;
    public static final int USERNAME_FIELD_NUMBER = 3;
    private String address_;
    private String amount_;
    private String carNo_;
    private String contact_;
    private String couponAmount_;
    private String couponId_;
    private String createdAt_;
    private String customerCode_;
    private String ftime_;
    private double goodsAmount_;
    private Internal.ProtobufList<WholesaleOrderDetailGood> goods_;
    private long id_;
    private Internal.ProtobufList<WholesaleOrderDetailLogistic> logistics_;
    private String mobile_;
    private String orderCode_;
    private String orderType_;
    private String payTime_;
    private int payType_;
    private String payTypeName_;
    private String pullTime_;
    private String remark_;
    private String salesRemark_;
    private String shareAddr_;
    private int status_;
    private String statusName_;
    private long storageId_;
    private double totalAmount_;
    private String totalDeliveryCharge_;
    private String totalPromotion_;
    private int type_;
    private String typeName_;
    private String updatedAt_;
    private String username_;

    public static final class Builder extends GeneratedMessageLite.Builder<com.miribex.ucloud.data.WholesaleOrderDetailData, Builder> implements WholesaleOrderDetailDataOrBuilder {
        private Builder() {
            super(com.miribex.ucloud.data.WholesaleOrderDetailData.DEFAULT_INSTANCE);
        }

        @Override
        public long getId() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearId();
            return this;
        }

        @Override
        public String getOrderCode() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getOrderCode();
        }

        @Override
        public ByteString getOrderCodeBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getOrderCodeBytes();
        }

        public Builder setOrderCode(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setOrderCode(value);
            return this;
        }

        public Builder setOrderCodeBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setOrderCodeBytes(value);
            return this;
        }

        public Builder clearOrderCode() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearOrderCode();
            return this;
        }

        @Override
        public String getUsername() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getUsername();
        }

        @Override
        public ByteString getUsernameBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getUsernameBytes();
        }

        public Builder setUsername(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setUsername(value);
            return this;
        }

        public Builder setUsernameBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setUsernameBytes(value);
            return this;
        }

        public Builder clearUsername() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearUsername();
            return this;
        }

        @Override
        public String getCustomerCode() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCustomerCode();
        }

        @Override
        public ByteString getCustomerCodeBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCustomerCodeBytes();
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearCustomerCode();
            return this;
        }

        @Override
        public String getOrderType() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getOrderType();
        }

        @Override
        public ByteString getOrderTypeBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getOrderTypeBytes();
        }

        public Builder setOrderType(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setOrderType(value);
            return this;
        }

        public Builder setOrderTypeBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setOrderTypeBytes(value);
            return this;
        }

        public Builder clearOrderType() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearOrderType();
            return this;
        }

        @Override
        public String getRemark() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getRemark();
        }

        @Override
        public ByteString getRemarkBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getRemarkBytes();
        }

        public Builder setRemark(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setRemark(value);
            return this;
        }

        public Builder setRemarkBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setRemarkBytes(value);
            return this;
        }

        public Builder clearRemark() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearRemark();
            return this;
        }

        @Override
        public double getTotalAmount() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getTotalAmount();
        }

        public Builder setTotalAmount(double value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setTotalAmount(value);
            return this;
        }

        public Builder clearTotalAmount() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearTotalAmount();
            return this;
        }

        @Override
        public double getGoodsAmount() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getGoodsAmount();
        }

        public Builder setGoodsAmount(double value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setGoodsAmount(value);
            return this;
        }

        public Builder clearGoodsAmount() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearGoodsAmount();
            return this;
        }

        @Override
        public String getCouponId() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCouponId();
        }

        @Override
        public ByteString getCouponIdBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCouponIdBytes();
        }

        public Builder setCouponId(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCouponId(value);
            return this;
        }

        public Builder setCouponIdBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCouponIdBytes(value);
            return this;
        }

        public Builder clearCouponId() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearCouponId();
            return this;
        }

        @Override
        public String getCouponAmount() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCouponAmount();
        }

        @Override
        public ByteString getCouponAmountBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCouponAmountBytes();
        }

        public Builder setCouponAmount(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCouponAmount(value);
            return this;
        }

        public Builder setCouponAmountBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCouponAmountBytes(value);
            return this;
        }

        public Builder clearCouponAmount() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearCouponAmount();
            return this;
        }

        @Override
        public long getStorageId() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getStorageId();
        }

        public Builder setStorageId(long value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setStorageId(value);
            return this;
        }

        public Builder clearStorageId() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearStorageId();
            return this;
        }

        @Override
        public String getAddress() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getAddress();
        }

        @Override
        public ByteString getAddressBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getAddressBytes();
        }

        public Builder setAddress(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setAddress(value);
            return this;
        }

        public Builder setAddressBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setAddressBytes(value);
            return this;
        }

        public Builder clearAddress() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearAddress();
            return this;
        }

        @Override
        public int getStatus() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearStatus();
            return this;
        }

        @Override
        public String getCreatedAt() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCreatedAt();
        }

        @Override
        public ByteString getCreatedAtBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCreatedAtBytes();
        }

        public Builder setCreatedAt(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAtBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCreatedAtBytes(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearCreatedAt();
            return this;
        }

        @Override
        public String getUpdatedAt() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getUpdatedAt();
        }

        @Override
        public ByteString getUpdatedAtBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getUpdatedAtBytes();
        }

        public Builder setUpdatedAt(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAtBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setUpdatedAtBytes(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearUpdatedAt();
            return this;
        }

        @Override
        public String getSalesRemark() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getSalesRemark();
        }

        @Override
        public ByteString getSalesRemarkBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getSalesRemarkBytes();
        }

        public Builder setSalesRemark(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setSalesRemark(value);
            return this;
        }

        public Builder setSalesRemarkBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setSalesRemarkBytes(value);
            return this;
        }

        public Builder clearSalesRemark() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearSalesRemark();
            return this;
        }

        @Override
        public String getStatusName() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getStatusName();
        }

        @Override
        public ByteString getStatusNameBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getStatusNameBytes();
        }

        public Builder setStatusName(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setStatusName(value);
            return this;
        }

        public Builder setStatusNameBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setStatusNameBytes(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearStatusName();
            return this;
        }

        @Override
        public String getContact() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getContact();
        }

        @Override
        public ByteString getContactBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getContactBytes();
        }

        public Builder setContact(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setContact(value);
            return this;
        }

        public Builder setContactBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setContactBytes(value);
            return this;
        }

        public Builder clearContact() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearContact();
            return this;
        }

        @Override
        public String getMobile() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getMobile();
        }

        @Override
        public ByteString getMobileBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getMobileBytes();
        }

        public Builder setMobile(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setMobile(value);
            return this;
        }

        public Builder setMobileBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setMobileBytes(value);
            return this;
        }

        public Builder clearMobile() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearMobile();
            return this;
        }

        @Override
        public List<WholesaleOrderDetailGood> getGoodsList() {
            return Collections.unmodifiableList(((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getGoodsList());
        }

        @Override
        public int getGoodsCount() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getGoodsCount();
        }

        @Override
        public WholesaleOrderDetailGood getGoods(int index) {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getGoods(index);
        }

        public Builder setGoods(int index, WholesaleOrderDetailGood value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setGoods(index, value);
            return this;
        }

        public Builder setGoods(int index, WholesaleOrderDetailGood.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setGoods(index, builderForValue);
            return this;
        }

        public Builder addGoods(WholesaleOrderDetailGood value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addGoods(value);
            return this;
        }

        public Builder addGoods(int index, WholesaleOrderDetailGood value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addGoods(index, value);
            return this;
        }

        public Builder addGoods(WholesaleOrderDetailGood.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addGoods(builderForValue);
            return this;
        }

        public Builder addGoods(int index, WholesaleOrderDetailGood.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addGoods(index, builderForValue);
            return this;
        }

        public Builder addAllGoods(Iterable<? extends WholesaleOrderDetailGood> values) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addAllGoods(values);
            return this;
        }

        public Builder clearGoods() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearGoods();
            return this;
        }

        public Builder removeGoods(int index) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).removeGoods(index);
            return this;
        }

        @Override
        public List<WholesaleOrderDetailLogistic> getLogisticsList() {
            return Collections.unmodifiableList(((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getLogisticsList());
        }

        @Override
        public int getLogisticsCount() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getLogisticsCount();
        }

        @Override
        public WholesaleOrderDetailLogistic getLogistics(int index) {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getLogistics(index);
        }

        public Builder setLogistics(int index, WholesaleOrderDetailLogistic value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setLogistics(index, value);
            return this;
        }

        public Builder setLogistics(int index, WholesaleOrderDetailLogistic.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setLogistics(index, builderForValue);
            return this;
        }

        public Builder addLogistics(WholesaleOrderDetailLogistic value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addLogistics(value);
            return this;
        }

        public Builder addLogistics(int index, WholesaleOrderDetailLogistic value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addLogistics(index, value);
            return this;
        }

        public Builder addLogistics(WholesaleOrderDetailLogistic.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addLogistics(builderForValue);
            return this;
        }

        public Builder addLogistics(int index, WholesaleOrderDetailLogistic.Builder builderForValue) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addLogistics(index, builderForValue);
            return this;
        }

        public Builder addAllLogistics(Iterable<? extends WholesaleOrderDetailLogistic> values) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).addAllLogistics(values);
            return this;
        }

        public Builder clearLogistics() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearLogistics();
            return this;
        }

        public Builder removeLogistics(int index) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).removeLogistics(index);
            return this;
        }

        @Override
        public String getCarNo() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCarNo();
        }

        @Override
        public ByteString getCarNoBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getCarNoBytes();
        }

        public Builder setCarNo(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCarNo(value);
            return this;
        }

        public Builder setCarNoBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setCarNoBytes(value);
            return this;
        }

        public Builder clearCarNo() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearCarNo();
            return this;
        }

        @Override
        public String getPullTime() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getPullTime();
        }

        @Override
        public ByteString getPullTimeBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getPullTimeBytes();
        }

        public Builder setPullTime(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setPullTime(value);
            return this;
        }

        public Builder setPullTimeBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setPullTimeBytes(value);
            return this;
        }

        public Builder clearPullTime() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearPullTime();
            return this;
        }

        @Override
        public int getType() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearType();
            return this;
        }

        @Override
        public String getTypeName() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getTypeName();
        }

        @Override
        public ByteString getTypeNameBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getTypeNameBytes();
        }

        public Builder setTypeName(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setTypeName(value);
            return this;
        }

        public Builder setTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setTypeNameBytes(value);
            return this;
        }

        public Builder clearTypeName() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearTypeName();
            return this;
        }

        @Override
        public String getAmount() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getAmount();
        }

        @Override
        public ByteString getAmountBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getAmountBytes();
        }

        public Builder setAmount(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setAmount(value);
            return this;
        }

        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setAmountBytes(value);
            return this;
        }

        public Builder clearAmount() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearAmount();
            return this;
        }

        @Override
        public String getPayTime() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getPayTime();
        }

        @Override
        public ByteString getPayTimeBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getPayTimeBytes();
        }

        public Builder setPayTime(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setPayTime(value);
            return this;
        }

        public Builder setPayTimeBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setPayTimeBytes(value);
            return this;
        }

        public Builder clearPayTime() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearPayTime();
            return this;
        }

        @Override
        public String getPayTypeName() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getPayTypeName();
        }

        @Override
        public ByteString getPayTypeNameBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getPayTypeNameBytes();
        }

        public Builder setPayTypeName(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setPayTypeName(value);
            return this;
        }

        public Builder setPayTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setPayTypeNameBytes(value);
            return this;
        }

        public Builder clearPayTypeName() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearPayTypeName();
            return this;
        }

        @Override
        public String getFtime() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getFtime();
        }

        @Override
        public ByteString getFtimeBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getFtimeBytes();
        }

        public Builder setFtime(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setFtime(value);
            return this;
        }

        public Builder setFtimeBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setFtimeBytes(value);
            return this;
        }

        public Builder clearFtime() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearFtime();
            return this;
        }

        @Override
        public int getPayType() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getPayType();
        }

        public Builder setPayType(int value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setPayType(value);
            return this;
        }

        public Builder clearPayType() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearPayType();
            return this;
        }

        @Override
        public String getShareAddr() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getShareAddr();
        }

        @Override
        public ByteString getShareAddrBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getShareAddrBytes();
        }

        public Builder setShareAddr(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setShareAddr(value);
            return this;
        }

        public Builder setShareAddrBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setShareAddrBytes(value);
            return this;
        }

        public Builder clearShareAddr() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearShareAddr();
            return this;
        }

        @Override
        public String getTotalDeliveryCharge() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getTotalDeliveryCharge();
        }

        @Override
        public ByteString getTotalDeliveryChargeBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getTotalDeliveryChargeBytes();
        }

        public Builder setTotalDeliveryCharge(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setTotalDeliveryCharge(value);
            return this;
        }

        public Builder setTotalDeliveryChargeBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setTotalDeliveryChargeBytes(value);
            return this;
        }

        public Builder clearTotalDeliveryCharge() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearTotalDeliveryCharge();
            return this;
        }

        @Override
        public String getTotalPromotion() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getTotalPromotion();
        }

        @Override
        public ByteString getTotalPromotionBytes() {
            return ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).getTotalPromotionBytes();
        }

        public Builder setTotalPromotion(String value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setTotalPromotion(value);
            return this;
        }

        public Builder setTotalPromotionBytes(ByteString value) {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).setTotalPromotionBytes(value);
            return this;
        }

        public Builder clearTotalPromotion() {
            copyOnWrite();
            ((com.miribex.ucloud.data.WholesaleOrderDetailData) this.instance).clearTotalPromotion();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.miribex.ucloud.data.WholesaleOrderDetailData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0!\0\0\u0001!!\0\u0002\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\0\b\0\t\u0208\n\u0208\u000b\u0002\f\u0208\r\u0004\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u001b\u0015\u001b\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0208\u001d\u0208\u001e\u0004\u001f\u0208 \u0208!\u0208", new Object[]{"id_", "orderCode_", "username_", "customerCode_", "orderType_", "remark_", "totalAmount_", "goodsAmount_", "couponId_", "couponAmount_", "storageId_", "address_", "status_", "createdAt_", "updatedAt_", "salesRemark_", "statusName_", "contact_", "mobile_", "goods_", WholesaleOrderDetailGood.class, "logistics_", WholesaleOrderDetailLogistic.class, "carNo_", "pullTime_", "type_", "typeName_", "amount_", "payTime_", "payTypeName_", "ftime_", "payType_", "shareAddr_", "totalDeliveryCharge_", "totalPromotion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.miribex.ucloud.data.WholesaleOrderDetailData> parser = PARSER;
                if (parser == null) {
                    synchronized (com.miribex.ucloud.data.WholesaleOrderDetailData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        com.miribex.ucloud.data.WholesaleOrderDetailData defaultInstance = new com.miribex.ucloud.data.WholesaleOrderDetailData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(com.miribex.ucloud.data.WholesaleOrderDetailData.class, defaultInstance);
    }

    private WholesaleOrderDetailData() {
        this.orderCode_ = "";
        this.username_ = "";
        this.customerCode_ = "";
        this.orderType_ = "";
        this.remark_ = "";
        this.couponId_ = "";
        this.couponAmount_ = "";
        this.address_ = "";
        this.createdAt_ = "";
        this.updatedAt_ = "";
        this.salesRemark_ = "";
        this.statusName_ = "";
        this.contact_ = "";
        this.mobile_ = "";
        this.goods_ = emptyProtobufList();
        this.logistics_ = emptyProtobufList();
        this.carNo_ = "";
        this.pullTime_ = "";
        this.typeName_ = "";
        this.amount_ = "";
        this.payTime_ = "";
        this.payTypeName_ = "";
        this.ftime_ = "";
        this.shareAddr_ = "";
        this.totalDeliveryCharge_ = "";
        this.totalPromotion_ = "";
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
        value.getClass();
        this.orderCode_ = value;
    }

    private void setOrderCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.orderCode_ = value.toStringUtf8();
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
        value.getClass();
        this.username_ = value;
    }

    private void setUsernameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.username_ = value.toStringUtf8();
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

    @Override
    public String getOrderType() {
        return this.orderType_;
    }

    @Override
    public ByteString getOrderTypeBytes() {
        return ByteString.copyFromUtf8(this.orderType_);
    }

    private void setOrderType(String value) {
        value.getClass();
        this.orderType_ = value;
    }

    private void setOrderTypeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.orderType_ = value.toStringUtf8();
    }

    private void clearOrderType() {
        this.orderType_ = getDefaultInstance().getOrderType();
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

    private void setRemarkBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.remark_ = value.toStringUtf8();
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
    public double getGoodsAmount() {
        return this.goodsAmount_;
    }

    private void setGoodsAmount(double value) {
        this.goodsAmount_ = value;
    }

    private void clearGoodsAmount() {
        this.goodsAmount_ = 0.0d;
    }

    @Override
    public String getCouponId() {
        return this.couponId_;
    }

    @Override
    public ByteString getCouponIdBytes() {
        return ByteString.copyFromUtf8(this.couponId_);
    }

    private void setCouponId(String value) {
        value.getClass();
        this.couponId_ = value;
    }

    private void setCouponIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.couponId_ = value.toStringUtf8();
    }

    private void clearCouponId() {
        this.couponId_ = getDefaultInstance().getCouponId();
    }

    @Override
    public String getCouponAmount() {
        return this.couponAmount_;
    }

    @Override
    public ByteString getCouponAmountBytes() {
        return ByteString.copyFromUtf8(this.couponAmount_);
    }

    private void setCouponAmount(String value) {
        value.getClass();
        this.couponAmount_ = value;
    }

    private void setCouponAmountBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.couponAmount_ = value.toStringUtf8();
    }

    private void clearCouponAmount() {
        this.couponAmount_ = getDefaultInstance().getCouponAmount();
    }

    @Override
    public long getStorageId() {
        return this.storageId_;
    }

    private void setStorageId(long value) {
        this.storageId_ = value;
    }

    private void clearStorageId() {
        this.storageId_ = 0;
    }

    @Override
    public String getAddress() {
        return this.address_;
    }

    @Override
    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(this.address_);
    }

    private void setAddress(String value) {
        value.getClass();
        this.address_ = value;
    }

    private void setAddressBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.address_ = value.toStringUtf8();
    }

    private void clearAddress() {
        this.address_ = getDefaultInstance().getAddress();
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
        value.getClass();
        this.createdAt_ = value;
    }

    private void setCreatedAtBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.createdAt_ = value.toStringUtf8();
    }

    private void clearCreatedAt() {
        this.createdAt_ = getDefaultInstance().getCreatedAt();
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
        value.getClass();
        this.updatedAt_ = value;
    }

    private void setUpdatedAtBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.updatedAt_ = value.toStringUtf8();
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = getDefaultInstance().getUpdatedAt();
    }

    @Override
    public String getSalesRemark() {
        return this.salesRemark_;
    }

    @Override
    public ByteString getSalesRemarkBytes() {
        return ByteString.copyFromUtf8(this.salesRemark_);
    }

    private void setSalesRemark(String value) {
        value.getClass();
        this.salesRemark_ = value;
    }

    private void setSalesRemarkBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.salesRemark_ = value.toStringUtf8();
    }

    private void clearSalesRemark() {
        this.salesRemark_ = getDefaultInstance().getSalesRemark();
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
        value.getClass();
        this.statusName_ = value;
    }

    private void setStatusNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.statusName_ = value.toStringUtf8();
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
        value.getClass();
        this.contact_ = value;
    }

    private void setContactBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.contact_ = value.toStringUtf8();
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
        value.getClass();
        this.mobile_ = value;
    }

    private void setMobileBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.mobile_ = value.toStringUtf8();
    }

    private void clearMobile() {
        this.mobile_ = getDefaultInstance().getMobile();
    }

    @Override
    public List<WholesaleOrderDetailGood> getGoodsList() {
        return this.goods_;
    }

    public List<? extends WholesaleOrderDetailGoodOrBuilder> getGoodsOrBuilderList() {
        return this.goods_;
    }

    @Override
    public int getGoodsCount() {
        return this.goods_.size();
    }

    @Override
    public WholesaleOrderDetailGood getGoods(int index) {
        return (WholesaleOrderDetailGood) this.goods_.get(index);
    }

    public WholesaleOrderDetailGoodOrBuilder getGoodsOrBuilder(int index) {
        return (WholesaleOrderDetailGoodOrBuilder) this.goods_.get(index);
    }

    private void ensureGoodsIsMutable() {
        Internal.ProtobufList<WholesaleOrderDetailGood> tmp = this.goods_;
        if (!tmp.isModifiable()) {
            this.goods_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGoods(int index, WholesaleOrderDetailGood value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.set(index, value);
    }

    private void setGoods(int index, WholesaleOrderDetailGood.Builder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.set(index, builderForValue.build());
    }

    private void addGoods(WholesaleOrderDetailGood value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(value);
    }

    private void addGoods(int index, WholesaleOrderDetailGood value) {
        value.getClass();
        ensureGoodsIsMutable();
        this.goods_.add(index, value);
    }

    private void addGoods(WholesaleOrderDetailGood.Builder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.add(builderForValue.build());
    }

    private void addGoods(int index, WholesaleOrderDetailGood.Builder builderForValue) {
        ensureGoodsIsMutable();
        this.goods_.add(index, builderForValue.build());
    }

    private void addAllGoods(Iterable<? extends WholesaleOrderDetailGood> values) {
        ensureGoodsIsMutable();
        GeneratedMessageLite.addAll(values, this.goods_);
    }

    private void clearGoods() {
        this.goods_ = emptyProtobufList();
    }

    private void removeGoods(int index) {
        ensureGoodsIsMutable();
        this.goods_.remove(index);
    }

    @Override
    public List<WholesaleOrderDetailLogistic> getLogisticsList() {
        return this.logistics_;
    }

    public List<? extends WholesaleOrderDetailLogisticOrBuilder> getLogisticsOrBuilderList() {
        return this.logistics_;
    }

    @Override
    public int getLogisticsCount() {
        return this.logistics_.size();
    }

    @Override
    public WholesaleOrderDetailLogistic getLogistics(int index) {
        return (WholesaleOrderDetailLogistic) this.logistics_.get(index);
    }

    public WholesaleOrderDetailLogisticOrBuilder getLogisticsOrBuilder(int index) {
        return (WholesaleOrderDetailLogisticOrBuilder) this.logistics_.get(index);
    }

    private void ensureLogisticsIsMutable() {
        Internal.ProtobufList<WholesaleOrderDetailLogistic> tmp = this.logistics_;
        if (!tmp.isModifiable()) {
            this.logistics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLogistics(int index, WholesaleOrderDetailLogistic value) {
        value.getClass();
        ensureLogisticsIsMutable();
        this.logistics_.set(index, value);
    }

    private void setLogistics(int index, WholesaleOrderDetailLogistic.Builder builderForValue) {
        ensureLogisticsIsMutable();
        this.logistics_.set(index, builderForValue.build());
    }

    private void addLogistics(WholesaleOrderDetailLogistic value) {
        value.getClass();
        ensureLogisticsIsMutable();
        this.logistics_.add(value);
    }

    private void addLogistics(int index, WholesaleOrderDetailLogistic value) {
        value.getClass();
        ensureLogisticsIsMutable();
        this.logistics_.add(index, value);
    }

    private void addLogistics(WholesaleOrderDetailLogistic.Builder builderForValue) {
        ensureLogisticsIsMutable();
        this.logistics_.add(builderForValue.build());
    }

    private void addLogistics(int index, WholesaleOrderDetailLogistic.Builder builderForValue) {
        ensureLogisticsIsMutable();
        this.logistics_.add(index, builderForValue.build());
    }

    private void addAllLogistics(Iterable<? extends WholesaleOrderDetailLogistic> values) {
        ensureLogisticsIsMutable();
        GeneratedMessageLite.addAll(values, this.logistics_);
    }

    private void clearLogistics() {
        this.logistics_ = emptyProtobufList();
    }

    private void removeLogistics(int index) {
        ensureLogisticsIsMutable();
        this.logistics_.remove(index);
    }

    @Override
    public String getCarNo() {
        return this.carNo_;
    }

    @Override
    public ByteString getCarNoBytes() {
        return ByteString.copyFromUtf8(this.carNo_);
    }

    private void setCarNo(String value) {
        value.getClass();
        this.carNo_ = value;
    }

    private void setCarNoBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.carNo_ = value.toStringUtf8();
    }

    private void clearCarNo() {
        this.carNo_ = getDefaultInstance().getCarNo();
    }

    @Override
    public String getPullTime() {
        return this.pullTime_;
    }

    @Override
    public ByteString getPullTimeBytes() {
        return ByteString.copyFromUtf8(this.pullTime_);
    }

    private void setPullTime(String value) {
        value.getClass();
        this.pullTime_ = value;
    }

    private void setPullTimeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.pullTime_ = value.toStringUtf8();
    }

    private void clearPullTime() {
        this.pullTime_ = getDefaultInstance().getPullTime();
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
        value.getClass();
        this.typeName_ = value;
    }

    private void setTypeNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.typeName_ = value.toStringUtf8();
    }

    private void clearTypeName() {
        this.typeName_ = getDefaultInstance().getTypeName();
    }

    @Override
    public String getAmount() {
        return this.amount_;
    }

    @Override
    public ByteString getAmountBytes() {
        return ByteString.copyFromUtf8(this.amount_);
    }

    private void setAmount(String value) {
        value.getClass();
        this.amount_ = value;
    }

    private void setAmountBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.amount_ = value.toStringUtf8();
    }

    private void clearAmount() {
        this.amount_ = getDefaultInstance().getAmount();
    }

    @Override
    public String getPayTime() {
        return this.payTime_;
    }

    @Override
    public ByteString getPayTimeBytes() {
        return ByteString.copyFromUtf8(this.payTime_);
    }

    private void setPayTime(String value) {
        value.getClass();
        this.payTime_ = value;
    }

    private void setPayTimeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.payTime_ = value.toStringUtf8();
    }

    private void clearPayTime() {
        this.payTime_ = getDefaultInstance().getPayTime();
    }

    @Override
    public String getPayTypeName() {
        return this.payTypeName_;
    }

    @Override
    public ByteString getPayTypeNameBytes() {
        return ByteString.copyFromUtf8(this.payTypeName_);
    }

    private void setPayTypeName(String value) {
        value.getClass();
        this.payTypeName_ = value;
    }

    private void setPayTypeNameBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.payTypeName_ = value.toStringUtf8();
    }

    private void clearPayTypeName() {
        this.payTypeName_ = getDefaultInstance().getPayTypeName();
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
        value.getClass();
        this.ftime_ = value;
    }

    private void setFtimeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.ftime_ = value.toStringUtf8();
    }

    private void clearFtime() {
        this.ftime_ = getDefaultInstance().getFtime();
    }

    @Override
    public int getPayType() {
        return this.payType_;
    }

    private void setPayType(int value) {
        this.payType_ = value;
    }

    private void clearPayType() {
        this.payType_ = 0;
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
        value.getClass();
        this.shareAddr_ = value;
    }

    private void setShareAddrBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.shareAddr_ = value.toStringUtf8();
    }

    private void clearShareAddr() {
        this.shareAddr_ = getDefaultInstance().getShareAddr();
    }

    @Override
    public String getTotalDeliveryCharge() {
        return this.totalDeliveryCharge_;
    }

    @Override
    public ByteString getTotalDeliveryChargeBytes() {
        return ByteString.copyFromUtf8(this.totalDeliveryCharge_);
    }

    private void setTotalDeliveryCharge(String value) {
        value.getClass();
        this.totalDeliveryCharge_ = value;
    }

    private void setTotalDeliveryChargeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.totalDeliveryCharge_ = value.toStringUtf8();
    }

    private void clearTotalDeliveryCharge() {
        this.totalDeliveryCharge_ = getDefaultInstance().getTotalDeliveryCharge();
    }

    @Override
    public String getTotalPromotion() {
        return this.totalPromotion_;
    }

    @Override
    public ByteString getTotalPromotionBytes() {
        return ByteString.copyFromUtf8(this.totalPromotion_);
    }

    private void setTotalPromotion(String value) {
        value.getClass();
        this.totalPromotion_ = value;
    }

    private void setTotalPromotionBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        this.totalPromotion_ = value.toStringUtf8();
    }

    private void clearTotalPromotion() {
        this.totalPromotion_ = getDefaultInstance().getTotalPromotion();
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(InputStream input) throws IOException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseDelimitedFrom(InputStream input) throws IOException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(CodedInputStream input) throws IOException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.miribex.ucloud.data.WholesaleOrderDetailData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.miribex.ucloud.data.WholesaleOrderDetailData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.miribex.ucloud.data.WholesaleOrderDetailData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.miribex.ucloud.data.WholesaleOrderDetailData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
