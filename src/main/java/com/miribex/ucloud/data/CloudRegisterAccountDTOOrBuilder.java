/*
 * Read-only view of the five registration fields, implemented by both the message and its Builder,
 * so code can read either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CloudRegisterAccountDTOOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * Both implementations build a fresh UTF-8 ByteString from the stored String on each call.
     */
    ByteString getCustomerCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getEmail();

    ByteString getEmailBytes();

    String getIdCard();

    ByteString getIdCardBytes();

    String getPhoneNo();

    ByteString getPhoneNoBytes();

    String getRealName();

    ByteString getRealNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
