package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared read view of CrmContractsListData and its Builder. The Builder wraps the contract list in
 * an unmodifiable view, while the message returns its own list directly.
 */
public interface CrmContractsListDataOrBuilder extends
                MessageLiteOrBuilder {

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        List<CrmContractsList>
        getContractsListList();

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        CrmContractsList getContractsList(int index);

        /**
         * <code>repeated CrmContractsList contractsList = 1;</code>
         */
        int getContractsListCount();

        /**
         * <code>int32 pageNum = 2;</code>
         *
         * @return The pageNum.
         */

        int getPageNum();

        /**
         * <code>int32 pageQuantity = 3;</code>
         *
         * @return The pageQuantity.
         */

        int getPageQuantity();

        /**
         * <code>int32 size = 4;</code>
         *
         * @return The size.
         */

        int getSize();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
}
