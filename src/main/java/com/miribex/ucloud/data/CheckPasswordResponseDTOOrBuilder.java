package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckPasswordResponseDTOOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CheckPasswordResponseDTO)
        MessageLiteOrBuilder {

    /**
     * Both the message and its Builder implement this interface, so code can read is_have and ret
     * without knowing which one it holds.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>bool is_have = 1;</code>
     */
    boolean getIsHave();

    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 2;</code>
     */
    boolean hasRet();
    /**
     * <pre>
     * 返回信息
     * </pre>
     *
     * <code>.ResponseDTO ret = 2;</code>
     */
    ResponseDTO getRet();

    /**
     * Always true here, since these fields add no required checks; getRet falls back to the
     * ResponseDTO default instance while hasRet stays false.
     */
    @Override
    boolean isInitialized();
}
