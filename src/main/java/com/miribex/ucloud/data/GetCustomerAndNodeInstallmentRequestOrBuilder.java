/*
 * Read-only view shared by the request message and its Builder over two string fields, each also
 * readable as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCustomerAndNodeInstallmentRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    String getNode();

    ByteString getNodeBytes();

    boolean isInitialized();
}
