/*
 * Read accessors for FindUnfreezeApplicationRequest and its Builder: two long fields, id and
 * settlement id, each 0 until it is set.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FindUnfreezeApplicationRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getId();

    long getSettlementId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
