package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KirovProvincesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                KirovProvincesRequest, KirovProvincesRequest.Builder> implements
        KirovProvincesRequestOrBuilder {
  private KirovProvincesRequest() {
    nodeName_ = "";
  }
  public static final int PAGENUM_FIELD_NUMBER = 1;
  private int pageNum_;
  /**
   * <code>int32 pageNum = 1;</code>
   * @return The pageNum.
   */
  @java.lang.Override
  public int getPageNum() {
    return pageNum_;
  }
  /**
   * <code>int32 pageNum = 1;</code>
   * @param value The pageNum to set.
   */
  private void setPageNum(int value) {

    pageNum_ = value;
  }
  /**
   * <code>int32 pageNum = 1;</code>
   */
  private void clearPageNum() {

    pageNum_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <code>int32 pageSize = 2;</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <code>int32 pageSize = 2;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <code>int32 pageSize = 2;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int NODENAME_FIELD_NUMBER = 3;
  private java.lang.String nodeName_;
  /**
   * <code>string nodeName = 3;</code>
   * @return The nodeName.
   */
  @java.lang.Override
  public java.lang.String getNodeName() {
    return nodeName_;
  }
  /**
   * <code>string nodeName = 3;</code>
   * @return The bytes for nodeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNodeNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nodeName_);
  }
  /**
   * <code>string nodeName = 3;</code>
   * @param value The nodeName to set.
   */
  private void setNodeName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    nodeName_ = value;
  }
  /**
   * <code>string nodeName = 3;</code>
   */
  private void clearNodeName() {
    
    nodeName_ = getDefaultInstance().getNodeName();
  }
  /**
   * <code>string nodeName = 3;</code>
   * @param value The bytes for nodeName to set.
   */
  private void setNodeNameBytes(
      com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    checkByteStringIsUtf8(value);
    nodeName_ = value.toStringUtf8();
  
  }

  public static KirovProvincesRequest parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }


  public static KirovProvincesRequest parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }

  public static KirovProvincesRequest parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KirovProvincesRequest parseFrom(ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovProvincesRequest parseFrom(ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static KirovProvincesRequest parseFrom(ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovProvincesRequest parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }

  public static KirovProvincesRequest parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static KirovProvincesRequest parseFrom(InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static KirovProvincesRequest parseFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KirovProvincesRequest parseFrom(CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }

  public static KirovProvincesRequest parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(KirovProvincesRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  KirovProvincesRequest, Builder> implements
          KirovProvincesRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 pageNum = 1;</code>
     * @return The pageNum.
     */
    @java.lang.Override
    public int getPageNum() {
      return instance.getPageNum();
    }
    /**
     * <code>int32 pageNum = 1;</code>
     * @param value The pageNum to set.
     * @return This builder for chaining.
     */
    public Builder setPageNum(int value) {
      copyOnWrite();
      instance.setPageNum(value);
      return this;
    }
    /**
     * <code>int32 pageNum = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageNum() {
      copyOnWrite();
      instance.clearPageNum();
      return this;
    }

    /**
     * <code>int32 pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <code>int32 pageSize = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <code>string nodeName = 3;</code>
     * @return The nodeName.
     */
    @java.lang.Override
    public java.lang.String getNodeName() {
      return instance.getNodeName();
    }
    /**
     * <code>string nodeName = 3;</code>
     * @return The bytes for nodeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNodeNameBytes() {
      return instance.getNodeNameBytes();
    }
    /**
     * <code>string nodeName = 3;</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
            java.lang.String value) {
      copyOnWrite();
      instance.setNodeName(value);
      return this;
    }
    /**
     * <code>string nodeName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
      copyOnWrite();
      instance.clearNodeName();
      return this;
    }
    /**
     * <code>string nodeName = 3;</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNodeNameBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new KirovProvincesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "pageNum_",
                "pageSize_",
                "nodeName_",
        };
        java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0004\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<KirovProvincesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (KirovProvincesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<KirovProvincesRequest>(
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


  private static final KirovProvincesRequest DEFAULT_INSTANCE;
  static {
    KirovProvincesRequest defaultInstance = new KirovProvincesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            KirovProvincesRequest.class, defaultInstance);
  }

  public static KirovProvincesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<KirovProvincesRequest> PARSER;

  public static com.google.protobuf.Parser<KirovProvincesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
