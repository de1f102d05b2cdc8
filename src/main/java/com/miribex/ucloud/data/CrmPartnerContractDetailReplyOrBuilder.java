package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the reply and its builder; getData never returns null, so check hasData
 * to tell an absent data field apart from a default one.
 */
public interface CrmPartnerContractDetailReplyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  com.google.protobuf.ByteString
      getMsgBytes();

  /**
   * <code>.CrmPartnerContractDetailData data = 3;</code>
   */
  boolean hasData();
  /**
   * <code>.CrmPartnerContractDetailData data = 3;</code>
   */
  com.miribex.ucloud.data.CrmPartnerContractDetailData getData();

  /**
   * Narrowed to MessageLite for lite callers.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Reports whether the reply can be built.
   */
  @Override
  boolean isInitialized();
}
