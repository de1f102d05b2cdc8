package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by CreateBankParam and its Builder.
 */
public interface CreateBankParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  List<Bank> getBankListList();
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  Bank getBankList(int index);
  /**
   * <code>repeated Bank bankList = 1;</code>
   */
  int getBankListCount();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * CreateBankParam answers true: its memoized initialized flag is always 1.
   */
  @Override
  boolean isInitialized();
}
