package com.miribex.ucloud.data;

/**
 * Read-only view of the tax-number check request, shared by the message and its Builder; both
 * string fields read as "" when never set, never null.
 */
public interface CrmCustomerCheckTallageNumberRequestOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *网点名称
   * </pre>
   *
   * <code>string branchCompany = 1;</code>
   */
  String getBranchCompany();
  /**
   * <pre>
   *网点名称
   * </pre>
   *
   * <code>string branchCompany = 1;</code>
   */
  com.google.protobuf.ByteString
      getBranchCompanyBytes();

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *税号
   * </pre>
   *
   * <code>string tallageNumber = 2;</code>
   */
  String getTallageNumber();
  /**
   * <pre>
   *税号
   * </pre>
   *
   * <code>string tallageNumber = 2;</code>
   */
  com.google.protobuf.ByteString
      getTallageNumberBytes();

  @Override
  boolean isInitialized();
}
