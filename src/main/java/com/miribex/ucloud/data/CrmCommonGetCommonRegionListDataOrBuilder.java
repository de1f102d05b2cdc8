/*
 * Getters shared by a region entry message and its builder, which forwards each call to its
 * instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetCommonRegionListDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getRegionId();

    String getRegionName();

    /**
     * The message UTF-8 encodes its stored name into new bytes on each call.
     */
    ByteString getRegionNameBytes();

    @Override
    boolean isInitialized();
}
