/*
 * Read-only accessors for a message with an unfreeze id, a settlement id, a numeric status with
 * its name text, and an audit reason. Each text field can be read as a String or as a ByteString.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindFreezeListOADataOrBuilder extends MessageLiteOrBuilder {
    //冻结id
    long getUnfreezeId();

    //结算id
    long getSettlementId();

    //状态
    int getStatus();

    //状态名称
    String getStatusName();

    ///状态名称
    ByteString
    getStatusNameBytes();

    //审批原因
    String getAuditReason();

    ///审批原因
    ByteString
    getAuditReasonBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
