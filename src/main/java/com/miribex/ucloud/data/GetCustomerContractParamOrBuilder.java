/*
 * Read-only view of the eight request fields, implemented by both the message and its Builder so
 * callers can read either alike; each string field also has a UTF-8 ByteString form.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCustomerContractParamOrBuilder extends MessageLiteOrBuilder {
    String getContractName();

    ByteString getContractNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEffective();

    ByteString getEffectiveBytes();

    boolean getIsNotSignReceiver();

    String getJoinTypeDesc();

    ByteString getJoinTypeDescBytes();

    String getSerials();

    ByteString getSerialsBytes();

    /**
     * Zero when unset, since the clear methods reset it to 0.
     */
    int getSignedNum();

    int getTotalNum();

    String getVld();

    ByteString getVldBytes();

    @Override
    boolean isInitialized();
}
