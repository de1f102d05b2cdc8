/*
 * Getters shared by the reply message and its Builder: an int code, a message string also readable
 * as UTF-8 bytes, and a list of plan data.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetProductInstallmentPlanReplyOrBuilder extends MessageLiteOrBuilder {
    int getCode();

    /**
     * Index runs from zero to getDataCount() minus one.
     */
    GetProductInstallmentPlanData getData(int index);

    int getDataCount();

    List<GetProductInstallmentPlanData> getDataList();

    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
