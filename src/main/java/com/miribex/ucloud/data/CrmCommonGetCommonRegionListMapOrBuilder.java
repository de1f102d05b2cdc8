/*
 * Getters shared by a region message holding child region entries and by its builder, which
 * forwards each call to its instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmCommonGetCommonRegionListMapOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getRegionId();

    String getRegionName();

    ByteString getRegionNameBytes();

    CrmCommonGetCommonRegionListData getSecondRegions(int i);

    int getSecondRegionsCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its internal list as
     * is.
     */
    List<CrmCommonGetCommonRegionListData> getSecondRegionsList();

    @Override
    boolean isInitialized();
}
