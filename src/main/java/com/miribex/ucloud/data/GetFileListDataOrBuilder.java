/*
 * Read-only view shared by GetFileListData and its Builder over the repeated file-list field.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetFileListDataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    GetFileListParam getFileList(int index);

    int getFileListCount();

    /**
     * The Builder returns this list wrapped unmodifiable; edits go through Builder methods.
     */
    List<GetFileListParam> getFileListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
