package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; string getters never return null, since
 * unset fields hold the empty default.
 */
public interface MYContactIdPhotoNationalOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string kirovMaterialUrl = 1;</code>
   * @return The kirovMaterialUrl.
   */
  String getKirovMaterialUrl();
  /**
   * <code>string kirovMaterialUrl = 1;</code>
   * @return The bytes for kirovMaterialUrl.
   */
  ByteString
      getKirovMaterialUrlBytes();

  /**
   * <code>string antBankMaterialTicket = 2;</code>
   * @return The antBankMaterialTicket.
   */
  String getAntBankMaterialTicket();
  /**
   * <code>string antBankMaterialTicket = 2;</code>
   * @return The bytes for antBankMaterialTicket.
   */
  ByteString
      getAntBankMaterialTicketBytes();

  /**
   * Overridden to narrow the return type for lite messages.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
