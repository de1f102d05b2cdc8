package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miribex.ucloud.data.DepositOrderBill}
 */
public  final class DepositOrderBill extends
        GeneratedMessageLite<DepositOrderBill,
        DepositOrderBill.Builder> implements
        DepositOrderBillOrBuilder {
  private DepositOrderBill() {
    billId_ = "";
    billOrderId_ = "";
    billTradeNo_ = "";
    billStatus_ = "";
    billTotalPrice_ = "";
    billCreated_ = "";
    operator_ = "";
  }
  public static final int BILL_ID_FIELD_NUMBER = 1;
  private String billId_;
  /**
   * <code>string billId = 1;</code>
   * @return The billId.
   */
  @Override
  public String getBillId() {
    return billId_;
  }
  /**
   * <code>string billId = 1;</code>
   * @return The bytes for billId.
   */
  @Override
  public ByteString
      getBillIdBytes() {
    return ByteString.copyFromUtf8(billId_);
  }
  /**
   * <code>string billId = 1;</code>
   * @param value The billId to set.
   */
  private void setBillId(
      String value) {
    value.getClass();

    billId_ = value;
  }
  /**
   * <code>string billId = 1;</code>
   */
  private void clearBillId() {

    billId_ = getDefaultInstance().getBillId();
  }
  /**
   * <code>string billId = 1;</code>
   * @param value The bytes for billId to set.
   */
  private void setBillIdBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    billId_ = value.toStringUtf8();

  }

  public static final int BILL_ORDER_ID_FIELD_NUMBER = 2;
  private String billOrderId_;
  /**
   * <code>string billOrderId = 2;</code>
   * @return The billOrderId.
   */
  @Override
  public String getBillOrderId() {
    return billOrderId_;
  }
  /**
   * <code>string billOrderId = 2;</code>
   * @return The bytes for billOrderId.
   */
  @Override
  public ByteString
      getBillOrderIdBytes() {
    return ByteString.copyFromUtf8(billOrderId_);
  }
  /**
   * <code>string billOrderId = 2;</code>
   * @param value The billOrderId to set.
   */
  private void setBillOrderId(
      String value) {
    value.getClass();

    billOrderId_ = value;
  }
  /**
   * <code>string billOrderId = 2;</code>
   */
  private void clearBillOrderId() {

    billOrderId_ = getDefaultInstance().getBillOrderId();
  }
  /**
   * <code>string billOrderId = 2;</code>
   * @param value The bytes for billOrderId to set.
   */
  private void setBillOrderIdBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    billOrderId_ = value.toStringUtf8();

  }

  public static final int BILL_TRADE_NO_FIELD_NUMBER = 3;
  private String billTradeNo_;
  /**
   * <code>string billTradeNo = 3;</code>
   * @return The billTradeNo.
   */
  @Override
  public String getBillTradeNo() {
    return billTradeNo_;
  }
  /**
   * <code>string billTradeNo = 3;</code>
   * @return The bytes for billTradeNo.
   */
  @Override
  public ByteString
      getBillTradeNoBytes() {
    return ByteString.copyFromUtf8(billTradeNo_);
  }
  /**
   * <code>string billTradeNo = 3;</code>
   * @param value The billTradeNo to set.
   */
  private void setBillTradeNo(
      String value) {
    value.getClass();

    billTradeNo_ = value;
  }
  /**
   * <code>string billTradeNo = 3;</code>
   */
  private void clearBillTradeNo() {

    billTradeNo_ = getDefaultInstance().getBillTradeNo();
  }
  /**
   * <code>string billTradeNo = 3;</code>
   * @param value The bytes for billTradeNo to set.
   */
  private void setBillTradeNoBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    billTradeNo_ = value.toStringUtf8();

  }

  public static final int BILL_STATUS_FIELD_NUMBER = 4;
  private String billStatus_;
  /**
   * <code>string billStatus = 4;</code>
   * @return The billStatus.
   */
  @Override
  public String getBillStatus() {
    return billStatus_;
  }
  /**
   * <code>string billStatus = 4;</code>
   * @return The bytes for billStatus.
   */
  @Override
  public ByteString
      getBillStatusBytes() {
    return ByteString.copyFromUtf8(billStatus_);
  }
  /**
   * <code>string billStatus = 4;</code>
   * @param value The billStatus to set.
   */
  private void setBillStatus(
      String value) {
    value.getClass();

    billStatus_ = value;
  }
  /**
   * <code>string billStatus = 4;</code>
   */
  private void clearBillStatus() {

    billStatus_ = getDefaultInstance().getBillStatus();
  }
  /**
   * <code>string billStatus = 4;</code>
   * @param value The bytes for billStatus to set.
   */
  private void setBillStatusBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    billStatus_ = value.toStringUtf8();

  }

  public static final int BILL_TOTAL_PRICE_FIELD_NUMBER = 5;
  private String billTotalPrice_;
  /**
   * <code>string billTotalPrice = 5;</code>
   * @return The billTotalPrice.
   */
  @Override
  public String getBillTotalPrice() {
    return billTotalPrice_;
  }
  /**
   * <code>string billTotalPrice = 5;</code>
   * @return The bytes for billTotalPrice.
   */
  @Override
  public ByteString
      getBillTotalPriceBytes() {
    return ByteString.copyFromUtf8(billTotalPrice_);
  }
  /**
   * <code>string billTotalPrice = 5;</code>
   * @param value The billTotalPrice to set.
   */
  private void setBillTotalPrice(
      String value) {
    value.getClass();

    billTotalPrice_ = value;
  }
  /**
   * <code>string billTotalPrice = 5;</code>
   */
  private void clearBillTotalPrice() {

    billTotalPrice_ = getDefaultInstance().getBillTotalPrice();
  }
  /**
   * <code>string billTotalPrice = 5;</code>
   * @param value The bytes for billTotalPrice to set.
   */
  private void setBillTotalPriceBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    billTotalPrice_ = value.toStringUtf8();

  }

  public static final int BILL_CREATED_FIELD_NUMBER = 6;
  private String billCreated_;
  /**
   * <code>string billCreated = 6;</code>
   * @return The billCreated.
   */
  @Override
  public String getBillCreated() {
    return billCreated_;
  }
  /**
   * <code>string billCreated = 6;</code>
   * @return The bytes for billCreated.
   */
  @Override
  public ByteString
      getBillCreatedBytes() {
    return ByteString.copyFromUtf8(billCreated_);
  }
  /**
   * <code>string billCreated = 6;</code>
   * @param value The billCreated to set.
   */
  private void setBillCreated(
      String value) {
    value.getClass();

    billCreated_ = value;
  }
  /**
   * <code>string billCreated = 6;</code>
   */
  private void clearBillCreated() {

    billCreated_ = getDefaultInstance().getBillCreated();
  }
  /**
   * <code>string billCreated = 6;</code>
   * @param value The bytes for billCreated to set.
   */
  private void setBillCreatedBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    billCreated_ = value.toStringUtf8();

  }

  public static final int OPERATOR_FIELD_NUMBER = 7;
  private String operator_;
  /**
   * <code>string operator = 7;</code>
   * @return The operator.
   */
  @Override
  public String getOperator() {
    return operator_;
  }
  /**
   * <code>string operator = 7;</code>
   * @return The bytes for operator.
   */
  @Override
  public ByteString
      getOperatorBytes() {
    return ByteString.copyFromUtf8(operator_);
  }
  /**
   * <code>string operator = 7;</code>
   * @param value The operator to set.
   */
  private void setOperator(
      String value) {
    value.getClass();

    operator_ = value;
  }
  /**
   * <code>string operator = 7;</code>
   */
  private void clearOperator() {

    operator_ = getDefaultInstance().getOperator();
  }
  /**
   * <code>string operator = 7;</code>
   * @param value The bytes for operator to set.
   */
  private void setOperatorBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    operator_ = value.toStringUtf8();

  }

  public static DepositOrderBill parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepositOrderBill parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepositOrderBill parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepositOrderBill parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepositOrderBill parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DepositOrderBill parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DepositOrderBill parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DepositOrderBill parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DepositOrderBill parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DepositOrderBill parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DepositOrderBill parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DepositOrderBill parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DepositOrderBill prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.DepositOrderBill}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DepositOrderBill, Builder> implements
      DepositOrderBillOrBuilder {
    // Construct using com.miribex.ucloud.data.DepositOrderBill.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string billId = 1;</code>
     * @return The billId.
     */
    @Override
    public String getBillId() {
      return instance.getBillId();
    }
    /**
     * <code>string billId = 1;</code>
     * @return The bytes for billId.
     */
    @Override
    public ByteString
        getBillIdBytes() {
      return instance.getBillIdBytes();
    }
    /**
     * <code>string billId = 1;</code>
     * @param value The billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillId(
        String value) {
      copyOnWrite();
      instance.setBillId(value);
      return this;
    }
    /**
     * <code>string billId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillId() {
      copyOnWrite();
      instance.clearBillId();
      return this;
    }
    /**
     * <code>string billId = 1;</code>
     * @param value The bytes for billId to set.
     * @return This builder for chaining.
     */
    public Builder setBillIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillIdBytes(value);
      return this;
    }

    /**
     * <code>string billOrderId = 2;</code>
     * @return The billOrderId.
     */
    @Override
    public String getBillOrderId() {
      return instance.getBillOrderId();
    }
    /**
     * <code>string billOrderId = 2;</code>
     * @return The bytes for billOrderId.
     */
    @Override
    public ByteString
        getBillOrderIdBytes() {
      return instance.getBillOrderIdBytes();
    }
    /**
     * <code>string billOrderId = 2;</code>
     * @param value The billOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setBillOrderId(
        String value) {
      copyOnWrite();
      instance.setBillOrderId(value);
      return this;
    }
    /**
     * <code>string billOrderId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillOrderId() {
      copyOnWrite();
      instance.clearBillOrderId();
      return this;
    }
    /**
     * <code>string billOrderId = 2;</code>
     * @param value The bytes for billOrderId to set.
     * @return This builder for chaining.
     */
    public Builder setBillOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillOrderIdBytes(value);
      return this;
    }

    /**
     * <code>string billTradeNo = 3;</code>
     * @return The billTradeNo.
     */
    @Override
    public String getBillTradeNo() {
      return instance.getBillTradeNo();
    }
    /**
     * <code>string billTradeNo = 3;</code>
     * @return The bytes for billTradeNo.
     */
    @Override
    public ByteString
        getBillTradeNoBytes() {
      return instance.getBillTradeNoBytes();
    }
    /**
     * <code>string billTradeNo = 3;</code>
     * @param value The billTradeNo to set.
     * @return This builder for chaining.
     */
    public Builder setBillTradeNo(
        String value) {
      copyOnWrite();
      instance.setBillTradeNo(value);
      return this;
    }
    /**
     * <code>string billTradeNo = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillTradeNo() {
      copyOnWrite();
      instance.clearBillTradeNo();
      return this;
    }
    /**
     * <code>string billTradeNo = 3;</code>
     * @param value The bytes for billTradeNo to set.
     * @return This builder for chaining.
     */
    public Builder setBillTradeNoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillTradeNoBytes(value);
      return this;
    }

    /**
     * <code>string billStatus = 4;</code>
     * @return The billStatus.
     */
    @Override
    public String getBillStatus() {
      return instance.getBillStatus();
    }
    /**
     * <code>string billStatus = 4;</code>
     * @return The bytes for billStatus.
     */
    @Override
    public ByteString
        getBillStatusBytes() {
      return instance.getBillStatusBytes();
    }
    /**
     * <code>string billStatus = 4;</code>
     * @param value The billStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBillStatus(
        String value) {
      copyOnWrite();
      instance.setBillStatus(value);
      return this;
    }
    /**
     * <code>string billStatus = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillStatus() {
      copyOnWrite();
      instance.clearBillStatus();
      return this;
    }
    /**
     * <code>string billStatus = 4;</code>
     * @param value The bytes for billStatus to set.
     * @return This builder for chaining.
     */
    public Builder setBillStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillStatusBytes(value);
      return this;
    }

    /**
     * <code>string billTotalPrice = 5;</code>
     * @return The billTotalPrice.
     */
    @Override
    public String getBillTotalPrice() {
      return instance.getBillTotalPrice();
    }
    /**
     * <code>string billTotalPrice = 5;</code>
     * @return The bytes for billTotalPrice.
     */
    @Override
    public ByteString
        getBillTotalPriceBytes() {
      return instance.getBillTotalPriceBytes();
    }
    /**
     * <code>string billTotalPrice = 5;</code>
     * @param value The billTotalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setBillTotalPrice(
        String value) {
      copyOnWrite();
      instance.setBillTotalPrice(value);
      return this;
    }
    /**
     * <code>string billTotalPrice = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillTotalPrice() {
      copyOnWrite();
      instance.clearBillTotalPrice();
      return this;
    }
    /**
     * <code>string billTotalPrice = 5;</code>
     * @param value The bytes for billTotalPrice to set.
     * @return This builder for chaining.
     */
    public Builder setBillTotalPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillTotalPriceBytes(value);
      return this;
    }

    /**
     * <code>string billCreated = 6;</code>
     * @return The billCreated.
     */
    @Override
    public String getBillCreated() {
      return instance.getBillCreated();
    }
    /**
     * <code>string billCreated = 6;</code>
     * @return The bytes for billCreated.
     */
    @Override
    public ByteString
        getBillCreatedBytes() {
      return instance.getBillCreatedBytes();
    }
    /**
     * <code>string billCreated = 6;</code>
     * @param value The billCreated to set.
     * @return This builder for chaining.
     */
    public Builder setBillCreated(
        String value) {
      copyOnWrite();
      instance.setBillCreated(value);
      return this;
    }
    /**
     * <code>string billCreated = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBillCreated() {
      copyOnWrite();
      instance.clearBillCreated();
      return this;
    }
    /**
     * <code>string billCreated = 6;</code>
     * @param value The bytes for billCreated to set.
     * @return This builder for chaining.
     */
    public Builder setBillCreatedBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBillCreatedBytes(value);
      return this;
    }

    /**
     * <code>string operator = 7;</code>
     * @return The operator.
     */
    @Override
    public String getOperator() {
      return instance.getOperator();
    }
    /**
     * <code>string operator = 7;</code>
     * @return The bytes for operator.
     */
    @Override
    public ByteString
        getOperatorBytes() {
      return instance.getOperatorBytes();
    }
    /**
     * <code>string operator = 7;</code>
     * @param value The operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperator(
        String value) {
      copyOnWrite();
      instance.setOperator(value);
      return this;
    }
    /**
     * <code>string operator = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperator() {
      copyOnWrite();
      instance.clearOperator();
      return this;
    }
    /**
     * <code>string operator = 7;</code>
     * @param value The bytes for operator to set.
     * @return This builder for chaining.
     */
    public Builder setOperatorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOperatorBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DepositOrderBill();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "billId_",
            "billOrderId_",
            "billTradeNo_",
            "billStatus_",
            "billTotalPrice_",
            "billCreated_",
            "operator_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DepositOrderBill> parser = PARSER;
        if (parser == null) {
          synchronized (DepositOrderBill.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DepositOrderBill>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DepositOrderBill DEFAULT_INSTANCE;
  static {
    DepositOrderBill defaultInstance = new DepositOrderBill();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DepositOrderBill.class, defaultInstance);
  }

  public static DepositOrderBill getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DepositOrderBill> PARSER;

  public static Parser<DepositOrderBill> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
