package com.miribex.ucloud.data;

/**
 * Read-only view of the detail reply. code and msg read as 0 and "" when unset. hasData tells
 * whether data was sent; getData never returns null and falls back to an empty detail instance.
 */
public interface CrmCustomerDetailReplyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *操作码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * Narrowed so holders of this interface can reach the empty reply message.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <pre>
   *返回消息
   * </pre>
   *
   * <code>string msg = 2;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <pre>
   *返回数据
   * </pre>
   *
   * <code>.CrmCustomerDetailData data = 3;</code>
   */
  boolean hasData();
  /**
   * <pre>
   *返回数据
   * </pre>
   *
   * <code>.CrmCustomerDetailData data = 3;</code>
   */
  CrmCustomerDetailData getData();

  /**
   * Always true here, since no field is required.
   */
  @Override
  boolean isInitialized();
}
