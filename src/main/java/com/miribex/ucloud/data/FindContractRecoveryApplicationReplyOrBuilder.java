package com.miribex.ucloud.data;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without caring
 * which one they hold. String getters never return null: unset strings read as "" and unset int64
 * fields read as 0, so an empty value and an absent one look the same.
 */
public interface FindContractRecoveryApplicationReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FindContractRecoveryApplicationReply)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   * 用印申请ID
   * </pre>
   *
   * <code>int64 useSealId = 2;</code>
   * @return The useSealId.
   */
  long getUseSealId();

  /**
   * <pre>
   * 快递单号
   * </pre>
   *
   * <code>string expressDeliveryNumber = 3;</code>
   * @return The expressDeliveryNumber.
   */
  String getExpressDeliveryNumber();
  /**
   * <pre>
   * 快递单号
   * </pre>
   *
   * <code>string expressDeliveryNumber = 3;</code>
   * @return The bytes for expressDeliveryNumber.
   */
  com.google.protobuf.ByteString
      getExpressDeliveryNumberBytes();

  /**
   * <pre>
   * 快递公司名称
   * </pre>
   *
   * <code>string expressDeliveryName = 4;</code>
   * @return The expressDeliveryName.
   */
  String getExpressDeliveryName();
  /**
   * <pre>
   * 快递公司名称
   * </pre>
   *
   * <code>string expressDeliveryName = 4;</code>
   * @return The bytes for expressDeliveryName.
   */
  com.google.protobuf.ByteString
      getExpressDeliveryNameBytes();

  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string images = 5;</code>
   * @return The images.
   */
  String getImages();
  /**
   * <pre>
   * 图片
   * </pre>
   *
   * <code>string images = 5;</code>
   * @return The bytes for images.
   */
  com.google.protobuf.ByteString
      getImagesBytes();

  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   * @return The remark.
   */
  String getRemark();
  /**
   * <pre>
   * 备注
   * </pre>
   *
   * <code>string remark = 6;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createAt = 7;</code>
   * @return The createAt.
   */
  String getCreateAt();
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>string createAt = 7;</code>
   * @return The bytes for createAt.
   */
  com.google.protobuf.ByteString
      getCreateAtBytes();

  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string updateAt = 8;</code>
   * @return The updateAt.
   */
  String getUpdateAt();
  /**
   * <pre>
   * 修改时间
   * </pre>
   *
   * <code>string updateAt = 8;</code>
   * @return The bytes for updateAt.
   */
  com.google.protobuf.ByteString
      getUpdateAtBytes();

  /**
   * <pre>
   * 修改人
   * </pre>
   *
   * <code>string updater = 9;</code>
   * @return The updater.
   */
  String getUpdater();
  /**
   * <pre>
   * 修改人
   * </pre>
   *
   * <code>string updater = 9;</code>
   * @return The bytes for updater.
   */
  com.google.protobuf.ByteString
      getUpdaterBytes();

  /**
   * <pre>
   * 审核原因
   * </pre>
   *
   * <code>string auditReason = 10;</code>
   * @return The auditReason.
   */
  String getAuditReason();
  /**
   * <pre>
   * 审核原因
   * </pre>
   *
   * <code>string auditReason = 10;</code>
   * @return The bytes for auditReason.
   */
  com.google.protobuf.ByteString
      getAuditReasonBytes();

  /**
   * Every getter above returns its default value on this instance, which is the starting point
   * both for clearing a field and for parsing.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * No field is required, so this is always true, and parsing never rejects a message for missing
   * fields. Adding a required field or a nested message would change that.
   */
  @java.lang.Override
  boolean isInitialized();
}
