package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. Unset customer_code reads as an empty string,
 * and the Builder's getVmCodesList returns a list that cannot be modified.
 */
public interface AddProducsParamOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  List<String>
      getVmCodesList();
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  int getVmCodesCount();
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  String getVmCodes(int index);
  /**
   * <code>repeated string vm_codes = 1;</code>
   */
  ByteString
      getVmCodesBytes(int index);

  /**
   * <code>string customer_code = 2;</code>
   */
  String getCustomerCode();
  /**
   * <code>string customer_code = 2;</code>
   */
  ByteString
      getCustomerCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
