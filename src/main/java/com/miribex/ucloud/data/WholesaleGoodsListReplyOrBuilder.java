package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by WholesaleGoodsListReply and its Builder; code defaults to 0, msg to empty, data to an
 * empty list.
 */
public interface WholesaleGoodsListReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsData data = 3;</code>
   */
  List<WholesaleGoodsData>
      getDataList();
  /**
   * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsData data = 3;</code>
   */
  WholesaleGoodsData getData(int index);
  /**
   * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsData data = 3;</code>
   */
  int getDataCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Always true: the memoized initialization flag is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
