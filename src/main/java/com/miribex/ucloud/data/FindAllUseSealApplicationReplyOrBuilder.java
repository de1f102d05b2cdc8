/*
 * Read-only access to the reply's repeated data field, shared by the message and its Builder, so
 * callers can read the list, one element or the count from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FindAllUseSealApplicationReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    List<FindAllUseSealApplicationData>
    getDataList();
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    FindAllUseSealApplicationData getData(int index);
    /**
     * <code>repeated FindAllUseSealApplicationData data = 1;</code>
     */
    int getDataCount();

    /**
     * Redeclared with the general MessageLite return type, which both the message and its Builder
     * satisfy.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
