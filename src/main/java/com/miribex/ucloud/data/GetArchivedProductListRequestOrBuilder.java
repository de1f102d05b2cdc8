/*
 * Read-only accessors shared by the request message and its builder, so code can read either one;
 * each text field has both a String getter and a UTF-8 ByteString getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetArchivedProductListRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getKeyword();

    ByteString getKeywordBytes();

    String getLoginName();

    ByteString getLoginNameBytes();

    /**
     * Both paging values read 0 when never set or after being cleared.
     */
    int getPage();

    int getPageSize();

    String getStoreId();

    ByteString getStoreIdBytes();

    String getVmCode();

    ByteString getVmCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
