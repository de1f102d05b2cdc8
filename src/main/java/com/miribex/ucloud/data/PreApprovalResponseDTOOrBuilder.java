package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder; a builder reads the same values the
 * message would hold once built, and only the builder has setters.
 */
public interface PreApprovalResponseDTOOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
   */
  boolean hasRet();
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.com.miribex.ucloud.data.ResponseDTO ret = 1;</code>
   */
  ResponseDTO getRet();

  /**
   * <pre>
   *事前授权序列号
   * </pre>
   *
   * <code>string cred_appr_seri_no = 2;</code>
   */
  String getCredApprSeriNo();
  /**
   * <pre>
   *事前授权序列号
   * </pre>
   *
   * <code>string cred_appr_seri_no = 2;</code>
   */
  ByteString
      getCredApprSeriNoBytes();

  /**
   * Overrides the library method to fix its return type as MessageLite; the default instance holds
   * an unset ret and an empty serial number.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
