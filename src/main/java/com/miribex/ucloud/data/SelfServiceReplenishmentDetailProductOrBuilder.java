package com.miribex.ucloud.data;

/**
 * Read-only view shared by SelfServiceReplenishmentDetailProduct and its Builder. The string
 * getters never return null: an unset product_name or amount reads as "". Unset numeric fields
 * read as 0, and there is no has-method to tell them apart from an explicit 0.
 */
public interface SelfServiceReplenishmentDetailProductOrBuilder extends
        // @@protoc_insertion_point(interface_extends:SelfServiceReplenishmentDetailProduct)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * 行号
     * </pre>
     *
     * <code>int32 row_no = 2;</code>
     * @return The rowNo.
     */
    int getRowNo();

    /**
     * <pre>
     * 商品id
     * </pre>
     *
     * <code>int32 product_id = 3;</code>
     * @return The productId.
     */
    int getProductId();

    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string product_name = 4;</code>
     * @return The productName.
     */
    java.lang.String getProductName();
    /**
     * <pre>
     * 商品名称
     * </pre>
     *
     * <code>string product_name = 4;</code>
     * @return The bytes for productName.
     */
    com.google.protobuf.ByteString
            getProductNameBytes();

    /**
     * <pre>
     * 补货数量
     * </pre>
     *
     * <code>int32 product_num = 5;</code>
     * @return The productNum.
     */
    int getProductNum();

    /**
     * <code>string amount = 6;</code>
     * @return The amount.
     */
    java.lang.String getAmount();
    /**
     * <code>string amount = 6;</code>
     * @return The bytes for amount.
     */
    com.google.protobuf.ByteString
            getAmountBytes();

    /**
     * <code>int32 status = 7;</code>
     * @return The status.
     */
    int getStatus();

    /**
     * Both the message and its Builder resolve this to the shared immutable default instance.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message, because it has no required fields.
     */
    @Override
    boolean isInitialized();
}
