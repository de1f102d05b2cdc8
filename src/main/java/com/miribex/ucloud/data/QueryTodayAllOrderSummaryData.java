package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miribex.ucloud.data.QueryTodayAllOrderSummaryData}
 */
public final class QueryTodayAllOrderSummaryData extends
    GeneratedMessageLite<
        QueryTodayAllOrderSummaryData, QueryTodayAllOrderSummaryData.Builder> implements
    // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.QueryTodayAllOrderSummaryData)
    QueryTodayAllOrderSummaryDataOrBuilder {
  private QueryTodayAllOrderSummaryData() {
    todayPaymentAmount_ = "";
    successOrderAmount_ = "";
  }
  public static final int TODAYPAYMENTAMOUNT_FIELD_NUMBER = 1;
  private String todayPaymentAmount_;
  /**
   * <code>string todayPaymentAmount = 1;</code>
   */
  @Override
  public String getTodayPaymentAmount() {
    return todayPaymentAmount_;
  }
  /**
   * <code>string todayPaymentAmount = 1;</code>
   */
  @Override
  public ByteString
      getTodayPaymentAmountBytes() {
    return ByteString.copyFromUtf8(todayPaymentAmount_);
  }
  /**
   * <code>string todayPaymentAmount = 1;</code>
   * @param value The todayPaymentAmount to set.
   */
  private void setTodayPaymentAmount(
      String value) {
    value.getClass();

    todayPaymentAmount_ = value;
  }
  /**
   * <code>string todayPaymentAmount = 1;</code>
   */
  private void clearTodayPaymentAmount() {

    todayPaymentAmount_ = getDefaultInstance().getTodayPaymentAmount();
  }
  /**
   * <code>string todayPaymentAmount = 1;</code>
   * @param value The bytes for todayPaymentAmount to set.
   */
  private void setTodayPaymentAmountBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    todayPaymentAmount_ = value.toStringUtf8();
  }

  public static final int TODAYPAYMENTGOODSNUM_FIELD_NUMBER = 2;
  private int todayPaymentGoodsNum_;
  /**
   * <code>int32 todayPaymentGoodsNum = 2;</code>
   */
  @Override
  public int getTodayPaymentGoodsNum() {
    return todayPaymentGoodsNum_;
  }
  /**
   * <code>int32 todayPaymentGoodsNum = 2;</code>
   * @param value The todayPaymentGoodsNum to set.
   */
  private void setTodayPaymentGoodsNum(int value) {

    todayPaymentGoodsNum_ = value;
  }
  /**
   * <code>int32 todayPaymentGoodsNum = 2;</code>
   */
  private void clearTodayPaymentGoodsNum() {

    todayPaymentGoodsNum_ = 0;
  }

  public static final int SUCCESSORDERAMOUNT_FIELD_NUMBER = 3;
  private String successOrderAmount_;
  /**
   * <code>string successOrderAmount = 3;</code>
   */
  @Override
  public String getSuccessOrderAmount() {
    return successOrderAmount_;
  }
  /**
   * <code>string successOrderAmount = 3;</code>
   */
  @Override
  public ByteString
      getSuccessOrderAmountBytes() {
    return ByteString.copyFromUtf8(successOrderAmount_);
  }
  /**
   * <code>string successOrderAmount = 3;</code>
   * @param value The successOrderAmount to set.
   */
  private void setSuccessOrderAmount(
      String value) {
    value.getClass();

    successOrderAmount_ = value;
  }
  /**
   * <code>string successOrderAmount = 3;</code>
   */
  private void clearSuccessOrderAmount() {

    successOrderAmount_ = getDefaultInstance().getSuccessOrderAmount();
  }
  /**
   * <code>string successOrderAmount = 3;</code>
   * @param value The bytes for successOrderAmount to set.
   */
  private void setSuccessOrderAmountBytes(
      ByteString value) {
    value.getClass();
    AbstractMessageLite.checkByteStringIsUtf8(value);
    successOrderAmount_ = value.toStringUtf8();
  }

  public static final int SUCCESSORDERGOODSNUM_FIELD_NUMBER = 4;
  private int successOrderGoodsNum_;
  /**
   * <code>int32 successOrderGoodsNum = 4;</code>
   */
  @Override
  public int getSuccessOrderGoodsNum() {
    return successOrderGoodsNum_;
  }
  /**
   * <code>int32 successOrderGoodsNum = 4;</code>
   * @param value The successOrderGoodsNum to set.
   */
  private void setSuccessOrderGoodsNum(int value) {

    successOrderGoodsNum_ = value;
  }
  /**
   * <code>int32 successOrderGoodsNum = 4;</code>
   */
  private void clearSuccessOrderGoodsNum() {

    successOrderGoodsNum_ = 0;
  }

  public static QueryTodayAllOrderSummaryData parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
        QueryTodayAllOrderSummaryData>parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static QueryTodayAllOrderSummaryData parseFrom(
      InputStream input, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QueryTodayAllOrderSummaryData>parseFrom(
        DEFAULT_INSTANCE, input, regisry);
  }
  public static QueryTodayAllOrderSummaryData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite
        .<QueryTodayAllOrderSummaryData>parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
  }
  public static QueryTodayAllOrderSummaryData parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite
        .<QueryTodayAllOrderSummaryData>parseDelimitedFrom(
              DEFAULT_INSTANCE, input, regisry);
  }
  public static QueryTodayAllOrderSummaryData parseFrom(
      ByteBuffer data, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
    {
    return GeneratedMessageLite.<
        QueryTodayAllOrderSummaryData>parseFrom(
            DEFAULT_INSTANCE, data, regisry);
  }
  public static QueryTodayAllOrderSummaryData parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QueryTodayAllOrderSummaryData>parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryTodayAllOrderSummaryData parseFrom(
      ByteString data, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
    {
    return GeneratedMessageLite.<
        QueryTodayAllOrderSummaryData>parseFrom(
            DEFAULT_INSTANCE, data, regisry);
  }
  public static QueryTodayAllOrderSummaryData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
           {
    return GeneratedMessageLite.<
    QueryTodayAllOrderSummaryData>parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QueryTodayAllOrderSummaryData parseFrom(
      byte[] data, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
    {
    return GeneratedMessageLite.<
        QueryTodayAllOrderSummaryData>parseFrom(
            DEFAULT_INSTANCE, data, regisry);
  }
  public static QueryTodayAllOrderSummaryData parseFrom(
      InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QueryTodayAllOrderSummaryData>parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryTodayAllOrderSummaryData parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QueryTodayAllOrderSummaryData>parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryTodayAllOrderSummaryData parseFrom(
      CodedInputStream input, ExtensionRegistryLite regisry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.<
    QueryTodayAllOrderSummaryData>parseFrom(DEFAULT_INSTANCE, input, regisry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryTodayAllOrderSummaryData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          QueryTodayAllOrderSummaryData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.QueryTodayAllOrderSummaryData)
      QueryTodayAllOrderSummaryDataOrBuilder {
    // Construct using com.miribex.ucloud.data.QueryTodayAllOrderSummaryData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string todayPaymentAmount = 1;</code>
     */
    @Override
    public String getTodayPaymentAmount() {
      return instance.getTodayPaymentAmount();
    }
    /**
     * <code>string todayPaymentAmount = 1;</code>
     */
    @Override
    public ByteString
        getTodayPaymentAmountBytes() {
      return instance.getTodayPaymentAmountBytes();
    }
    /**
     * <code>string todayPaymentAmount = 1;</code>
     * @param value The todayPaymentAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTodayPaymentAmount(
        String value) {
      copyOnWrite();
      instance.setTodayPaymentAmount(value);
      return this;
    }
    /**
     * <code>string todayPaymentAmount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTodayPaymentAmount() {
      copyOnWrite();
      instance.clearTodayPaymentAmount();
      return this;
    }
    /**
     * <code>string todayPaymentAmount = 1;</code>
     * @param value The bytes for todayPaymentAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTodayPaymentAmountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTodayPaymentAmountBytes(value);
      return this;
    }

    /**
     * <code>int32 todayPaymentGoodsNum = 2;</code>
     */
    @Override
    public int getTodayPaymentGoodsNum() {
      return instance.getTodayPaymentGoodsNum();
    }
    /**
     * <code>int32 todayPaymentGoodsNum = 2;</code>
     * @param value The todayPaymentGoodsNum to set.
     * @return This builder for chaining.
     */
    public Builder setTodayPaymentGoodsNum(int value) {
      copyOnWrite();
      instance.setTodayPaymentGoodsNum(value);
      return this;
    }
    /**
     * <code>int32 todayPaymentGoodsNum = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTodayPaymentGoodsNum() {
      copyOnWrite();
      instance.clearTodayPaymentGoodsNum();
      return this;
    }

    /**
     * <code>string successOrderAmount = 3;</code>
     */
    @Override
    public String getSuccessOrderAmount() {
      return instance.getSuccessOrderAmount();
    }
    /**
     * <code>string successOrderAmount = 3;</code>
     */
    @Override
    public ByteString
        getSuccessOrderAmountBytes() {
      return instance.getSuccessOrderAmountBytes();
    }
    /**
     * <code>string successOrderAmount = 3;</code>
     * @param value The successOrderAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessOrderAmount(
        String value) {
      copyOnWrite();
      instance.setSuccessOrderAmount(value);
      return this;
    }
    /**
     * <code>string successOrderAmount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessOrderAmount() {
      copyOnWrite();
      instance.clearSuccessOrderAmount();
      return this;
    }
    /**
     * <code>string successOrderAmount = 3;</code>
     * @param value The bytes for successOrderAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessOrderAmountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSuccessOrderAmountBytes(value);
      return this;
    }

    /**
     * <code>int32 successOrderGoodsNum = 4;</code>
     */
    @Override
    public int getSuccessOrderGoodsNum() {
      return instance.getSuccessOrderGoodsNum();
    }
    /**
     * <code>int32 successOrderGoodsNum = 4;</code>
     * @param value The successOrderGoodsNum to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessOrderGoodsNum(int value) {
      copyOnWrite();
      instance.setSuccessOrderGoodsNum(value);
      return this;
    }
    /**
     * <code>int32 successOrderGoodsNum = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessOrderGoodsNum() {
      copyOnWrite();
      instance.clearSuccessOrderGoodsNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.QueryTodayAllOrderSummaryData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryTodayAllOrderSummaryData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "todayPaymentAmount_",
            "todayPaymentGoodsNum_",
            "successOrderAmount_",
            "successOrderGoodsNum_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0208\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryTodayAllOrderSummaryData> parser = PARSER;
        if (parser == null) {
          synchronized (QueryTodayAllOrderSummaryData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryTodayAllOrderSummaryData>(
                      DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.QueryTodayAllOrderSummaryData)
  private static final QueryTodayAllOrderSummaryData DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QueryTodayAllOrderSummaryData();
    GeneratedMessageLite.registerDefaultInstance(
      QueryTodayAllOrderSummaryData.class, DEFAULT_INSTANCE);
  }

  public static QueryTodayAllOrderSummaryData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryTodayAllOrderSummaryData> PARSER;

  public static Parser<QueryTodayAllOrderSummaryData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
