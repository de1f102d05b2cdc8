/*
 * Read-only view implemented by both TransactionPasswordDTO and its Builder; customer code and
 * password each come as a String and as UTF-8 bytes.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TransactionPasswordDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    ByteString getCustomerCodeBytes();

    MessageLite getDefaultInstanceForType();

    String getPassword();

    ByteString getPasswordBytes();

    boolean isInitialized();
}
