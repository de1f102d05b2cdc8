/*
 * Read-only view shared by the invoice cloud response message and its builder, giving each of its
 * two submessage fields a presence check and a getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters return a default instance rather than null when a field is unset, so hasRet or
 * hasInvoiceItem tells an empty field from an absent one.
 */
public interface QueryInvoiceCloudResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.CloudResponseDTO ret = 1;</code>
     */
    boolean hasRet();
    /**
     * <code>.CloudResponseDTO ret = 1;</code>
     */
    CloudResponseDTO getRet();

    /**
     * <code>.InvoiceItem invoiceItem = 2;</code>
     */
    boolean hasInvoiceItem();
    /**
     * <code>.InvoiceItem invoiceItem = 2;</code>
     */
    InvoiceItem getInvoiceItem();

    @Override
    boolean isInitialized();
}
