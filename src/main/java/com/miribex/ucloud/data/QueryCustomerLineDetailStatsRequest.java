package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public  final class QueryCustomerLineDetailStatsRequest extends
    GeneratedMessageLite<QueryCustomerLineDetailStatsRequest, QueryCustomerLineDetailStatsRequest.Builder> implements
    QueryCustomerLineDetailStatsRequestOrBuilder {
  private QueryCustomerLineDetailStatsRequest() {
    customerCode_ = "";
    beginDate_ = "";
    endDate_ = "";
    orderType_ = "";
    nodeIds_ = emptyIntList();
  }
  private int nodeIdsMemoizedSerializedSize = -1;
  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  private String customerCode_;
  /**
   * <pre>
   *企业编码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @return The customerCode.
   */
  @Override
  public String getCustomerCode() {
    return customerCode_;
  }
  /**
   * <pre>
   *企业编码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @return The bytes for customerCode.
   */
  @Override
  public ByteString
      getCustomerCodeBytes() {
    return ByteString.copyFromUtf8(customerCode_);
  }
  /**
   * <pre>
   *企业编码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      String value) {
    Objects.requireNonNull(value);
    
    customerCode_ = value;
  }
  /**
   * <pre>
   *企业编码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <pre>
   *企业编码
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
    
  }

  public static final int BEGINDATE_FIELD_NUMBER = 2;
  private String beginDate_;
  /**
   * <code>string beginDate = 2;</code>
   * @return The beginDate.
   */
  @Override
  public String getBeginDate() {
    return beginDate_;
  }
  /**
   * <code>string beginDate = 2;</code>
   * @return The bytes for beginDate.
   */
  @Override
  public ByteString
      getBeginDateBytes() {
    return ByteString.copyFromUtf8(beginDate_);
  }
  /**
   * <code>string beginDate = 2;</code>
   * @param value The beginDate to set.
   */
  private void setBeginDate(
      String value) {
    Objects.requireNonNull(value);
    
    beginDate_ = value;
  }
  /**
   * <code>string beginDate = 2;</code>
   */
  private void clearBeginDate() {
    
    beginDate_ = getDefaultInstance().getBeginDate();
  }
  /**
   * <code>string beginDate = 2;</code>
   * @param value The bytes for beginDate to set.
   */
  private void setBeginDateBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    beginDate_ = value.toStringUtf8();
    
  }

  public static final int ENDDATE_FIELD_NUMBER = 3;
  private String endDate_;
  /**
   * <code>string endDate = 3;</code>
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    return endDate_;
  }
  /**
   * <code>string endDate = 3;</code>
   * @return The bytes for endDate.
   */
  @Override
  public ByteString
      getEndDateBytes() {
    return ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <code>string endDate = 3;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(
      String value) {
    Objects.requireNonNull(value);
    
    endDate_ = value;
  }
  /**
   * <code>string endDate = 3;</code>
   */
  private void clearEndDate() {
    
    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <code>string endDate = 3;</code>
   * @param value The bytes for endDate to set.
   */
  private void setEndDateBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();
    
  }

  public static final int ORDERTYPE_FIELD_NUMBER = 4;
  private String orderType_;
  /**
   * <code>string orderType = 4;</code>
   * @return The orderType.
   */
  @Override
  public String getOrderType() {
    return orderType_;
  }
  /**
   * <code>string orderType = 4;</code>
   * @return The bytes for orderType.
   */
  @Override
  public ByteString
      getOrderTypeBytes() {
    return ByteString.copyFromUtf8(orderType_);
  }
  /**
   * <code>string orderType = 4;</code>
   * @param value The orderType to set.
   */
  private void setOrderType(
      String value) {
    Objects.requireNonNull(value);
    
    orderType_ = value;
  }
  /**
   * <code>string orderType = 4;</code>
   */
  private void clearOrderType() {
    
    orderType_ = getDefaultInstance().getOrderType();
  }
  /**
   * <code>string orderType = 4;</code>
   * @param value The bytes for orderType to set.
   */
  private void setOrderTypeBytes(
      ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
    
  }

  public static final int NODEIDS_FIELD_NUMBER = 5;
  private Internal.IntList nodeIds_;
  /**
   * <code>repeated int32 nodeIds = 5;</code>
   * @return A list containing the nodeIds.
   */
  @Override
  public List<Integer>
      getNodeIdsList() {
    return nodeIds_;
  }
  /**
   * <code>repeated int32 nodeIds = 5;</code>
   * @return The count of nodeIds.
   */
  @Override
  public int getNodeIdsCount() {
    return nodeIds_.size();
  }
  /**
   * <code>repeated int32 nodeIds = 5;</code>
   * @param index The index of the element to return.
   * @return The nodeIds at the given index.
   */
  @Override
  public int getNodeIds(int index) {
    return nodeIds_.getInt(index);
  }
  private void ensureNodeIdsIsMutable() {
    Internal.IntList tmp = nodeIds_;
    if (!tmp.isModifiable()) {
      nodeIds_ =
          mutableCopy(tmp);

    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The nodeIds to set.
   */
  private void setNodeIds(
      int index, int value) {
    ensureNodeIdsIsMutable();
    nodeIds_.setInt(index, value);
  }
  /**
   * @param value The nodeIds to add.
   */
  private void addNodeIds(int value) {
    ensureNodeIdsIsMutable();
    nodeIds_.addInt(value);
  }
  /**
   * @param values The nodeIds to add.
   */
  private void addAllNodeIds(
      Iterable<? extends Integer> values) {
    ensureNodeIdsIsMutable();
    AbstractMessageLite.addAll(
        values, nodeIds_);
  }
  private void clearNodeIds() {
    nodeIds_ = emptyIntList();
  }

  public static QueryCustomerLineDetailStatsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineDetailStatsRequest parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryCustomerLineDetailStatsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineDetailStatsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryCustomerLineDetailStatsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QueryCustomerLineDetailStatsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QueryCustomerLineDetailStatsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineDetailStatsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryCustomerLineDetailStatsRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineDetailStatsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QueryCustomerLineDetailStatsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QueryCustomerLineDetailStatsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryCustomerLineDetailStatsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryCustomerLineDetailStatsRequest, Builder> implements
      QueryCustomerLineDetailStatsRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.QueryCustomerLineDetailStatsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *企业编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return The customerCode.
     */
    @Override
    public String getCustomerCode() {
      return instance.getCustomerCode();
    }
    /**
     * <pre>
     *企业编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return The bytes for customerCode.
     */
    @Override
    public ByteString
        getCustomerCodeBytes() {
      return instance.getCustomerCodeBytes();
    }
    /**
     * <pre>
     *企业编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @param value The customerCode to set.
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     *企业编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     */
    public Builder clearCustomerCode() {  copyOnWrite();
      instance.clearCustomerCode();
      return this;}
    /**
     * <pre>
     *企业编码
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @param value The bytes for customerCode to set.
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <code>string beginDate = 2;</code>
     * @return The beginDate.
     */
    @Override
    public String getBeginDate() {
      return instance.getBeginDate();
    }
    /**
     * <code>string beginDate = 2;</code>
     * @return The bytes for beginDate.
     */
    @Override
    public ByteString
        getBeginDateBytes() {
      return instance.getBeginDateBytes();
    }
    /**
     * <code>string beginDate = 2;</code>
     * @param value The beginDate to set.
     */
    public Builder setBeginDate(
        String value) {
      copyOnWrite();
      instance.setBeginDate(value);
      return this;
    }
    /**
     * <code>string beginDate = 2;</code>
     */
    public Builder clearBeginDate() {  copyOnWrite();
      instance.clearBeginDate();
      return this;}
    /**
     * <code>string beginDate = 2;</code>
     * @param value The bytes for beginDate to set.
     */
    public Builder setBeginDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBeginDateBytes(value);
      return this;
    }

    /**
     * <code>string endDate = 3;</code>
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>string endDate = 3;</code>
     * @return The bytes for endDate.
     */
    @Override
    public ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <code>string endDate = 3;</code>
     * @param value The endDate to set.
     */
    public Builder setEndDate(
        String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>string endDate = 3;</code>
     */
    public Builder clearEndDate() {  copyOnWrite();
      instance.clearEndDate();
      return this;}
    /**
     * <code>string endDate = 3;</code>
     * @param value The bytes for endDate to set.
     */
    public Builder setEndDateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <code>string orderType = 4;</code>
     * @return The orderType.
     */
    @Override
    public String getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <code>string orderType = 4;</code>
     * @return The bytes for orderType.
     */
    @Override
    public ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    /**
     * <code>string orderType = 4;</code>
     * @param value The orderType to set.
     */
    public Builder setOrderType(
        String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <code>string orderType = 4;</code>
     */
    public Builder clearOrderType() {  copyOnWrite();
      instance.clearOrderType();
      return this;}
    /**
     * <code>string orderType = 4;</code>
     * @param value The bytes for orderType to set.
     */
    public Builder setOrderTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderTypeBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 nodeIds = 5;</code>
     * @return A list containing the nodeIds.
     */
    @Override
    public List<Integer>
        getNodeIdsList() {
      return Collections.unmodifiableList(
          instance.getNodeIdsList());
    }
    /**
     * <code>repeated int32 nodeIds = 5;</code>
     * @return The count of nodeIds.
     */
    @Override
    public int getNodeIdsCount() {
      return instance.getNodeIdsCount();
    }
    /**
     * <code>repeated int32 nodeIds = 5;</code>
     * @param index The index of the element to return.
     * @return The nodeIds at the given index.
     */
    @Override
    public int getNodeIds(int index) {
      return instance.getNodeIds(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The nodeIds to set.
     */
    public Builder setNodeIds(
        int index, int value) {
      copyOnWrite();
      instance.setNodeIds(index, value);
      return this;
    }
    /**
     * @param value The nodeIds to add.
     */
    public Builder addNodeIds(int value) {
      copyOnWrite();
      instance.addNodeIds(value);
      return this;
    }
    /**
     * @param values The nodeIds to add.
     */
    public Builder addAllNodeIds(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllNodeIds(values);
      return this;
    }
    public Builder clearNodeIds() {  copyOnWrite();
      instance.clearNodeIds();
      return this;}

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryCustomerLineDetailStatsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerCode_",
            "beginDate_",
            "endDate_",
            "orderType_",
            "nodeIds_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ"
              + "\u0004Ȉ\u0005'";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QueryCustomerLineDetailStatsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (QueryCustomerLineDetailStatsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryCustomerLineDetailStatsRequest>(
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


  private static final QueryCustomerLineDetailStatsRequest DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QueryCustomerLineDetailStatsRequest();
    registerDefaultInstance(QueryCustomerLineDetailStatsRequest.class, DEFAULT_INSTANCE);
  }

  public static QueryCustomerLineDetailStatsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QueryCustomerLineDetailStatsRequest> PARSER;

  public static Parser<QueryCustomerLineDetailStatsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
