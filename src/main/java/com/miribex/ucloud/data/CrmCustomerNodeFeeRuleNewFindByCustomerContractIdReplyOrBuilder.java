package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerNodeFeeRuleNewFindByCustomerContractIdReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The code.
   */
  int getCode();

  /**
   * @return The msg.
   */
  String getMsg();
  /**
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * True only once data is set; getData never returns null and falls back to the default instance.
   */
  boolean hasData();
  /**
   * @return The data.
   */
  CrmCustomerNodeFeeRuleNewFindByCustomerContractIdData getData();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
