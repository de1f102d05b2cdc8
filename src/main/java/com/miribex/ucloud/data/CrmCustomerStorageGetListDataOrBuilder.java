/*
 * Read-only getters shared by the protobuf-lite message and its Builder, so code can read fields
 * from either without caring which it holds; three int fields, and seven string fields that each
 * pair a String getter with a ByteString getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerStorageGetListDataOrBuilder extends MessageLiteOrBuilder {
    int getCustomerId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getGroupNum();

    int getId();

    String getManagerName();

    /**
     * The message builds this by encoding the stored String as UTF-8 on every call.
     */
    ByteString getManagerNameBytes();

    String getOrderQuantity();

    ByteString getOrderQuantityBytes();

    String getRemark();

    ByteString getRemarkBytes();

    String getStorageAddr();

    ByteString getStorageAddrBytes();

    String getStorageArea();

    ByteString getStorageAreaBytes();

    String getStorageDetailAddr();

    ByteString getStorageDetailAddrBytes();

    String getTelphoneNum();

    ByteString getTelphoneNumBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
