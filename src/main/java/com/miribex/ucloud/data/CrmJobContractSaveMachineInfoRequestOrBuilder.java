package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request message and its builder. Unset int32 fields read as 0 and
 * unset strings as the empty string, so a zero businessType, associationId or estimatedSaleAmount
 * cannot be told apart from one never set.
 */
public interface CrmJobContractSaveMachineInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 businessType = 1;</code>
     * @return The businessType.
     */
    int getBusinessType();

    /**
     * <code>string landlordCustomerCode = 2;</code>
     * @return The landlordCustomerCode.
     */
    String getLandlordCustomerCode();
    /**
     * <code>string landlordCustomerCode = 2;</code>
     * @return The bytes for landlordCustomerCode.
     */
    ByteString
    getLandlordCustomerCodeBytes();

    /**
     * <code>string tpaAccount = 3;</code>
     * @return The tpaAccount.
     */
    String getTpaAccount();
    /**
     * <code>string tpaAccount = 3;</code>
     * @return The bytes for tpaAccount.
     */
    ByteString
    getTpaAccountBytes();

    /**
     * <code>int32 associationId = 4;</code>
     * @return The associationId.
     */
    int getAssociationId();

    /**
     * <code>string deliveryAddress = 5;</code>
     * @return The deliveryAddress.
     */
    String getDeliveryAddress();
    /**
     * <code>string deliveryAddress = 5;</code>
     * @return The bytes for deliveryAddress.
     */
    ByteString
    getDeliveryAddressBytes();

    /**
     * <code>int32 estimatedSaleAmount = 6;</code>
     * @return The estimatedSaleAmount.
     */
    int getEstimatedSaleAmount();

    /**
     * Returns the shared default instance, whose fields are all at their defaults.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since this message has no required fields.
     */
    @Override
    boolean isInitialized();
}
