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

public  final class StatusQueryItem extends
    GeneratedMessageLite<
        StatusQueryItem, StatusQueryItem.Builder> implements
    StatusQueryItemOrBuilder {
  private StatusQueryItem() {
    registedAt_ = "";
    dealerUserId_ = "";
    failCode_ = "";
    failReason_ = "";
  }
  public static final int REGISTED_AT_FIELD_NUMBER = 1;
  private String registedAt_;
  /**
   * <code>string registedAt = 1;</code>
   */
  @Override
  public String getRegistedAt() {
    return registedAt_;
  }
  /**
   * <code>string registedAt = 1;</code>
   */
  @Override
  public ByteString
      getRegistedAtBytes() {
    return ByteString.copyFromUtf8(registedAt_);
  }
  /**
   * <code>string registedAt = 1;</code>
   */
  private void setRegistedAt(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    registedAt_ = value;
  }
  /**
   * <code>string registedAt = 1;</code>
   */
  private void clearRegistedAt() {
    
    registedAt_ = getDefaultInstance().getRegistedAt();
  }
  /**
   * <code>string registedAt = 1;</code>
   */
  private void setRegistedAtBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    registedAt_ = value.toStringUtf8();

  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>int32 status = 2;</code>
   */
  @Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 2;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int DEALER_USER_ID_FIELD_NUMBER = 3;
  private String dealerUserId_;
  /**
   * <code>string dealerUserId = 3;</code>
   */
  @Override
  public String getDealerUserId() {
    return dealerUserId_;
  }
  /**
   * <code>string dealerUserId = 3;</code>
   */
  @Override
  public ByteString
      getDealerUserIdBytes() {
    return ByteString.copyFromUtf8(dealerUserId_);
  }
  /**
   * <code>string dealerUserId = 3;</code>
   */
  private void setDealerUserId(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    dealerUserId_ = value;
  }
  /**
   * <code>string dealerUserId = 3;</code>
   */
  private void clearDealerUserId() {
    
    dealerUserId_ = getDefaultInstance().getDealerUserId();
  }
  /**
   * <code>string dealerUserId = 3;</code>
   */
  private void setDealerUserIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    dealerUserId_ = value.toStringUtf8();

  }

  public static final int FAIL_CODE_FIELD_NUMBER = 4;
  private String failCode_;
  /**
   * <code>string fail_code = 4;</code>
   */
  @Override
  public String getFailCode() {
    return failCode_;
  }
  /**
   * <code>string fail_code = 4;</code>
   */
  @Override
  public ByteString
      getFailCodeBytes() {
    return ByteString.copyFromUtf8(failCode_);
  }
  /**
   * <code>string fail_code = 4;</code>
   */
  private void setFailCode(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    failCode_ = value;
  }
  /**
   * <code>string fail_code = 4;</code>
   */
  private void clearFailCode() {
    
    failCode_ = getDefaultInstance().getFailCode();
  }
  /**
   * <code>string fail_code = 4;</code>
   */
  private void setFailCodeBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    failCode_ = value.toStringUtf8();

  }

  public static final int FAIL_REASON_FIELD_NUMBER = 5;
  private String failReason_;
  /**
   * <code>string fail_reason = 5;</code>
   */
  @Override
  public String getFailReason() {
    return failReason_;
  }
  /**
   * <code>string fail_reason = 5;</code>
   */
  @Override
  public ByteString
      getFailReasonBytes() {
    return ByteString.copyFromUtf8(failReason_);
  }
  /**
   * <code>string fail_reason = 5;</code>
   */
  private void setFailReason(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    failReason_ = value;
  }
  /**
   * <code>string fail_reason = 5;</code>
   */
  private void clearFailReason() {
    
    failReason_ = getDefaultInstance().getFailReason();
  }
  /**
   * <code>string fail_reason = 5;</code>
   */
  private void setFailReasonBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    failReason_ = value.toStringUtf8();

  }

  public static StatusQueryItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusQueryItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusQueryItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusQueryItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
      public static StatusQueryItem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusQueryItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StatusQueryItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StatusQueryItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
      public static StatusQueryItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static StatusQueryItem parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static StatusQueryItem parseFrom(
          CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StatusQueryItem parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StatusQueryItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StatusQueryItem, Builder> implements
      StatusQueryItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string registedAt = 1;</code>
     */
    @Override
    public String getRegistedAt() {
      return instance.getRegistedAt();
    }
    /**
     * <code>string registedAt = 1;</code>
     */
    @Override
    public ByteString
        getRegistedAtBytes() {
      return instance.getRegistedAtBytes();
    }
    /**
     * <code>string registedAt = 1;</code>
     */
    public Builder setRegistedAt(
        String value) {
      copyOnWrite();
      instance.setRegistedAt(value);
      return this;
    }
    /**
     * <code>string registedAt = 1;</code>
     */
    public Builder clearRegistedAt() {
      copyOnWrite();
      instance.clearRegistedAt();
      return this;
    }
    /**
     * <code>string registedAt = 1;</code>
     */
    public Builder setRegistedAtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRegistedAtBytes(value);
      return this;
    }

    /**
     * <code>int32 status = 2;</code>
     */
    @Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string dealerUserId = 3;</code>
     */
    @Override
    public String getDealerUserId() {
      return instance.getDealerUserId();
    }
    /**
     * <code>string dealerUserId = 3;</code>
     */
    @Override
    public ByteString
        getDealerUserIdBytes() {
      return instance.getDealerUserIdBytes();
    }
    /**
     * <code>string dealerUserId = 3;</code>
     */
    public Builder setDealerUserId(
        String value) {
      copyOnWrite();
      instance.setDealerUserId(value);
      return this;
    }
    /**
     * <code>string dealerUserId = 3;</code>
     */
    public Builder clearDealerUserId() {
      copyOnWrite();
      instance.clearDealerUserId();
      return this;
    }
    /**
     * <code>string dealerUserId = 3;</code>
     */
    public Builder setDealerUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDealerUserIdBytes(value);
      return this;
    }

    /**
     * <code>string fail_code = 4;</code>
     */
    @Override
    public String getFailCode() {
      return instance.getFailCode();
    }
    /**
     * <code>string fail_code = 4;</code>
     */
    @Override
    public ByteString
        getFailCodeBytes() {
      return instance.getFailCodeBytes();
    }
    /**
     * <code>string fail_code = 4;</code>
     */
    public Builder setFailCode(
        String value) {
      copyOnWrite();
      instance.setFailCode(value);
      return this;
    }
    /**
     * <code>string fail_code = 4;</code>
     */
    public Builder clearFailCode() {
      copyOnWrite();
      instance.clearFailCode();
      return this;
    }
    /**
     * <code>string fail_code = 4;</code>
     */
    public Builder setFailCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFailCodeBytes(value);
      return this;
    }

    /**
     * <code>string fail_reason = 5;</code>
     */
    @Override
    public String getFailReason() {
      return instance.getFailReason();
    }
    /**
     * <code>string fail_reason = 5;</code>
     */
    @Override
    public ByteString
        getFailReasonBytes() {
      return instance.getFailReasonBytes();
    }
    /**
     * <code>string fail_reason = 5;</code>
     */
    public Builder setFailReason(
        String value) {
      copyOnWrite();
      instance.setFailReason(value);
      return this;
    }
    /**
     * <code>string fail_reason = 5;</code>
     */
    public Builder clearFailReason() {
      copyOnWrite();
      instance.clearFailReason();
      return this;
    }
    /**
     * <code>string fail_reason = 5;</code>
     */
    public Builder setFailReasonBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFailReasonBytes(value);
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
        return new StatusQueryItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "registedAt_",
            "status_",
            "dealerUserId_",
            "failCode_",
            "failReason_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003" +
              "Ȉ\u0004Ȉ\u0005Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StatusQueryItem> parser = PARSER;
        if (parser == null) {
          synchronized (StatusQueryItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StatusQueryItem>(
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


  private static final StatusQueryItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we
    // need to do nothing.
    StatusQueryItem instance = new StatusQueryItem();
    DEFAULT_INSTANCE = instance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatusQueryItem.class, instance);
  }

  public static StatusQueryItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<StatusQueryItem> PARSER;

  public static Parser<StatusQueryItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
