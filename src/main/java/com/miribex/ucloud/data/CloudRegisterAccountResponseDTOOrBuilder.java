/*
 * Read-only view of the registration response, shared by the message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloudRegisterAccountResponseDTOOrBuilder extends MessageLiteOrBuilder {
    String getDealerUserId();

    ByteString getDealerUserIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    CloudResponseDTO getRet();

    /**
     * True only once ret has been set; until then getRet returns the default CloudResponseDTO,
     * never null.
     */
    boolean hasRet();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
