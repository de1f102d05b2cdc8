/*
 * Read-only accessors that CrmCommonGetEmpInfoRequest and its Builder both implement; the Builder
 * answers from its current instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetEmpInfoRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getUin();

    /**
     * UTF-8 bytes of getUin, copied on each call.
     */
    ByteString getUinBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
