/*
 * Read-only accessors for a protobuf-lite record made of int fields, text fields and a repeated
 * list of DeliveryLogisticsDetailList entries; each text field can be read as a String or as a
 * ByteString of its UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeliveryLogisticsDetailDataOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    int getId();

    /**
     * Reads one list entry by position, from 0 up to getListCount() minus 1; getListList gives all
     * entries at once.
     */
    DeliveryLogisticsDetailList getList(int i);

    int getListCount();

    List<DeliveryLogisticsDetailList> getListList();

    String getPstime();

    ByteString getPstimeBytes();

    String getShareAddr();

    ByteString getShareAddrBytes();

    String getShareStorageName();

    ByteString getShareStorageNameBytes();

    int getType();

    String getTypeName();

    ByteString getTypeNameBytes();

    String getUsername();

    ByteString getUsernameBytes();

    String getWlName();

    ByteString getWlNameBytes();

    String getWlTel();

    ByteString getWlTelBytes();

    String getWlXy();

    ByteString getWlXyBytes();

    @Override
    boolean isInitialized();
}
