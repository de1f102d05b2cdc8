/*
 * Read accessors shared by the paged contract-list message and its Builder, for the page count,
 * the total and the contract records.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CrmPartnerTogglePagePartnerContractListDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getPages();

    /**
     * The index must be from 0 to getRecordsCount() minus one.
     */
    CrmPartnerToggleContract getRecords(int i);

    int getRecordsCount();

    List<CrmPartnerToggleContract> getRecordsList();

    int getTotal();

    @Override
    boolean isInitialized();
}
