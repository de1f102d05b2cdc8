package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ProductPrice and its Builder; both strings default to empty, never null, and their
 * setters reject null.
 */
public interface ProductPriceOrBuilder extends
     MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string price_name = 1;</code>
   * @return The priceName.
   */
  String getPriceName();
  /**
   * <code>string price_name = 1;</code>
   * @return The bytes for priceName.
   */
  ByteString
      getPriceNameBytes();

  /**
   * <code>string product_price = 2;</code>
   * @return The productPrice.
   */
  String getProductPrice();
  /**
   * <code>string product_price = 2;</code>
   * @return The bytes for productPrice.
   */
  ByteString
      getProductPriceBytes();

  /**
   * Always reports true, because neither string field is required.
   */
  @Override
  boolean isInitialized();
}
