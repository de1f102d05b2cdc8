package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. The data list returned here may be unmodifiable; mutate it only through the
 * Builder.
 */
public interface GetArchivedProductListReplyOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 响应code
     * </pre>
     *
     * <code>int32 code = 1;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <pre>
     * 响应信息
     * </pre>
     *
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    ByteString
    getMessageBytes();

    /**
     * <pre>
     * 请求页数
     * </pre>
     *
     * <code>int32 current = 3;</code>
     * @return The current.
     */
    int getCurrent();

    /**
     * <pre>
     * 每页个数
     * </pre>
     *
     * <code>int32 size = 4;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <pre>
     * 总页数
     * </pre>
     *
     * <code>int32 pages = 5;</code>
     * @return The pages.
     */
    int getPages();

    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    List<GetArchivedProductListItem>
    getDataList();
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    GetArchivedProductListItem getData(int index);
    /**
     * <pre>
     * 数据
     * </pre>
     *
     * <code>repeated GetArchivedProductListItem data = 6;</code>
     */
    int getDataCount();

    /**
     * <pre>
     * 待归档总数
     * </pre>
     *
     * <code>int32 unArchivedTotal = 7;</code>
     * @return The unArchivedTotal.
     */
    int getUnArchivedTotal();

    /**
     * Narrowed to MessageLite so this interface can name the default instance without depending on
     * the concrete message class.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message declares no required fields, so this always reports true.
     */
    @Override
    boolean isInitialized();
}
