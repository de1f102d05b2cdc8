package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 保证金订单
 * </pre>
 *
 * Protobuf type {@code DepositOrder}
 */
public final class DepositOrder extends
        GeneratedMessageLite<DepositOrder, DepositOrder.Builder> implements
        DepositOrderOrBuilder {
    private DepositOrder() {
        id_ = "";
        customerCode_ = "";
        customerName_ = "";
        receiptNumber_ = "";
        orderId_ = "";
        tradeNo_ = "";
        status_ = "";
        payType_ = "";
        num_ = "";
        price_ = "";
        totalPrice_ = "";
        type_ = "";
        remark_ = "";
        created_ = "";
        payTime_ = "";
        updated_ = "";
        orderNo_ = "";
        refundPrice_ = "";
        operator_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public String getId() {
        return id_;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_CODE_FIELD_NUMBER = 2;
    private String customerCode_;

    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 2;</code>
     *
     * @return The customerCode.
     */
    @java.lang.Override
    public String getCustomerCode() {
        return customerCode_;
    }

    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 2;</code>
     *
     * @return The bytes for customerCode.
     */
    @java.lang.Override
    public ByteString
    getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(customerCode_);
    }

    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 2;</code>
     *
     * @param value The customerCode to set.
     */
    private void setCustomerCode(
            String value) {
        value.getClass();

        customerCode_ = value;
    }

    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 2;</code>
     */
    private void clearCustomerCode() {

        customerCode_ = getDefaultInstance().getCustomerCode();
    }

    /**
     * <pre>
     * 客户编码
     * </pre>
     *
     * <code>string customer_code = 2;</code>
     *
     * @param value The bytes for customerCode to set.
     */
    private void setCustomerCodeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerCode_ = value.toStringUtf8();

    }

    public static final int CUSTOMER_NAME_FIELD_NUMBER = 3;
    private String customerName_;

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 3;</code>
     *
     * @return The customerName.
     */
    @java.lang.Override
    public String getCustomerName() {
        return customerName_;
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 3;</code>
     *
     * @return The bytes for customerName.
     */
    @java.lang.Override
    public ByteString
    getCustomerNameBytes() {
        return ByteString.copyFromUtf8(customerName_);
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 3;</code>
     *
     * @param value The customerName to set.
     */
    private void setCustomerName(
            String value) {
        value.getClass();

        customerName_ = value;
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 3;</code>
     */
    private void clearCustomerName() {

        customerName_ = getDefaultInstance().getCustomerName();
    }

    /**
     * <pre>
     * 客户名称
     * </pre>
     *
     * <code>string customer_name = 3;</code>
     *
     * @param value The bytes for customerName to set.
     */
    private void setCustomerNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        customerName_ = value.toStringUtf8();

    }

    public static final int RECEIPT_NUMBER_FIELD_NUMBER = 4;
    private String receiptNumber_;

    /**
     * <code>string receipt_number = 4;</code>
     *
     * @return The receiptNumber.
     */
    @java.lang.Override
    public String getReceiptNumber() {
        return receiptNumber_;
    }

    /**
     * <code>string receipt_number = 4;</code>
     *
     * @return The bytes for receiptNumber.
     */
    @java.lang.Override
    public ByteString
    getReceiptNumberBytes() {
        return ByteString.copyFromUtf8(receiptNumber_);
    }

    /**
     * <code>string receipt_number = 4;</code>
     *
     * @param value The receiptNumber to set.
     */
    private void setReceiptNumber(
            String value) {
        value.getClass();

        receiptNumber_ = value;
    }

    /**
     * <code>string receipt_number = 4;</code>
     */
    private void clearReceiptNumber() {

        receiptNumber_ = getDefaultInstance().getReceiptNumber();
    }

    /**
     * <code>string receipt_number = 4;</code>
     *
     * @param value The bytes for receiptNumber to set.
     */
    private void setReceiptNumberBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        receiptNumber_ = value.toStringUtf8();

    }

    public static final int ORDER_ID_FIELD_NUMBER = 5;
    private String orderId_;

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 5;</code>
     *
     * @return The orderId.
     */
    @java.lang.Override
    public String getOrderId() {
        return orderId_;
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 5;</code>
     *
     * @return The bytes for orderId.
     */
    @java.lang.Override
    public ByteString
    getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 5;</code>
     *
     * @param value The orderId to set.
     */
    private void setOrderId(
            String value) {
        value.getClass();

        orderId_ = value;
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 5;</code>
     */
    private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
    }

    /**
     * <pre>
     * 订单ID
     * </pre>
     *
     * <code>string order_id = 5;</code>
     *
     * @param value The bytes for orderId to set.
     */
    private void setOrderIdBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderId_ = value.toStringUtf8();

    }

    public static final int TRADE_NO_FIELD_NUMBER = 6;
    private String tradeNo_;

    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_no = 6;</code>
     *
     * @return The tradeNo.
     */
    @java.lang.Override
    public String getTradeNo() {
        return tradeNo_;
    }

    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_no = 6;</code>
     *
     * @return The bytes for tradeNo.
     */
    @java.lang.Override
    public ByteString
    getTradeNoBytes() {
        return ByteString.copyFromUtf8(tradeNo_);
    }

    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_no = 6;</code>
     *
     * @param value The tradeNo to set.
     */
    private void setTradeNo(
            String value) {
        value.getClass();

        tradeNo_ = value;
    }

    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_no = 6;</code>
     */
    private void clearTradeNo() {

        tradeNo_ = getDefaultInstance().getTradeNo();
    }

    /**
     * <pre>
     * 交易ID
     * </pre>
     *
     * <code>string trade_no = 6;</code>
     *
     * @param value The bytes for tradeNo to set.
     */
    private void setTradeNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        tradeNo_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private String status_;

    /**
     * <code>string status = 7;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 7;</code>
     *
     * @return The bytes for status.
     */
    @java.lang.Override
    public ByteString
    getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 7;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
        value.getClass();

        status_ = value;
    }

    /**
     * <code>string status = 7;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 7;</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    public static final int PAY_TYPE_FIELD_NUMBER = 8;
    private String payType_;

    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>string pay_type = 8;</code>
     *
     * @return The payType.
     */
    @java.lang.Override
    public String getPayType() {
        return payType_;
    }

    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>string pay_type = 8;</code>
     *
     * @return The bytes for payType.
     */
    @java.lang.Override
    public ByteString
    getPayTypeBytes() {
        return ByteString.copyFromUtf8(payType_);
    }

    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>string pay_type = 8;</code>
     *
     * @param value The payType to set.
     */
    private void setPayType(
            String value) {
        value.getClass();

        payType_ = value;
    }

    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>string pay_type = 8;</code>
     */
    private void clearPayType() {

        payType_ = getDefaultInstance().getPayType();
    }

    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>string pay_type = 8;</code>
     *
     * @param value The bytes for payType to set.
     */
    private void setPayTypeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        payType_ = value.toStringUtf8();

    }

    public static final int NUM_FIELD_NUMBER = 9;
    private String num_;

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>string num = 9;</code>
     *
     * @return The num.
     */
    @java.lang.Override
    public String getNum() {
        return num_;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>string num = 9;</code>
     *
     * @return The bytes for num.
     */
    @java.lang.Override
    public ByteString
    getNumBytes() {
        return ByteString.copyFromUtf8(num_);
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>string num = 9;</code>
     *
     * @param value The num to set.
     */
    private void setNum(
            String value) {
        value.getClass();

        num_ = value;
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>string num = 9;</code>
     */
    private void clearNum() {

        num_ = getDefaultInstance().getNum();
    }

    /**
     * <pre>
     * 数量
     * </pre>
     *
     * <code>string num = 9;</code>
     *
     * @param value The bytes for num to set.
     */
    private void setNumBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        num_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 10;
    private String price_;

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>string price = 10;</code>
     *
     * @return The price.
     */
    @java.lang.Override
    public String getPrice() {
        return price_;
    }

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>string price = 10;</code>
     *
     * @return The bytes for price.
     */
    @java.lang.Override
    public ByteString
    getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>string price = 10;</code>
     *
     * @param value The price to set.
     */
    private void setPrice(
            String value) {
        value.getClass();

        price_ = value;
    }

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>string price = 10;</code>
     */
    private void clearPrice() {

        price_ = getDefaultInstance().getPrice();
    }

    /**
     * <pre>
     * 单价
     * </pre>
     *
     * <code>string price = 10;</code>
     *
     * @param value The bytes for price to set.
     */
    private void setPriceBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        price_ = value.toStringUtf8();

    }

    public static final int TOTAL_PRICE_FIELD_NUMBER = 11;
    private String totalPrice_;

    /**
     * <pre>
     * 合计
     * </pre>
     *
     * <code>string total_price = 11;</code>
     *
     * @return The totalPrice.
     */
    @java.lang.Override
    public String getTotalPrice() {
        return totalPrice_;
    }

    /**
     * <pre>
     * 合计
     * </pre>
     *
     * <code>string total_price = 11;</code>
     *
     * @return The bytes for totalPrice.
     */
    @java.lang.Override
    public ByteString
    getTotalPriceBytes() {
        return ByteString.copyFromUtf8(totalPrice_);
    }

    /**
     * <pre>
     * 合计
     * </pre>
     *
     * <code>string total_price = 11;</code>
     *
     * @param value The totalPrice to set.
     */
    private void setTotalPrice(
            String value) {
        value.getClass();

        totalPrice_ = value;
    }

    /**
     * <pre>
     * 合计
     * </pre>
     *
     * <code>string total_price = 11;</code>
     */
    private void clearTotalPrice() {

        totalPrice_ = getDefaultInstance().getTotalPrice();
    }

    /**
     * <pre>
     * 合计
     * </pre>
     *
     * <code>string total_price = 11;</code>
     *
     * @param value The bytes for totalPrice to set.
     */
    private void setTotalPriceBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        totalPrice_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 12;
    private String type_;

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 12;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public String getType() {
        return type_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 12;</code>
     *
     * @return The bytes for type.
     */
    @java.lang.Override
    public ByteString
    getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 12;</code>
     *
     * @param value The type to set.
     */
    private void setType(
            String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 12;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <pre>
     * 类型
     * </pre>
     *
     * <code>string type = 12;</code>
     *
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();

    }

    public static final int REMARK_FIELD_NUMBER = 13;
    private String remark_;

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     *
     * @return The remark.
     */
    @java.lang.Override
    public String getRemark() {
        return remark_;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     *
     * @return The bytes for remark.
     */
    @java.lang.Override
    public ByteString
    getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     *
     * @param value The remark to set.
     */
    private void setRemark(
            String value) {
        value.getClass();

        remark_ = value;
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     */
    private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 13;</code>
     *
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

    }

    public static final int CREATED_FIELD_NUMBER = 14;
    private String created_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created = 14;</code>
     *
     * @return The created.
     */
    @java.lang.Override
    public String getCreated() {
        return created_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created = 14;</code>
     *
     * @return The bytes for created.
     */
    @java.lang.Override
    public ByteString
    getCreatedBytes() {
        return ByteString.copyFromUtf8(created_);
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created = 14;</code>
     *
     * @param value The created to set.
     */
    private void setCreated(
            String value) {
        value.getClass();

        created_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created = 14;</code>
     */
    private void clearCreated() {

        created_ = getDefaultInstance().getCreated();
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string created = 14;</code>
     *
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        created_ = value.toStringUtf8();

    }

    public static final int PAY_TIME_FIELD_NUMBER = 15;
    private String payTime_;

    /**
     * <pre>
     * 支付时间
     * </pre>
     *
     * <code>string pay_time = 15;</code>
     *
     * @return The payTime.
     */
    @java.lang.Override
    public String getPayTime() {
        return payTime_;
    }

    /**
     * <pre>
     * 支付时间
     * </pre>
     *
     * <code>string pay_time = 15;</code>
     *
     * @return The bytes for payTime.
     */
    @java.lang.Override
    public ByteString
    getPayTimeBytes() {
        return ByteString.copyFromUtf8(payTime_);
    }

    /**
     * <pre>
     * 支付时间
     * </pre>
     *
     * <code>string pay_time = 15;</code>
     *
     * @param value The payTime to set.
     */
    private void setPayTime(
            String value) {
        value.getClass();

        payTime_ = value;
    }

    /**
     * <pre>
     * 支付时间
     * </pre>
     *
     * <code>string pay_time = 15;</code>
     */
    private void clearPayTime() {

        payTime_ = getDefaultInstance().getPayTime();
    }

    /**
     * <pre>
     * 支付时间
     * </pre>
     *
     * <code>string pay_time = 15;</code>
     *
     * @param value The bytes for payTime to set.
     */
    private void setPayTimeBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        payTime_ = value.toStringUtf8();

    }

    public static final int UPDATED_FIELD_NUMBER = 16;
    private String updated_;

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updated = 16;</code>
     *
     * @return The updated.
     */
    @java.lang.Override
    public String getUpdated() {
        return updated_;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updated = 16;</code>
     *
     * @return The bytes for updated.
     */
    @java.lang.Override
    public ByteString
    getUpdatedBytes() {
        return ByteString.copyFromUtf8(updated_);
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updated = 16;</code>
     *
     * @param value The updated to set.
     */
    private void setUpdated(
            String value) {
        value.getClass();

        updated_ = value;
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updated = 16;</code>
     */
    private void clearUpdated() {

        updated_ = getDefaultInstance().getUpdated();
    }

    /**
     * <pre>
     * 更新时间
     * </pre>
     *
     * <code>string updated = 16;</code>
     *
     * @param value The bytes for updated to set.
     */
    private void setUpdatedBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        updated_ = value.toStringUtf8();

    }

    public static final int ORDER_NO_FIELD_NUMBER = 17;
    private String orderNo_;

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 17;</code>
     *
     * @return The orderNo.
     */
    @java.lang.Override
    public String getOrderNo() {
        return orderNo_;
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 17;</code>
     *
     * @return The bytes for orderNo.
     */
    @java.lang.Override
    public ByteString
    getOrderNoBytes() {
        return ByteString.copyFromUtf8(orderNo_);
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 17;</code>
     *
     * @param value The orderNo to set.
     */
    private void setOrderNo(
            String value) {
        value.getClass();

        orderNo_ = value;
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 17;</code>
     */
    private void clearOrderNo() {

        orderNo_ = getDefaultInstance().getOrderNo();
    }

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>string order_no = 17;</code>
     *
     * @param value The bytes for orderNo to set.
     */
    private void setOrderNoBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderNo_ = value.toStringUtf8();

    }

    public static final int REFUND_PRICE_FIELD_NUMBER = 18;
    private String refundPrice_;

    /**
     * <pre>
     * 回滚的金额
     * </pre>
     *
     * <code>string refund_price = 18;</code>
     *
     * @return The refundPrice.
     */
    @java.lang.Override
    public String getRefundPrice() {
        return refundPrice_;
    }

    /**
     * <pre>
     * 回滚的金额
     * </pre>
     *
     * <code>string refund_price = 18;</code>
     *
     * @return The bytes for refundPrice.
     */
    @java.lang.Override
    public ByteString
    getRefundPriceBytes() {
        return ByteString.copyFromUtf8(refundPrice_);
    }

    /**
     * <pre>
     * 回滚的金额
     * </pre>
     *
     * <code>string refund_price = 18;</code>
     *
     * @param value The refundPrice to set.
     */
    private void setRefundPrice(
            String value) {
        value.getClass();

        refundPrice_ = value;
    }

    /**
     * <pre>
     * 回滚的金额
     * </pre>
     *
     * <code>string refund_price = 18;</code>
     */
    private void clearRefundPrice() {

        refundPrice_ = getDefaultInstance().getRefundPrice();
    }

    /**
     * <pre>
     * 回滚的金额
     * </pre>
     *
     * <code>string refund_price = 18;</code>
     *
     * @param value The bytes for refundPrice to set.
     */
    private void setRefundPriceBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        refundPrice_ = value.toStringUtf8();

    }

    public static final int OPERATOR_FIELD_NUMBER = 19;
    private String operator_;

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 19;</code>
     *
     * @return The operator.
     */
    @java.lang.Override
    public String getOperator() {
        return operator_;
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 19;</code>
     *
     * @return The bytes for operator.
     */
    @java.lang.Override
    public ByteString
    getOperatorBytes() {
        return ByteString.copyFromUtf8(operator_);
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 19;</code>
     *
     * @param value The operator to set.
     */
    private void setOperator(
            String value) {
        value.getClass();

        operator_ = value;
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 19;</code>
     */
    private void clearOperator() {

        operator_ = getDefaultInstance().getOperator();
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator = 19;</code>
     *
     * @param value The bytes for operator to set.
     */
    private void setOperatorBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        operator_ = value.toStringUtf8();

    }


    public static DepositOrder parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositOrder parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOrder parseFrom(
            ByteString
                    data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositOrder parseFrom(
            ByteString
                    data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOrder parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DepositOrder parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DepositOrder parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositOrder parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositOrder parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositOrder parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DepositOrder parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DepositOrder parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DepositOrder prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 保证金订单
     * </pre>
     *
     * Protobuf type {@code DepositOrder}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DepositOrder, Builder> implements
            DepositOrderOrBuilder {
        // Construct using com.miribex.ucloud.data.DepositOrder.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 2;</code>
         *
         * @return The customerCode.
         */
        @java.lang.Override
        public String getCustomerCode() {
            return instance.getCustomerCode();
        }

        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 2;</code>
         *
         * @return The bytes for customerCode.
         */
        @java.lang.Override
        public ByteString
        getCustomerCodeBytes() {
            return instance.getCustomerCodeBytes();
        }

        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 2;</code>
         *
         * @param value The customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCode(
                String value) {
            copyOnWrite();
            instance.setCustomerCode(value);
            return this;
        }

        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerCode() {
            copyOnWrite();
            instance.clearCustomerCode();
            return this;
        }

        /**
         * <pre>
         * 客户编码
         * </pre>
         *
         * <code>string customer_code = 2;</code>
         *
         * @param value The bytes for customerCode to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customer_name = 3;</code>
         *
         * @return The customerName.
         */
        @java.lang.Override
        public String getCustomerName() {
            return instance.getCustomerName();
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customer_name = 3;</code>
         *
         * @return The bytes for customerName.
         */
        @java.lang.Override
        public ByteString
        getCustomerNameBytes() {
            return instance.getCustomerNameBytes();
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customer_name = 3;</code>
         *
         * @param value The customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerName(
                String value) {
            copyOnWrite();
            instance.setCustomerName(value);
            return this;
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customer_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomerName() {
            copyOnWrite();
            instance.clearCustomerName();
            return this;
        }

        /**
         * <pre>
         * 客户名称
         * </pre>
         *
         * <code>string customer_name = 3;</code>
         *
         * @param value The bytes for customerName to set.
         * @return This builder for chaining.
         */
        public Builder setCustomerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCustomerNameBytes(value);
            return this;
        }

        /**
         * <code>string receipt_number = 4;</code>
         *
         * @return The receiptNumber.
         */
        @java.lang.Override
        public String getReceiptNumber() {
            return instance.getReceiptNumber();
        }

        /**
         * <code>string receipt_number = 4;</code>
         *
         * @return The bytes for receiptNumber.
         */
        @java.lang.Override
        public ByteString
        getReceiptNumberBytes() {
            return instance.getReceiptNumberBytes();
        }

        /**
         * <code>string receipt_number = 4;</code>
         *
         * @param value The receiptNumber to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptNumber(
                String value) {
            copyOnWrite();
            instance.setReceiptNumber(value);
            return this;
        }

        /**
         * <code>string receipt_number = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReceiptNumber() {
            copyOnWrite();
            instance.clearReceiptNumber();
            return this;
        }

        /**
         * <code>string receipt_number = 4;</code>
         *
         * @param value The bytes for receiptNumber to set.
         * @return This builder for chaining.
         */
        public Builder setReceiptNumberBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReceiptNumberBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 5;</code>
         *
         * @return The orderId.
         */
        @java.lang.Override
        public String getOrderId() {
            return instance.getOrderId();
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 5;</code>
         *
         * @return The bytes for orderId.
         */
        @java.lang.Override
        public ByteString
        getOrderIdBytes() {
            return instance.getOrderIdBytes();
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 5;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            copyOnWrite();
            instance.setOrderId(value);
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            copyOnWrite();
            instance.clearOrderId();
            return this;
        }

        /**
         * <pre>
         * 订单ID
         * </pre>
         *
         * <code>string order_id = 5;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 交易ID
         * </pre>
         *
         * <code>string trade_no = 6;</code>
         *
         * @return The tradeNo.
         */
        @java.lang.Override
        public String getTradeNo() {
            return instance.getTradeNo();
        }

        /**
         * <pre>
         * 交易ID
         * </pre>
         *
         * <code>string trade_no = 6;</code>
         *
         * @return The bytes for tradeNo.
         */
        @java.lang.Override
        public ByteString
        getTradeNoBytes() {
            return instance.getTradeNoBytes();
        }

        /**
         * <pre>
         * 交易ID
         * </pre>
         *
         * <code>string trade_no = 6;</code>
         *
         * @param value The tradeNo to set.
         * @return This builder for chaining.
         */
        public Builder setTradeNo(
                String value) {
            copyOnWrite();
            instance.setTradeNo(value);
            return this;
        }

        /**
         * <pre>
         * 交易ID
         * </pre>
         *
         * <code>string trade_no = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeNo() {
            copyOnWrite();
            instance.clearTradeNo();
            return this;
        }

        /**
         * <pre>
         * 交易ID
         * </pre>
         *
         * <code>string trade_no = 6;</code>
         *
         * @param value The bytes for tradeNo to set.
         * @return This builder for chaining.
         */
        public Builder setTradeNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTradeNoBytes(value);
            return this;
        }

        /**
         * <code>string status = 7;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 7;</code>
         *
         * @return The bytes for status.
         */
        @java.lang.Override
        public ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 7;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 7;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>string pay_type = 8;</code>
         *
         * @return The payType.
         */
        @java.lang.Override
        public String getPayType() {
            return instance.getPayType();
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>string pay_type = 8;</code>
         *
         * @return The bytes for payType.
         */
        @java.lang.Override
        public ByteString
        getPayTypeBytes() {
            return instance.getPayTypeBytes();
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>string pay_type = 8;</code>
         *
         * @param value The payType to set.
         * @return This builder for chaining.
         */
        public Builder setPayType(
                String value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>string pay_type = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }

        /**
         * <pre>
         * 支付类型
         * </pre>
         *
         * <code>string pay_type = 8;</code>
         *
         * @param value The bytes for payType to set.
         * @return This builder for chaining.
         */
        public Builder setPayTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>string num = 9;</code>
         *
         * @return The num.
         */
        @java.lang.Override
        public String getNum() {
            return instance.getNum();
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>string num = 9;</code>
         *
         * @return The bytes for num.
         */
        @java.lang.Override
        public ByteString
        getNumBytes() {
            return instance.getNumBytes();
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>string num = 9;</code>
         *
         * @param value The num to set.
         * @return This builder for chaining.
         */
        public Builder setNum(
                String value) {
            copyOnWrite();
            instance.setNum(value);
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>string num = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNum() {
            copyOnWrite();
            instance.clearNum();
            return this;
        }

        /**
         * <pre>
         * 数量
         * </pre>
         *
         * <code>string num = 9;</code>
         *
         * @param value The bytes for num to set.
         * @return This builder for chaining.
         */
        public Builder setNumBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumBytes(value);
            return this;
        }

        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>string price = 10;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public String getPrice() {
            return instance.getPrice();
        }

        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>string price = 10;</code>
         *
         * @return The bytes for price.
         */
        @java.lang.Override
        public ByteString
        getPriceBytes() {
            return instance.getPriceBytes();
        }

        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>string price = 10;</code>
         *
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(
                String value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>string price = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <pre>
         * 单价
         * </pre>
         *
         * <code>string price = 10;</code>
         *
         * @param value The bytes for price to set.
         * @return This builder for chaining.
         */
        public Builder setPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 合计
         * </pre>
         *
         * <code>string total_price = 11;</code>
         *
         * @return The totalPrice.
         */
        @java.lang.Override
        public String getTotalPrice() {
            return instance.getTotalPrice();
        }

        /**
         * <pre>
         * 合计
         * </pre>
         *
         * <code>string total_price = 11;</code>
         *
         * @return The bytes for totalPrice.
         */
        @java.lang.Override
        public ByteString
        getTotalPriceBytes() {
            return instance.getTotalPriceBytes();
        }

        /**
         * <pre>
         * 合计
         * </pre>
         *
         * <code>string total_price = 11;</code>
         *
         * @param value The totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPrice(
                String value) {
            copyOnWrite();
            instance.setTotalPrice(value);
            return this;
        }

        /**
         * <pre>
         * 合计
         * </pre>
         *
         * <code>string total_price = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalPrice() {
            copyOnWrite();
            instance.clearTotalPrice();
            return this;
        }

        /**
         * <pre>
         * 合计
         * </pre>
         *
         * <code>string total_price = 11;</code>
         *
         * @param value The bytes for totalPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTotalPriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 12;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public String getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 12;</code>
         *
         * @return The bytes for type.
         */
        @java.lang.Override
        public ByteString
        getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 12;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         *
         * <code>string type = 12;</code>
         *
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return The remark.
         */
        @java.lang.Override
        public String getRemark() {
            return instance.getRemark();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return The bytes for remark.
         */
        @java.lang.Override
        public ByteString
        getRemarkBytes() {
            return instance.getRemarkBytes();
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            copyOnWrite();
            instance.setRemark(value);
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            copyOnWrite();
            instance.clearRemark();
            return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>string remark = 13;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRemarkBytes(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created = 14;</code>
         *
         * @return The created.
         */
        @java.lang.Override
        public String getCreated() {
            return instance.getCreated();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created = 14;</code>
         *
         * @return The bytes for created.
         */
        @java.lang.Override
        public ByteString
        getCreatedBytes() {
            return instance.getCreatedBytes();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created = 14;</code>
         *
         * @param value The created to set.
         * @return This builder for chaining.
         */
        public Builder setCreated(
                String value) {
            copyOnWrite();
            instance.setCreated(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreated() {
            copyOnWrite();
            instance.clearCreated();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>string created = 14;</code>
         *
         * @param value The bytes for created to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedBytes(value);
            return this;
        }

        /**
         * <pre>
         * 支付时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         *
         * @return The payTime.
         */
        @java.lang.Override
        public String getPayTime() {
            return instance.getPayTime();
        }

        /**
         * <pre>
         * 支付时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         *
         * @return The bytes for payTime.
         */
        @java.lang.Override
        public ByteString
        getPayTimeBytes() {
            return instance.getPayTimeBytes();
        }

        /**
         * <pre>
         * 支付时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         *
         * @param value The payTime to set.
         * @return This builder for chaining.
         */
        public Builder setPayTime(
                String value) {
            copyOnWrite();
            instance.setPayTime(value);
            return this;
        }

        /**
         * <pre>
         * 支付时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayTime() {
            copyOnWrite();
            instance.clearPayTime();
            return this;
        }

        /**
         * <pre>
         * 支付时间
         * </pre>
         *
         * <code>string pay_time = 15;</code>
         *
         * @param value The bytes for payTime to set.
         * @return This builder for chaining.
         */
        public Builder setPayTimeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updated = 16;</code>
         *
         * @return The updated.
         */
        @java.lang.Override
        public String getUpdated() {
            return instance.getUpdated();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updated = 16;</code>
         *
         * @return The bytes for updated.
         */
        @java.lang.Override
        public ByteString
        getUpdatedBytes() {
            return instance.getUpdatedBytes();
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updated = 16;</code>
         *
         * @param value The updated to set.
         * @return This builder for chaining.
         */
        public Builder setUpdated(
                String value) {
            copyOnWrite();
            instance.setUpdated(value);
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updated = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdated() {
            copyOnWrite();
            instance.clearUpdated();
            return this;
        }

        /**
         * <pre>
         * 更新时间
         * </pre>
         *
         * <code>string updated = 16;</code>
         *
         * @param value The bytes for updated to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdatedBytes(value);
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 17;</code>
         *
         * @return The orderNo.
         */
        @java.lang.Override
        public String getOrderNo() {
            return instance.getOrderNo();
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 17;</code>
         *
         * @return The bytes for orderNo.
         */
        @java.lang.Override
        public ByteString
        getOrderNoBytes() {
            return instance.getOrderNoBytes();
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 17;</code>
         *
         * @param value The orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNo(
                String value) {
            copyOnWrite();
            instance.setOrderNo(value);
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderNo() {
            copyOnWrite();
            instance.clearOrderNo();
            return this;
        }

        /**
         * <pre>
         * 订单号
         * </pre>
         *
         * <code>string order_no = 17;</code>
         *
         * @param value The bytes for orderNo to set.
         * @return This builder for chaining.
         */
        public Builder setOrderNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoBytes(value);
            return this;
        }

        /**
         * <pre>
         * 回滚的金额
         * </pre>
         *
         * <code>string refund_price = 18;</code>
         *
         * @return The refundPrice.
         */
        @java.lang.Override
        public String getRefundPrice() {
            return instance.getRefundPrice();
        }

        /**
         * <pre>
         * 回滚的金额
         * </pre>
         *
         * <code>string refund_price = 18;</code>
         *
         * @return The bytes for refundPrice.
         */
        @java.lang.Override
        public ByteString
        getRefundPriceBytes() {
            return instance.getRefundPriceBytes();
        }

        /**
         * <pre>
         * 回滚的金额
         * </pre>
         *
         * <code>string refund_price = 18;</code>
         *
         * @param value The refundPrice to set.
         * @return This builder for chaining.
         */
        public Builder setRefundPrice(
                String value) {
            copyOnWrite();
            instance.setRefundPrice(value);
            return this;
        }

        /**
         * <pre>
         * 回滚的金额
         * </pre>
         *
         * <code>string refund_price = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefundPrice() {
            copyOnWrite();
            instance.clearRefundPrice();
            return this;
        }

        /**
         * <pre>
         * 回滚的金额
         * </pre>
         *
         * <code>string refund_price = 18;</code>
         *
         * @param value The bytes for refundPrice to set.
         * @return This builder for chaining.
         */
        public Builder setRefundPriceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRefundPriceBytes(value);
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 19;</code>
         *
         * @return The operator.
         */
        @java.lang.Override
        public String getOperator() {
            return instance.getOperator();
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 19;</code>
         *
         * @return The bytes for operator.
         */
        @java.lang.Override
        public ByteString
        getOperatorBytes() {
            return instance.getOperatorBytes();
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 19;</code>
         *
         * @param value The operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperator(
                String value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator = 19;</code>
         *
         * @param value The bytes for operator to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOperatorBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DepositOrder();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "customerCode_",
                        "customerName_",
                        "receiptNumber_",
                        "orderId_",
                        "tradeNo_",
                        "status_",
                        "payType_",
                        "num_",
                        "price_",
                        "totalPrice_",
                        "type_",
                        "remark_",
                        "created_",
                        "payTime_",
                        "updated_",
                        "orderNo_",
                        "refundPrice_",
                        "operator_",
                };
                String info =
                        "\u0000\u0013\u0000\u0000\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                                "\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208" +
                                "\u0012\u0208\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DepositOrder> parser = PARSER;
                if (parser == null) {
                    synchronized (DepositOrder.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<DepositOrder>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final DepositOrder DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DepositOrder();
        GeneratedMessageLite.registerDefaultInstance(
                DepositOrder.class, DEFAULT_INSTANCE);
    }

    public static DepositOrder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DepositOrder> PARSER;

    public static Parser<DepositOrder> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
