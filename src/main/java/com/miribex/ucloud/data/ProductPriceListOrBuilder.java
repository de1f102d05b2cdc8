package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ProductPriceList and its Builder; the builder's list getter wraps the
 * entries unmodifiable, so callers never mutate through it.
 */
public interface ProductPriceListOrBuilder extends
     MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  List<ProductPrice> getProductPricesList();
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  ProductPrice getProductPrices(int index);
  /**
   * <code>repeated .ProductPrice product_prices = 1;</code>
   */
  int getProductPricesCount();

  /**
   * Always true here, since no field is required.
   */
  @Override
  boolean isInitialized();
}
