/*
 * Read-only accessors for the contract delivery-info message, implemented by both the immutable
 * message and its builder, so callers can read either one through one type.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractFindDeliveryInfoDataOrBuilder extends MessageLiteOrBuilder {
    int getCarriageFee();

    int getCustomerId();

    @Override
    MessageLite getDefaultInstanceForType();

    CrmCommonDictionary getGoodsDeliveryMethod();

    int getGroupNum();

    int getInstallFee();

    int getInstallFeeType();

    CrmCommonDictionary getInstallStyle();

    CrmCommonDictionary getMachineDeliveryMethod();

    String getRestComment();

    /**
     * Returns a fresh UTF-8 encoding of the string field, not stored bytes.
     */
    ByteString getRestCommentBytes();

    String getUin();

    ByteString getUinBytes();

    String getUsn();

    ByteString getUsnBytes();

    /**
     * Only these three tell an unset dictionary field apart from an empty one, since the matching
     * getter returns the default instance when unset.
     */
    boolean hasGoodsDeliveryMethod();

    boolean hasInstallStyle();

    boolean hasMachineDeliveryMethod();

    @Override
    boolean isInitialized();
}
