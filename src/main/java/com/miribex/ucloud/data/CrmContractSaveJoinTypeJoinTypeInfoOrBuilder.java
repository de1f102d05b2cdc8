/*
 * Read-only accessors for the join-type record's four int fields, shared by the message and its
 * Builder so either can be read directly.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractSaveJoinTypeJoinTypeInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getGroupNum();

    int getId();

    int getJoinType();

    int getUboxSupply();

    @Override
    boolean isInitialized();
}
