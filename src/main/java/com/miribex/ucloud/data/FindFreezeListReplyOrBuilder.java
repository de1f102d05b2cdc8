/*
 * Read access to the reply's repeated list of FindFreezeListData, shared by FindFreezeListReply
 * and its Builder. The Builder hands the list back as an unmodifiable view.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FindFreezeListReplyOrBuilder extends MessageLiteOrBuilder {
    //结算单
    List<FindFreezeListData>
    getDataList();
    //结算单
    FindFreezeListData getData(int index);
    //结算单
    int getDataCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
