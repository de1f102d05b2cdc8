package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by RealDataMonitorRequest and its Builder. The message hands out its own
 * vmcodes list, while the Builder wraps it unmodifiable, so entries change only through Builder
 * methods.
 */
public interface RealDataMonitorRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @return A list containing the vmcodes.
   */
  java.util.List<String>
      getVmcodesList();
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @return The count of vmcodes.
   */
  int getVmcodesCount();
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @param index The index of the element to return.
   * @return The vmcodes at the given index.
   */
  String getVmcodes(int index);
  /**
   * <pre>
   *虚机列表
   * </pre>
   *
   * <code>repeated string vmcodes = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vmcodes at the given index.
   */
  ByteString
      getVmcodesBytes(int index);

  /**
   * The message always answers true, as its memoized value is fixed at 1.
   */
  @Override
  boolean isInitialized();
}
