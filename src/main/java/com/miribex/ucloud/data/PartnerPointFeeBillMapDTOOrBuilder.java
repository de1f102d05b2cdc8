/*
 * Read-only accessors over the list of customer-code entries, shared by the message and its
 * Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PartnerPointFeeBillMapDTOOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Index runs from zero to one below the count.
     */
    PartnerPointFeeCustomerCodeRelated getListCustomerCodeRelated(int i);

    int getListCustomerCodeRelatedCount();

    List<PartnerPointFeeCustomerCodeRelated> getListCustomerCodeRelatedList();

    @Override
    boolean isInitialized();
}
