package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by the message and its Builder; the Builder returns a read-only list, and
 * getProducts throws outside 0..count-1.
 */
public interface CheckProductsOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  List<CheckProductItem>
      getProductsList();
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  CheckProductItem getProducts(int index);
  /**
   * <code>repeated CheckProductItem products = 1;</code>
   */
  int getProductsCount();

  @Override
  boolean isInitialized();
}
