/*
 * Read-only accessors for the repeated productInventoryFlowList field, implemented by both
 * AddProductInventoryFlowRequest and its Builder, so code can read the list, its size or one entry
 * from either.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

public interface AddProductInventoryFlowRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  java.util.List<AddProductInventoryFlow> 
      getProductInventoryFlowListList();
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  AddProductInventoryFlow getProductInventoryFlowList(int index);
  /**
   * <code>repeated AddProductInventoryFlow productInventoryFlowList = 1;</code>
   */
  int getProductInventoryFlowListCount();

  /**
   * In the request message, the memoized initialization byte is always 1, so this reports true.
   */
  @java.lang.Override
  boolean isInitialized();
}
