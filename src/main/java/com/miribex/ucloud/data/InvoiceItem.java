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
 * Protobuf type {@code InvoiceItem}
 */
public final class InvoiceItem extends
    GeneratedMessageLite<InvoiceItem, InvoiceItem.Builder> implements
    InvoiceItemOrBuilder {
  private InvoiceItem() {
    expressNumber_ = "";
    expressName_ = "";
    image_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int EXPRESS_NUMBER_FIELD_NUMBER = 2;
  private String expressNumber_;
  /**
   * <code>string express_number = 2;</code>
   * @return The expressNumber.
   */
  @Override
  public String getExpressNumber() {
    return expressNumber_;
  }
  /**
   * <code>string express_number = 2;</code>
   * @return The bytes for expressNumber.
   */
  @Override
  public ByteString
      getExpressNumberBytes() {
    return ByteString.copyFromUtf8(expressNumber_);
  }
  /**
   * <code>string express_number = 2;</code>
   * @param value The expressNumber to set.
   */
  private void setExpressNumber(
      String value) {
    value.getClass();
  
    expressNumber_ = value;
  }
  /**
   * <code>string express_number = 2;</code>
   */
  private void clearExpressNumber() {
    
    expressNumber_ = getDefaultInstance().getExpressNumber();
  }
  /**
   * <code>string express_number = 2;</code>
   * @param value The bytes for expressNumber to set.
   */
  private void setExpressNumberBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    expressNumber_ = value.toStringUtf8();
    
  }

  public static final int EXPRESS_NAME_FIELD_NUMBER = 3;
  private String expressName_;
  /**
   * <code>string express_name = 3;</code>
   * @return The expressName.
   */
  @Override
  public String getExpressName() {
    return expressName_;
  }
  /**
   * <code>string express_name = 3;</code>
   * @return The bytes for expressName.
   */
  @Override
  public ByteString
      getExpressNameBytes() {
    return ByteString.copyFromUtf8(expressName_);
  }
  /**
   * <code>string express_name = 3;</code>
   * @param value The expressName to set.
   */
  private void setExpressName(
      String value) {
    value.getClass();
  
    expressName_ = value;
  }
  /**
   * <code>string express_name = 3;</code>
   */
  private void clearExpressName() {
    
    expressName_ = getDefaultInstance().getExpressName();
  }
  /**
   * <code>string express_name = 3;</code>
   * @param value The bytes for expressName to set.
   */
  private void setExpressNameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    expressName_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 4;
  private String image_;
  /**
   * <code>string image = 4;</code>
   * @return The image.
   */
  @Override
  public String getImage() {
    return image_;
  }
  /**
   * <code>string image = 4;</code>
   * @return The bytes for image.
   */
  @Override
  public ByteString
      getImageBytes() {
    return ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string image = 4;</code>
   * @param value The image to set.
   */
  private void setImage(
      String value) {
    value.getClass();
  
    image_ = value;
  }
  /**
   * <code>string image = 4;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string image = 4;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  public static InvoiceItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static InvoiceItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static InvoiceItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static InvoiceItem parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static InvoiceItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static InvoiceItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Creates a new {@link InvoiceItem} builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Creates a new {@link InvoiceItem} builder starting from a copy
   * of the given {@link InvoiceItem}.
   */
  public static Builder newBuilder(InvoiceItem source) {
    return DEFAULT_INSTANCE.createBuilder(source);
  }
  /**
   * Protobuf type {@code InvoiceItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        InvoiceItem, Builder> implements
      InvoiceItemOrBuilder {
    // Construct using com.miribex.ucloud.data.InvoiceItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string express_number = 2;</code>
     * @return The expressNumber.
     */
    @Override
    public String getExpressNumber() {
      return instance.getExpressNumber();
    }
    /**
     * <code>string express_number = 2;</code>
     * @return The bytes for expressNumber.
     */
    @Override
    public ByteString
        getExpressNumberBytes() {
      return instance.getExpressNumberBytes();
    }
    /**
     * <code>string express_number = 2;</code>
     * @param value The expressNumber to set.
     * @return This builder for chaining.
     */
    public Builder setExpressNumber(
        String value) {
      copyOnWrite();
      instance.setExpressNumber(value);
      return this;
    }
    /**
     * <code>string express_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpressNumber() {
      copyOnWrite();
      instance.clearExpressNumber();
      return this;
    }
    /**
     * <code>string express_number = 2;</code>
     * @param value The bytes for expressNumber to set.
     * @return This builder for chaining.
     */
    public Builder setExpressNumberBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpressNumberBytes(value);
      return this;
    }

    /**
     * <code>string express_name = 3;</code>
     * @return The expressName.
     */
    @Override
    public String getExpressName() {
      return instance.getExpressName();
    }
    /**
     * <code>string express_name = 3;</code>
     * @return The bytes for expressName.
     */
    @Override
    public ByteString
        getExpressNameBytes() {
      return instance.getExpressNameBytes();
    }
    /**
     * <code>string express_name = 3;</code>
     * @param value The expressName to set.
     * @return This builder for chaining.
     */
    public Builder setExpressName(
        String value) {
      copyOnWrite();
      instance.setExpressName(value);
      return this;
    }
    /**
     * <code>string express_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpressName() {
      copyOnWrite();
      instance.clearExpressName();
      return this;
    }
    /**
     * <code>string express_name = 3;</code>
     * @param value The bytes for expressName to set.
     * @return This builder for chaining.
     */
    public Builder setExpressNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExpressNameBytes(value);
      return this;
    }

    /**
     * <code>string image = 4;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
      return instance.getImage();
    }
    /**
     * <code>string image = 4;</code>
     * @return The bytes for image.
     */
    @Override
    public ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>string image = 4;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>string image = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>string image = 4;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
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
        return new InvoiceItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "expressNumber_",
            "expressName_",
            "image_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<InvoiceItem> parser = PARSER;
        if (parser == null) {
          synchronized (InvoiceItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final InvoiceItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InvoiceItem();
    GeneratedMessageLite.registerDefaultInstance(
        InvoiceItem.class, DEFAULT_INSTANCE);
  }
  public static InvoiceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<InvoiceItem> PARSER;

  public static Parser<InvoiceItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
