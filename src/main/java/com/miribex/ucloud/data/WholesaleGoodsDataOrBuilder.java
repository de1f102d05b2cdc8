package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by WholesaleGoodsData and its Builder; the Builder's child list comes back unmodifiable.
 */
public interface WholesaleGoodsDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string category_name = 1;</code>
   */
  String getCategoryName();
  /**
   * <code>string category_name = 1;</code>
   */
  ByteString
      getCategoryNameBytes();

  /**
   * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
   */
  List<WholesaleGoodsChild>
      getChildList();
  /**
   * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
   */
  WholesaleGoodsChild getChild(int index);
  /**
   * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
   */
  int getChildCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true here: the memoized initialization flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
