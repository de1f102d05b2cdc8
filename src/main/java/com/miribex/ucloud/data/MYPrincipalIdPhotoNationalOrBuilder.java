package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read both string fields
 * without knowing which one they hold.
 */
public interface MYPrincipalIdPhotoNationalOrBuilder extends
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
   * Returns the shared default instance, whose fields are both empty strings.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since both fields are plain strings with no required parts.
   */
  @Override
  boolean isInitialized();
}
