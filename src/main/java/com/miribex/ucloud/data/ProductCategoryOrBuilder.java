/*
 * Read accessors over a list of Category entries, shared by ProductCategory and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductCategoryOrBuilder extends MessageLiteOrBuilder {

    /**
     * Index must be below getCateGoryInfoCount().
     */
    Category getCateGoryInfo(int i);

    int getCateGoryInfoCount();

    List<Category> getCateGoryInfoList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
