/*
 * Read access to two string fields, shared by the message and its Builder, which forwards each
 * read to its instance.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/* MYHandlerPersonIdPhotoHead协议对象*/
public interface MYHandlerPersonIdPhotoHeadOrBuilder extends MessageLiteOrBuilder {
    String getAntBankMaterialTicket();

    /**
     * Built fresh as UTF-8 bytes from the stored string on each call.
     */
    ByteString getAntBankMaterialTicketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getKirovMaterialUrl();

    ByteString getKirovMaterialUrlBytes();

    @Override
    boolean isInitialized();
}
