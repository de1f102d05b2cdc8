package com.miribex.ucloud.data;

/**
 * Read-only view shared by the reply message and its builder; code defaults to 0, message to "",
 * and data to an empty list when unset.
 */
public interface GetProductFlowByVmCodeAndBarcodeReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string message = 2;</code>
   */
  java.lang.String getMessage();
  /**
   * <code>string message = 2;</code>
   */
  com.google.protobuf.ByteString
      getMessageBytes();

  /**
   * <code>repeated .com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeData data = 3;</code>
   */
  java.util.List<GetProductFlowByVmCodeAndBarcodeData> 
      getDataList();
  /**
   * <code>repeated .com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeData data = 3;</code>
   */
  GetProductFlowByVmCodeAndBarcodeData getData(int index);
  /**
   * <code>repeated .com.miribex.ucloud.data.GetProductFlowByVmCodeAndBarcodeData data = 3;</code>
   */
  int getDataCount();

  /**
   * Returns the empty reply, whose data list is empty and immutable.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * Always true here, since the reply has no required fields.
   */
  @java.lang.Override
  boolean isInitialized();
}
