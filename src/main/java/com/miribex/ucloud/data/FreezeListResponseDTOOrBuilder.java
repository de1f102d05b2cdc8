/*
 * Gives a read-only view of a freeze-list response: a ret status message and an ordered list of
 * FreezeRecord entries, shared by the message and its delegating Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FreezeListResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    FreezeRecord getRecord(int i);

    int getRecordCount();

    List<FreezeRecord> getRecordList();

    /**
     * Both implementations return ResponseDTO's default instance when ret is unset, so only hasRet
     * tells an unset value from a default one.
     */
    ResponseDTO getRet();

    boolean hasRet();

    @Override
    boolean isInitialized();
}
