/*
 * Read-only accessors for a protobuf lite message holding a numeric id, a name as text or UTF-8
 * bytes, and a repeated list of SecondStageCategory entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubCategoryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index runs from zero to getSecondStageCategoryCount() minus one.
     */
    SecondStageCategory getSecondStageCategory(int index);

    int getSecondStageCategoryCount();

    List<SecondStageCategory> getSecondStageCategoryList();

    long getSubCategoryId();

    String getSubCategoryName();

    ByteString getSubCategoryNameBytes();

    @Override
    boolean isInitialized();
}
