/*
 * Read-only brand-list accessors implemented by BrandReply and by its Builder, which forwards each
 * call to its wrapped instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BrandReplyOrBuilder extends MessageLiteOrBuilder {
    Brand getBrands(int i);

    int getBrandsCount();

    List<Brand> getBrandsList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
