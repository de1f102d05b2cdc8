package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder; the string getters never return null, because
 * fields start as "" and the setters reject null.
 */
public interface PartnerBillSendMailRequestDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @return A list containing the costDetail.
     */
    List<Integer> getCostDetailList();
    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @return The count of costDetail.
     */
    int getCostDetailCount();
    /**
     * <code>repeated int32 costDetail = 1;</code>
     * @param index The index of the element to return.
     * @return The costDetail at the given index.
     */
    int getCostDetail(int index);

    /**
     * <code>string customerCode = 2;</code>
     * @return The customerCode.
     */
    String getCustomerCode();
    /**
     * <code>string customerCode = 2;</code>
     * @return The bytes for customerCode.
     */
    ByteString
    getCustomerCodeBytes();

    /**
     * Returns the shared empty instance, where every string is "" and costDetail is empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string month = 3;</code>
     * @return The month.
     */
    String getMonth();
    /**
     * <code>string month = 3;</code>
     * @return The bytes for month.
     */
    ByteString
    getMonthBytes();

    /**
     * <code>string mailAddress = 4;</code>
     * @return The mailAddress.
     */
    String getMailAddress();
    /**
     * <code>string mailAddress = 4;</code>
     * @return The bytes for mailAddress.
     */
    ByteString
    getMailAddressBytes();

    /**
     * Always true, because the memoized initialization flag is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
