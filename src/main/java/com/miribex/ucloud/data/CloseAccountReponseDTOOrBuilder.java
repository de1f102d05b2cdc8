/*
 * Read-only view of the close-account response, implemented by both the message and its builder so
 * callers can read either. Each text field also has a bytes getter returning its UTF-8 encoding.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloseAccountReponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    String getCustomerCode();

    ByteString
    getCustomerCodeBytes();

    String getSubAccount();

    ByteString
    getSubAccountBytes();

    long getApplicationStatus();

    String getCreated();

    ByteString
    getCreatedBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getModified();

    ByteString
    getModifiedBytes();

    String getCloseAccountReason();

    ByteString
    getCloseAccountReasonBytes();

    String getVerifyResult();

    ByteString
    getVerifyResultBytes();

    /**
     * Distinguishes an unset ret from an empty one, since getRet returns the default instance when
     * unset.
     */
    boolean hasRet();

    ResponseDTO getRet();

    @Override
    boolean isInitialized();
}
