/*
 * Read-only accessors shared by CrmCustomerFindByCustomerCodeData and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerFindByCustomerCodeDataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the id, or 0 when it was never set or has been cleared.
     */
    int getId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
