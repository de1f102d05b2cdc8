package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; check hasRet before trusting getRet, which
 * returns the default instance when ret is unset.
 */
public interface CheckPaypasswordResponseDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CheckPaypasswordResponseDTO)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    boolean hasRet();
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 1;</code>
     */
    ResponseDTO getRet();

    /**
     * <code>int32 count = 2;</code>
     */
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message; count reads 0 when unset and cannot be told apart from an
     * explicit zero.
     */
    @Override
    boolean isInitialized();
}
