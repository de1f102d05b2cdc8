/*
 * Read-only accessors implemented by RepaymentVoucherUploadRequest and by its Builder; the
 * Builder's getters forward to the message it is building.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepaymentVoucherUploadRequestOrBuilder extends MessageLiteOrBuilder {
    long getBillNo();

    @Override
    MessageLite getDefaultInstanceForType();

    String getRemark();

    ByteString getRemarkBytes();

    long getSn();

    String getSource();

    /**
     * Both implementations re-encode the stored string as UTF-8 on each call.
     */
    ByteString getSourceBytes();

    String getVoucherUrl();

    ByteString getVoucherUrlBytes();

    @Override
    boolean isInitialized();
}
