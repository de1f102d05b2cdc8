/*
 * Read-only view of the reply's list of data entries, implemented by both the message and its
 * builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FindAllUseSealNormalReplyOrBuilder extends
        MessageLiteOrBuilder {

    List<FindAllUseSealNormalData>
    getDataList();

    /**
     * Index runs from zero to getDataCount() minus one.
     */
    FindAllUseSealNormalData getData(int index);

    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
