package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by CrmContractsListReply and its Builder. getData never returns null; when data is unset
 * it returns the default instance, so only hasData tells absent from empty.
 */
public interface CrmContractsListReplyOrBuilder extends
                MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */

        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */

        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */

        ByteString
                getMsgBytes();

        /**
         * <code>CrmContractsListData data = 3;</code>
         */
        boolean hasData();
        /**
         * <code>CrmContractsListData data = 3;</code>
         */

        CrmContractsListData getData();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
}
