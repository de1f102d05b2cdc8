/*
 * Read accessors implemented by both the message and its Builder, which forwards each call to its
 * current instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IdsItemResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CompanyRegisterItem getItem(int i);

    int getItemCount();

    List<CompanyRegisterItem> getItemList();

    /**
     * When ret was never set this returns a default instance rather than null, so use hasRet to
     * tell.
     */
    CloudResponseDTO getRet();

    boolean hasRet();

    @Override
    boolean isInitialized();
}
