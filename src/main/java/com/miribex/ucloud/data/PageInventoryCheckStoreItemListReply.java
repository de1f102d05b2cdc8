package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code PageInventoryCheckStoreItemListReply}
 */
public  final class PageInventoryCheckStoreItemListReply extends
GeneratedMessageLite<
        PageInventoryCheckStoreItemListReply, PageInventoryCheckStoreItemListReply.Builder> implements
    // @@protoc_insertion_point(message_implements:PageInventoryCheckStoreItemListReply)
    PageInventoryCheckStoreItemListReplyOrBuilder {
  private PageInventoryCheckStoreItemListReply() {
    message_ = "";
  }
  public static final int CODE_FIELD_NUMBER = 1;
  private int code_;
  /**
   * <pre>
   *提示码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  public int getCode() {
    return code_;
  }
  /**
   * <pre>
   *提示码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {

    code_ = value;
  }
  /**
   * <pre>
   *提示码
   * </pre>
   *
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {

    code_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  private String message_;
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  public String getMessage() {
    return message_;
  }
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void setMessage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    message_ = value;
  }
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }
  /**
   * <pre>
   * 结果
   * </pre>
   *
   * <code>string message = 2;</code>
   */
  private void setMessageBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 3;
  private PageInventoryCheckStoreData data_;
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.PageInventoryCheckStoreData data = 3;</code>
   */
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.PageInventoryCheckStoreData data = 3;</code>
   */
  public PageInventoryCheckStoreData getData() {
    return data_ == null ? PageInventoryCheckStoreData.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.PageInventoryCheckStoreData data = 3;</code>
   */
  private void setData(PageInventoryCheckStoreData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    data_ = value;

  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.PageInventoryCheckStoreData data = 3;</code>
   */
  private void setData(
      PageInventoryCheckStoreData.Builder builderForValue) {
    data_ = builderForValue.build();

  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.PageInventoryCheckStoreData data = 3;</code>
   */
  private void mergeData(PageInventoryCheckStoreData value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (data_ != null &&
        data_ != PageInventoryCheckStoreData.getDefaultInstance()) {
      data_ =
      PageInventoryCheckStoreData.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;

    }

  }
  /**
   * <pre>
   *返回对象
   * </pre>
   *
   * <code>.PageInventoryCheckStoreData data = 3;</code>
   */
  private void clearData() {
    data_ = null;

  }

  public static PageInventoryCheckStoreItemListReply parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReply parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreItemListReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreItemListReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageInventoryCheckStoreItemListReply prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PageInventoryCheckStoreItemListReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PageInventoryCheckStoreItemListReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:PageInventoryCheckStoreItemListReply)
      PageInventoryCheckStoreItemListReplyOrBuilder {
    // Construct using PageInventoryCheckStoreItemListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *提示码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <pre>
     *提示码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <pre>
     *提示码
     * </pre>
     *
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      return instance.getMessage();
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    /**
     * <pre>
     * 结果
     * </pre>
     *
     * <code>string message = 2;</code>
     */
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.PageInventoryCheckStoreData data = 3;</code>
     */
    public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.PageInventoryCheckStoreData data = 3;</code>
     */
    public PageInventoryCheckStoreData getData() {
      return instance.getData();
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.PageInventoryCheckStoreData data = 3;</code>
     */
    public Builder setData(PageInventoryCheckStoreData value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.PageInventoryCheckStoreData data = 3;</code>
     */
    public Builder setData(
        PageInventoryCheckStoreData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.PageInventoryCheckStoreData data = 3;</code>
     */
    public Builder mergeData(PageInventoryCheckStoreData value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     *返回对象
     * </pre>
     *
     * <code>.PageInventoryCheckStoreData data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PageInventoryCheckStoreItemListReply)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageInventoryCheckStoreItemListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "message_",
            "data_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208"
              + "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageInventoryCheckStoreItemListReply> parser = PARSER;
        if (parser == null) {
          synchronized (PageInventoryCheckStoreItemListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageInventoryCheckStoreItemListReply>(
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


  // @@protoc_insertion_point(class_scope:PageInventoryCheckStoreItemListReply)
  private static final PageInventoryCheckStoreItemListReply DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageInventoryCheckStoreItemListReply();
    GeneratedMessageLite.registerDefaultInstance(
      PageInventoryCheckStoreItemListReply.class, DEFAULT_INSTANCE);
  }

  public static PageInventoryCheckStoreItemListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageInventoryCheckStoreItemListReply> PARSER;

  public static Parser<PageInventoryCheckStoreItemListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
