/*
 * Read-only view of a request's date-time string, long type and vmCodes string list, shared by the
 * message and its builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DataTrendRequestOrBuilder extends MessageLiteOrBuilder {
    String getDateTime();

    /**
     * Same text as getDateTime, encoded as UTF-8 bytes.
     */
    ByteString getDateTimeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getType();

    String getVmCodes(int i);

    ByteString getVmCodesBytes(int i);

    int getVmCodesCount();

    List<String> getVmCodesList();

    @Override
    boolean isInitialized();
}
