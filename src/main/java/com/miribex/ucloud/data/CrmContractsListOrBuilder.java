package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of one contract entry. CrmContractsListData hands out its contractsList elements under
 * this type, and the Bytes getters give the matching string fields as UTF-8.
 */
public interface CrmContractsListOrBuilder extends
                MessageLiteOrBuilder {

        /**
         * @return The id.
         */

        int getId();

        /**
         * @return The name.
         */

        String getName();
        /**
         * @return The bytes for name.
         */

        ByteString
                getNameBytes();

        /**
         * @return The customerId.
         */

        int getCustomerId();

        /**
         * @return The customerContractId.
         */

        int getCustomerContractId();

        /**
         * @return Whether the state field is set.
         */
        boolean hasState();
        /**
         * @return The state.
         */

        CrmCommonDictionaryListData getState();

        /**
         * @return The groupNum.
         */

        int getGroupNum();

        /**
         * @return The creation.
         */

        int getCreation();

        /**
         * @return The contractSeries.
         */

        String getContractSeries();
        /**
         * @return The bytes for contractSeries.
         */

        ByteString
                getContractSeriesBytes();

        /**
         * Only state has a presence test here; use hasState to tell whether it is set.
         */
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
}
