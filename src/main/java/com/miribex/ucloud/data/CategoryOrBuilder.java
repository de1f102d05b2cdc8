/*
 * Read-only accessors shared by Category and its Builder, which answers each one from its current
 * instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CategoryOrBuilder extends MessageLiteOrBuilder {
    long getCategoryId();

    String getCategoryName();

    /**
     * UTF-8 encoding of getCategoryName, built as a fresh ByteString on every call.
     */
    ByteString getCategoryNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    SubCategory getSubCategory(int i);

    int getSubCategoryCount();

    List<SubCategory> getSubCategoryList();

    @Override
    boolean isInitialized();
}
