/*
 * Read-only accessors shared by the reply message and its builder: a code, a message text and an
 * ordered list of province entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KirovProvincesReplyOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    KirovProvincesData getProvinceData(int i);

    int getProvinceDataCount();

    /**
     * The builder's implementation wraps this list so callers cannot modify it.
     */
    List<KirovProvincesData> getProvinceDataList();

    @Override
    boolean isInitialized();
}
