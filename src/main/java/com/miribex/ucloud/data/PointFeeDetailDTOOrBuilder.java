/*
 * Read access to the seven fields of a protobuf lite message, shared by PointFeeDetailDTO and its
 * Builder; each text field comes both as a String and as its UTF-8 ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PointFeeDetailDTOOrBuilder extends MessageLiteOrBuilder {
    String getContract();

    ByteString getContractBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMoney();

    ByteString getMoneyBytes();

    String getMonth();

    ByteString getMonthBytes();

    /**
     * The only numeric field; it reads 0 when unset or cleared.
     */
    int getNodeId();

    String getTurnover();

    ByteString getTurnoverBytes();

    String getVmId();

    ByteString getVmIdBytes();

    @Override
    boolean isInitialized();
}
