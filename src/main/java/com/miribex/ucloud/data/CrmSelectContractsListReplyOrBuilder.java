/*
 * Declares read access to a reply carrying an integer code, a message string that can also be read
 * as a ByteString, and a list of CrmSelectContractsListData entries that can be read whole, read
 * by index or counted.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmSelectContractsListReplyOrBuilder extends
                MessageLiteOrBuilder {

        /**
         * @return The code.
         */
        int getCode();

        /**
         * @return The msg.
         */
        String getMsg();

        /**
         * @return The bytes for msg.
         */
        ByteString
                getMsgBytes();

        List<CrmSelectContractsListData>
                getDataList();

        CrmSelectContractsListData getData(int index);

        int getDataCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
}
