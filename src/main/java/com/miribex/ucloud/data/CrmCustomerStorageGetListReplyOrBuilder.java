/*
 * Read-only view shared by the reply message and its builder: a numeric code, a text message and
 * an indexed list of data entries.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmCustomerStorageGetListReplyOrBuilder extends
        MessageLiteOrBuilder {
    int getCode();
    String getMsg();
    ByteString getMsgBytes();
    List<CrmCustomerStorageGetListData>
    getDataList();
    /**
     * Index must lie below getDataCount().
     */
    CrmCustomerStorageGetListData getData(int index);
    int getDataCount();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
