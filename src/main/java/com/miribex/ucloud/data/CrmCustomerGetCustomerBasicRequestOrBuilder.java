/*
 * Read-only accessors implemented by both the request message and its builder, exposing one
 * integer field.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerGetCustomerBasicRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getId();

    boolean isInitialized();
}
