package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. On the message the list getter returns the
 * internal list itself; on the builder it is wrapped unmodifiable. Indexed getters throw on an
 * out-of-range index.
 */
public interface CrmJobContractFindFeeRuleDataOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return A list containing the jobFeeRulesDesc.
   */
  java.util.List<String>
      getJobFeeRulesDescList();
  /**
   * @return The count of jobFeeRulesDesc.
   */
  int getJobFeeRulesDescCount();
  /**
   * @param index The index of the element to return.
   * @return The jobFeeRulesDesc at the given index.
   */
  String getJobFeeRulesDesc(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the jobFeeRulesDesc at the given index.
   */
  ByteString
      getJobFeeRulesDescBytes(int index);

  /**
   * Always true here, since the memoized initialized state is fixed at one.
   */
  @Override
  boolean isInitialized();
}
