package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset strings read as empty, and unset flowType
 * and quantity as 0. Setters accept any int, negatives included. Each Bytes getter re-encodes the
 * stored string as UTF-8 on every call.
 */
public interface AddProductInventoryFlowOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>string vmCode = 1;</code>
   */
  String getVmCode();
  /**
   * <code>string vmCode = 1;</code>
   */
  ByteString
      getVmCodeBytes();

  /**
   * <pre>
   * 商品条码
   * </pre>
   *
   * <code>string productBarcode = 2;</code>
   */
  String getProductBarcode();
  /**
   * <pre>
   * 商品条码
   * </pre>
   *
   * <code>string productBarcode = 2;</code>
   */
  ByteString
      getProductBarcodeBytes();

  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 3;</code>
   */
  String getProductId();
  /**
   * <pre>
   * 商品id
   * </pre>
   *
   * <code>string productId = 3;</code>
   */
  ByteString
      getProductIdBytes();

  /**
   * <pre>
   * 录入日期
   * </pre>
   *
   * <code>string EntryDate = 4;</code>
   */
  String getEntryDate();
  /**
   * <pre>
   * 录入日期
   * </pre>
   *
   * <code>string EntryDate = 4;</code>
   */
  ByteString
      getEntryDateBytes();

  /**
   * <pre>
   * 流水code
   * </pre>
   *
   * <code>int32 flowType = 5;</code>
   */
  int getFlowType();

  /**
   * <code>int32 quantity = 6;</code>
   */
  int getQuantity();

  /**
   * <code>string imageUrl = 7;</code>
   */
  String getImageUrl();
  /**
   * <code>string imageUrl = 7;</code>
   */
  ByteString
      getImageUrlBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
