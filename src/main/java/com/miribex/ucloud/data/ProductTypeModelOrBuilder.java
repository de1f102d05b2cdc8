/*
 * Read accessors shared by the message and its builder: id, name, parent id and a nested list of
 * child types.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProductTypeModelOrBuilder extends MessageLiteOrBuilder {
    ProductTypeModel getDatas(int i);

    int getDatasCount();

    List<ProductTypeModel> getDatasList();

    MessageLite getDefaultInstanceForType();

    int getMdseTypeId();

    String getMdseTypeName();

    /**
     * The message encodes the name to UTF-8 anew on each call.
     */
    ByteString getMdseTypeNameBytes();

    int getParentId();

    boolean isInitialized();
}
