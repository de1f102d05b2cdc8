package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by FeeItemResponseDTO and its Builder. getRet never returns null; when ret is
 * unset it returns the default CloudResponseDTO, so use hasRet to tell unset from set.
 */
public interface FeeItemResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string fee = 1;</code>
     */
    String getFee();
    /**
     * <code>string fee = 1;</code>
     */
    ByteString
    getFeeBytes();

    /**
     * <code>string rate = 2;</code>
     */
    String getRate();
    /**
     * <code>string rate = 2;</code>
     */
    ByteString
    getRateBytes();

    /**
     * <code>string actual_balance = 3;</code>
     */
    String getActualBalance();
    /**
     * <code>string actual_balance = 3;</code>
     */
    ByteString
    getActualBalanceBytes();

    /**
     * <code>.CloudResponseDTO ret = 4;</code>
     */
    boolean hasRet();
    /**
     * <code>.CloudResponseDTO ret = 4;</code>
     */
    CloudResponseDTO getRet();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
