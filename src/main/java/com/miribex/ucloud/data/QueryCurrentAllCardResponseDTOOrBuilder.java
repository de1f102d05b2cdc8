/*
 * Read view shared by the all-cards response message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryCurrentAllCardResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    List<BindCardItem>
    getListList();
    BindCardItem getList(int index);
    int getListCount();

    boolean hasRet();
    /**
     * Returns the default instance when unset, so check hasRet to tell them apart.
     */
    CloudResponseDTO getRet();
}
