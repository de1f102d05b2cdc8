/*
 * Read-only view shared by the quota data message and its builder, giving each string field as
 * text or UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeQuotaQueryDataOrBuilder extends MessageLiteOrBuilder {
    /**
     * Empty string when unset or cleared.
     */
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getFreeQuota();

    ByteString getFreeQuotaBytes();

    @Override
    boolean isInitialized();
}
