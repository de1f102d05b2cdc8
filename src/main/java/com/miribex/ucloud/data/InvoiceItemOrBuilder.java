package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both InvoiceItem and its Builder, so readers can take either. Unset strings read
 * as "" and an unset id as 0.
 */
public interface InvoiceItemOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <code>string express_number = 2;</code>
   * @return The expressNumber.
   */
  String getExpressNumber();
  /**
   * <code>string express_number = 2;</code>
   * @return The bytes for expressNumber.
   */
  ByteString
      getExpressNumberBytes();

  /**
   * <code>string express_name = 3;</code>
   * @return The expressName.
   */
  String getExpressName();
  /**
   * <code>string express_name = 3;</code>
   * @return The bytes for expressName.
   */
  ByteString
      getExpressNameBytes();

  /**
   * <code>string image = 4;</code>
   * @return The image.
   */
  String getImage();
  /**
   * <code>string image = 4;</code>
   * @return The bytes for image.
   */
  ByteString
      getImageBytes();

  /**
   * InvoiceItem reports its memoized initialization as 1, so this passes even with no fields set.
   */
  @Override
  boolean isInitialized();
}
