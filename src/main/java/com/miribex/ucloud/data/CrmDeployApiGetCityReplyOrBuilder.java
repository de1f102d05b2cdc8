/*
 * Read access to the reply's repeated data list, shared by the message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmDeployApiGetCityReplyOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * The Builder returns this list wrapped as unmodifiable; the message returns its own list.
     */
    List<CrmDeployApiGetCityData> getDataList();

    CrmDeployApiGetCityData getData(int i);

    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
