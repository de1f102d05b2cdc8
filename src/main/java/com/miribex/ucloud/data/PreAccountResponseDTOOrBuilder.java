/*
 * Read-only accessors shared by the message and its builder for the UrlItem list and the optional
 * ret field.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PreAccountResponseDTOOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    UrlItem getItems(int index);

    int getItemsCount();

    List<UrlItem> getItemsList();

    CloudResponseDTO getRet();

    /**
     * True only when ret is set; getRet returns a default instance otherwise.
     */
    boolean hasRet();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
