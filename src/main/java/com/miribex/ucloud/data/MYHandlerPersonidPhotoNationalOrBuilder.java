/*
 * Same two-field read contract as the head-photo type, implemented by this message and by its
 * Builder, which forwards each read to its instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/* MYHandlerPersonidPhotoNational协议对象*/
public interface MYHandlerPersonidPhotoNationalOrBuilder extends MessageLiteOrBuilder {
    String getAntBankMaterialTicket();

    ByteString getAntBankMaterialTicketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getKirovMaterialUrl();

    /**
     * Built as UTF-8 bytes from the stored string on each call.
     */
    ByteString getKirovMaterialUrlBytes();

    @Override
    boolean isInitialized();
}
