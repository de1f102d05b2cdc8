/*
 * Read access to four int counts, implemented by the summary message and by its Builder, which
 * forwards each call.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetProductInstallmentSummaryOrBuilder extends MessageLiteOrBuilder {
    int getAll();

    int getCompleted();

    @Override
    MessageLite getDefaultInstanceForType();

    int getInProgress();

    int getPending();

    @Override
    boolean isInitialized();
}
