/*
 * Read access to the repeated FeeType entries, implemented by both FeeTypeReply and its Builder so
 * callers can read either one the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeeTypeReplyOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  java.util.List<FeeType> 
      getFeeTypesList();
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  FeeType getFeeTypes(int index);
  /**
   * <pre>
   * 全部费用类型集合
   * </pre>
   */
  int getFeeTypesCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For FeeTypeReply this comes out true, because its dynamicMethod answers
   * GET_MEMOIZED_IS_INITIALIZED with 1.
   */
  @Override
  boolean isInitialized();
}
