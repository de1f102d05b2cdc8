/*
 * Read-only accessors shared by PriceInfo and its Builder, so callers can read the product id,
 * default price, repeated optional prices and customer code from either a built message or a
 * builder in progress.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PriceInfoOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  long getProductId();

  String getDefaultPrice();
  ByteString
      getDefaultPriceBytes();

  List<String>
      getOptionalPriceList();
  int getOptionalPriceCount();
  /**
   * The index must lie between 0 and getOptionalPriceCount() minus one.
   */
  String getOptionalPrice(int index);
  ByteString
      getOptionalPriceBytes(int index);

  String getCustomerCode();
  ByteString
      getCustomerCodeBytes();
}
