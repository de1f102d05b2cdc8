/*
 * Read-only accessors for the request's customerCode and kirovAcctNo strings, each also as UTF-8
 * bytes; the message and its Builder both implement it, the Builder forwarding reads to its
 * instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYQueryMerchantRegisterUrlRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getKirovAcctNo();

    ByteString getKirovAcctNoBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
