package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only fees view; getFees throws for an index outside zero to getFeesCount minus one.
 */
public interface SaleDetailResponseDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  List<OrderDetail> 
      getFeesList();
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  OrderDetail getFees(int index);
  /**
   * <code>repeated .OrderDetail fees = 1;</code>
   */
  int getFeesCount();

  /**
   * Returns the shared empty instance, whose fees list is empty.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
