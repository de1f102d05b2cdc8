package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; both fields default to empty strings,
 * never null.
 */
public interface MYPrincipalIdPhotoheadOrBuilder extends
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
   * Returns the shared default instance, which clear methods copy values from.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true, as neither string field is required.
   */
  @Override
  boolean isInitialized();
}
