/*
 * Declares the read accessors of a protobuf lite message with three single string fields and two
 * repeated string lists. Each string has a String getter and a ByteString getter that gives its
 * UTF-8 form.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SyncToOtherShopRequestOrBuilder extends MessageLiteOrBuilder {
    String getCurrentVmCode();

    ByteString getCurrentVmCodeBytes();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getLoginName();

    ByteString getLoginNameBytes();

    /**
     * Valid indexes run from zero to getMerchandiseBarcodeListCount() minus one.
     */
    String getMerchandiseBarcodeList(int i);

    ByteString getMerchandiseBarcodeListBytes(int i);

    int getMerchandiseBarcodeListCount();

    List<String> getMerchandiseBarcodeListList();

    String getVmCodeList(int i);

    ByteString getVmCodeListBytes(int i);

    int getVmCodeListCount();

    List<String> getVmCodeListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
