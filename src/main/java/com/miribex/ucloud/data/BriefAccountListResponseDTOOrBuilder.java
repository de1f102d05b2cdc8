/*
 * Read-only accessors shared by BriefAccountListResponseDTO and its Builder: an optional nested
 * ret, two flags and a repeated string list.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BriefAccountListResponseDTOOrBuilder extends MessageLiteOrBuilder {
    boolean getChangeAccount();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsAdd();

    /**
     * When ret is unset this returns ResponseDTO's default instance instead of null, so use hasRet
     * to tell the cases apart.
     */
    ResponseDTO getRet();

    String getSubAccountList(int i);

    ByteString getSubAccountListBytes(int i);

    int getSubAccountListCount();

    List<String> getSubAccountListList();

    boolean hasRet();

    @Override
    boolean isInitialized();
}
