package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; the Builder forwards each getter to its
 * current instance, so values read back match what the message will hold once built.
 */
public interface GetUnArchivedProductListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     */
     String getMessage();
    /**
     * <code>string message = 2;</code>
     */
     ByteString
            getMessageBytes();

    /**
     * <code>int32 current = 3;</code>
     */
    int getCurrent();

    /**
     * <code>int32 size = 4;</code>
     */
    int getSize();

    /**
     * <code>int32 pages = 5;</code>
     */
    int getPages();

    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    List<GetArchivedProductListItem> getDataList();
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    GetArchivedProductListItem getData(int index);
    /**
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    int getDataCount();

    /**
     * <code>int32 total = 7;</code>
     */
    int getTotal();

    /**
     * Returns the shared empty instance, whose unset fields read as zero, an empty string or an
     * empty list.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here: the message info reports no required fields.
     */
    @Override
    boolean isInitialized();
}
