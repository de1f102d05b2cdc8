/*
 * Read-only accessors shared by SummaryDetail and its Builder, so code can read the fields from
 * either a finished message or one still being assembled.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SummaryDetailOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getReason();

    String getReasonName();
    ByteString
    getReasonNameBytes();

    String getMony();
    ByteString
    getMonyBytes();

    String getNote();
    ByteString
    getNoteBytes();

    int getType();

    /**
     * Each entry is itself a SummaryDetail, so details can nest; when read through a Builder, the
     * returned list is unmodifiable.
     */
    List<SummaryDetail>
    getOutlayDetailList();
    SummaryDetail getOutlayDetail(int index);
    int getOutlayDetailCount();

    @Override
    boolean isInitialized();
}
