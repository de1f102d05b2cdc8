package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.miribex.ucloud.data.OpenAmountDetailsNewData}
 */
public  final class OpenAmountDetailsNewData extends
        GeneratedMessageLite<OpenAmountDetailsNewData, OpenAmountDetailsNewData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.OpenAmountDetailsNewData)
        OpenAmountDetailsNewDataOrBuilder {
  private OpenAmountDetailsNewData() {
    amount_ = "";
    createdAt_ = "";
    statusName_ = "";
    tag_ = "";
    typeName_ = "";
    ftime_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
  private double totalAmount_;
  @java.lang.Override
  public double getTotalAmount() {
    return totalAmount_;
  }
  private void setTotalAmount(double value) {
    
    totalAmount_ = value;
  }
  private void clearTotalAmount() {
    
    totalAmount_ = 0D;
  }

  public static final int AMOUNT_FIELD_NUMBER = 3;
  private String amount_;
  /**
   * <code>string amount = 3;</code>
   */
  @java.lang.Override
  public String getAmount() {
    return amount_;
  }
  /**
   * <code>string amount = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  /**
   * <code>string amount = 3;</code>
   */
  private void setAmount(
      String value) {
    value.getClass();
    amount_ = value;
  }
  /**
   * <code>string amount = 3;</code>
   */
  private void clearAmount() {
    
    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <code>string amount = 3;</code>
   */
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    amount_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 4;
  private String createdAt_;
  @java.lang.Override
  public String getCreatedAt() {
    return createdAt_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  private void setCreatedAt(
      String value) {
    value.getClass();
    createdAt_ = value;
  }
  private void clearCreatedAt() {
    
    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    createdAt_ = value.toStringUtf8();
    
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private int status_;
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  private void setStatus(int value) {
    
    status_ = value;
  }
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int STATUS_NAME_FIELD_NUMBER = 6;
  private String statusName_;
  @java.lang.Override
  public String getStatusName() {
    return statusName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatusNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusName_);
  }
  private void setStatusName(
      String value) {
    value.getClass();
    statusName_ = value;
  }
  private void clearStatusName() {
    
    statusName_ = getDefaultInstance().getStatusName();
  }
  private void setStatusNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    statusName_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 7;
  private int type_;
  @java.lang.Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 8;
  private String tag_;
  @java.lang.Override
  public String getTag() {
    return tag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  private void setTag(
      String value) {
    value.getClass();
    tag_ = value;
  }
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int TYPE_NAME_FIELD_NUMBER = 9;
  private String typeName_;
  @java.lang.Override
  public String getTypeName() {
    return typeName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(typeName_);
  }
  private void setTypeName(
      String value) {
    value.getClass();
    typeName_ = value;
  }
  private void clearTypeName() {
    
    typeName_ = getDefaultInstance().getTypeName();
  }
  private void setTypeNameBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    typeName_ = value.toStringUtf8();
    
  }

  public static final int FTIME_FIELD_NUMBER = 10;
  private String ftime_;
  @java.lang.Override
  public String getFtime() {
    return ftime_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFtimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ftime_);
  }
  private void setFtime(
      String value) {
    value.getClass();
    ftime_ = value;
  }
  private void clearFtime() {
    
    ftime_ = getDefaultInstance().getFtime();
  }
  private void setFtimeBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
  checkByteStringIsUtf8(value);
    ftime_ = value.toStringUtf8();
    
  }

  public static OpenAmountDetailsNewData parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenAmountDetailsNewData parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenAmountDetailsNewData parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpenAmountDetailsNewData parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpenAmountDetailsNewData parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenAmountDetailsNewData parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenAmountDetailsNewData parseFrom(java.nio.ByteBuffer input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenAmountDetailsNewData parseFrom(
          java.nio.ByteBuffer input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpenAmountDetailsNewData parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenAmountDetailsNewData parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OpenAmountDetailsNewData parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpenAmountDetailsNewData parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.miribex.ucloud.data.OpenAmountDetailsNewData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.OpenAmountDetailsNewData}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  OpenAmountDetailsNewData, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.OpenAmountDetailsNewData)
          com.miribex.ucloud.data.OpenAmountDetailsNewDataOrBuilder {
    // Construct using com.miribex.ucloud.data.OpenAmountDetailsNewData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>double total_amount = 2;</code>
     */
    @java.lang.Override
    public double getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <code>double total_amount = 2;</code>
     */
    public Builder setTotalAmount(double value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <code>double total_amount = 2;</code>
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    /**
     * <code>string amount = 3;</code>
     */
    @java.lang.Override
    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>string amount = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <code>string amount = 3;</code>
     */
    public Builder setAmount(
        String value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>string amount = 3;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>string amount = 3;</code>
     */
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * <code>string created_at = 4;</code>
     */
    @java.lang.Override
    public String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>string created_at = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <code>string created_at = 4;</code>
     */
    public Builder setCreatedAt(
        String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>string created_at = 4;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <code>string created_at = 4;</code>
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 5;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 5;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 5;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string status_name = 6;</code>
     */
    @java.lang.Override
    public String getStatusName() {
      return instance.getStatusName();
    }
    /**
     * <code>string status_name = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatusNameBytes() {
      return instance.getStatusNameBytes();
    }
    /**
     * <code>string status_name = 6;</code>
     */
    public Builder setStatusName(
        String value) {
      copyOnWrite();
      instance.setStatusName(value);
      return this;
    }
    /**
     * <code>string status_name = 6;</code>
     */
    public Builder clearStatusName() {
      copyOnWrite();
      instance.clearStatusName();
      return this;
    }
    /**
     * <code>string status_name = 6;</code>
     */
    public Builder setStatusNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusNameBytes(value);
      return this;
    }

    /**
     * <code>int32 type = 7;</code>
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <code>int32 type = 7;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>int32 type = 7;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string tag = 8;</code>
     */
    @java.lang.Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 8;</code>
     */
    public Builder setTag(
        String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 8;</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 8;</code>
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string type_name = 9;</code>
     */
    @java.lang.Override
    public String getTypeName() {
      return instance.getTypeName();
    }
    /**
     * <code>string type_name = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeNameBytes() {
      return instance.getTypeNameBytes();
    }
    /**
     * <code>string type_name = 9;</code>
     */
    public Builder setTypeName(
        String value) {
      copyOnWrite();
      instance.setTypeName(value);
      return this;
    }
    /**
     * <code>string type_name = 9;</code>
     */
    public Builder clearTypeName() {
      copyOnWrite();
      instance.clearTypeName();
      return this;
    }
    /**
     * <code>string type_name = 9;</code>
     */
    public Builder setTypeNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeNameBytes(value);
      return this;
    }

    /**
     * <code>string ftime = 10;</code>
     */
    @java.lang.Override
    public String getFtime() {
      return instance.getFtime();
    }
    /**
     * <code>string ftime = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFtimeBytes() {
      return instance.getFtimeBytes();
    }
    /**
     * <code>string ftime = 10;</code>
     */
    public Builder setFtime(
        String value) {
      copyOnWrite();
      instance.setFtime(value);
      return this;
    }
    /**
     * <code>string ftime = 10;</code>
     */
    public Builder clearFtime() {
      copyOnWrite();
      instance.clearFtime();
      return this;
    }
    /**
     * <code>string ftime = 10;</code>
     */
    public Builder setFtimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFtimeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.OpenAmountDetailsNewData)
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.miribex.ucloud.data.OpenAmountDetailsNewData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "id_",
            "totalAmount_",
            "amount_",
            "createdAt_",
            "status_",
            "statusName_",
            "type_",
            "tag_",
            "typeName_",
            "ftime_",
          };
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0000\u0003\u0208"
              + "\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0004\u0008\u0208\t\u0208\n\u0208",
              objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<OpenAmountDetailsNewData> parser = PARSER;
        if (parser == null) {
          synchronized (OpenAmountDetailsNewData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpenAmountDetailsNewData>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.OpenAmountDetailsNewData)
  private static final com.miribex.ucloud.data.OpenAmountDetailsNewData DEFAULT_INSTANCE;
  static {
    OpenAmountDetailsNewData defaultInstance = new OpenAmountDetailsNewData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpenAmountDetailsNewData.class, defaultInstance);
  }

  public static com.miribex.ucloud.data.OpenAmountDetailsNewData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpenAmountDetailsNewData> PARSER;

  public static Parser<OpenAmountDetailsNewData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
