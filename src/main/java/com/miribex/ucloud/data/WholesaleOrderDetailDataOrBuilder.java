/*
 * Read-only accessors for a wholesale order's detail: text fields, numeric ids and codes, and two
 * repeated fields, goods and logistics. Each repeated field is exposed as a whole list, as a
 * single element by index and as a count. Several values come as an int code beside a String name:
 * status, type and pay type.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WholesaleOrderDetailDataOrBuilder
        extends
        MessageLiteOrBuilder {

    String getAddress();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String getter.
     */
    ByteString
    getAddressBytes();

    /**
     * Money values are mixed: amount, coupon amount, total promotion and total delivery charge are
     * Strings, while getGoodsAmount and getTotalAmount return doubles, so parse the Strings before
     * comparing or summing them.
     */
    String getAmount();

    ByteString
    getAmountBytes();

    String getCarNo();

    ByteString
    getCarNoBytes();

    String getContact();

    ByteString
    getContactBytes();

    String getCouponAmount();

    ByteString
    getCouponAmountBytes();

    String getCouponId();

    ByteString
    getCouponIdBytes();

    String getCreatedAt();

    ByteString
    getCreatedAtBytes();

    String getCustomerCode();

    ByteString
    getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFtime();

    ByteString
    getFtimeBytes();

    List<WholesaleOrderDetailGood>
    getGoodsList();

    /**
     * Valid indexes run from 0 to getGoodsCount() minus one.
     */
    WholesaleOrderDetailGood getGoods(int index);

    int getGoodsCount();

    double getGoodsAmount();

    long getId();

    List<WholesaleOrderDetailLogistic>
    getLogisticsList();

    /**
     * Follows the same list, element and count pattern as goods, over logistics entries.
     */
    WholesaleOrderDetailLogistic getLogistics(int index);

    int getLogisticsCount();

    String getMobile();

    ByteString
    getMobileBytes();

    String getOrderCode();

    ByteString
    getOrderCodeBytes();

    String getOrderType();

    ByteString
    getOrderTypeBytes();

    int getPayType();

    String getPayTypeName();

    ByteString
    getPayTypeNameBytes();

    String getPayTime();

    ByteString
    getPayTimeBytes();

    String getPullTime();

    ByteString
    getPullTimeBytes();

    String getRemark();

    ByteString
    getRemarkBytes();

    String getSalesRemark();

    ByteString
    getSalesRemarkBytes();

    String getShareAddr();

    ByteString
    getShareAddrBytes();

    int getStatus();

    String getStatusName();

    ByteString
    getStatusNameBytes();

    long getStorageId();

    double getTotalAmount();

    String getTotalPromotion();

    ByteString
    getTotalPromotionBytes();

    String getTotalDeliveryCharge();

    ByteString
    getTotalDeliveryChargeBytes();

    int getType();

    String getTypeName();

    ByteString
    getTypeNameBytes();

    String getUpdatedAt();

    ByteString
    getUpdatedAtBytes();

    String getUsername();

    ByteString
    getUsernameBytes();

    @Override
    boolean isInitialized();
}
