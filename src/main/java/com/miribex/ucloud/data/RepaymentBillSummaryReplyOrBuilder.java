/*
 * Read-only accessors shared by the reply message and its builder; the builder reads them from the
 * message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RepaymentBillSummaryReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    RepaymentBillSummaryData getData();

    @Override
    MessageLite getDefaultInstanceForType();

    String getError();

    ByteString getErrorBytes();

    /**
     * Distinguishes unset data, since getData returns the default instance rather than null.
     */
    boolean hasData();

    @Override
    boolean isInitialized();
}
