/*
 * Read-only accessor view shared by the request message and its builder, exposing its single int
 * node id.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmPartnerNodeGetNodeMachineInstallInfoRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getNodeId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
