package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; a Builder's list getter wraps the list
 * unmodifiable, so callers must change sub-accounts through Builder methods.
 */
public interface KirovSubAccountDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  String getCustomerCode();
  /**
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  ByteString getCustomerCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  List<com.miribex.ucloud.data.KirovSubAccountItem> getSubAccountsList();
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  com.miribex.ucloud.data.KirovSubAccountItem getSubAccounts(int index);
  /**
   * <code>repeated KirovSubAccountItem subAccounts = 2;</code>
   */
  int getSubAccountsCount();

  /**
   * Always true here: the message has no required fields, so parsing never rejects input for
   * missing fields.
   */
  @Override
  boolean isInitialized();
}
