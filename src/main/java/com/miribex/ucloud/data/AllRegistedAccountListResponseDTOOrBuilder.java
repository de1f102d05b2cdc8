package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getRet never returns null, so check hasRet.
 */
public  interface AllRegistedAccountListResponseDTOOrBuilder  extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    java.util.List<RegisterInfo> getListList();
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    RegisterInfo getList(int index);
    /**
     * <code>repeated .RegisterInfo list = 1;</code>
     */
    int getListCount();

    /**
     * <code>.CloudResponseDTO ret = 2;</code>
     */
    boolean hasRet();
    /**
     * <code>.CloudResponseDTO ret = 2;</code>
     */
    CloudResponseDTO getRet();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * dynamicMethod answers the memoized check with 1, so this is always true.
     */
    @Override
    boolean isInitialized();
}
