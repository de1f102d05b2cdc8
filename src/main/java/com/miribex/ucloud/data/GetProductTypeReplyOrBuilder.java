/*
 * Read access to a reply's int code, message text and list of product type entries, implemented by
 * the reply and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetProductTypeReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    ProductTypeModel getData(int i);

    int getDataCount();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<ProductTypeModel> getDataList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
