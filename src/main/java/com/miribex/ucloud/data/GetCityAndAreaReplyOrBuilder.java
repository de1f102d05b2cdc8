package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the reply message and its builder; on the builder side the list
 * returned by getDataList cannot be modified, and getData throws for an index outside zero to
 * getDataCount minus one.
 */
public interface GetCityAndAreaReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     *
     * @return The code.
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     *
     * @return The message.
     */
    String getMessage();

    /**
     * <code>string message = 2;</code>
     *
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    List<GetCityAndAreaData>
    getDataList();

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    GetCityAndAreaData getData(int index);

    /**
     * <code>repeated .GetCityAndAreaData data = 3;</code>
     */
    int getDataCount();

    /**
     * Returns the shared empty reply, whose message is an empty string and whose data list is
     * empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
