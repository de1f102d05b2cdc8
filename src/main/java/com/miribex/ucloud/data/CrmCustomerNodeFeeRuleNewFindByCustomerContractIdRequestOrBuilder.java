/*
 * Declares the read access to the request's single integer contract ID, implemented by both the
 * request message and its builder, so callers can read either one the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerNodeFeeRuleNewFindByCustomerContractIdRequestOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *合同ID
   * </pre>
   *
   * @return The customerContractId.
   */
  int getCustomerContractId();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
