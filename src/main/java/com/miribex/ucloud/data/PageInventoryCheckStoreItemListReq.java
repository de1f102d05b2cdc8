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
 * <pre>
 *盘点库存表商品列表信息请求类
 * </pre>
 *
 * Protobuf type {@code PageInventoryCheckStoreItemListReq}
 */
public  final class PageInventoryCheckStoreItemListReq extends
GeneratedMessageLite<
        PageInventoryCheckStoreItemListReq, PageInventoryCheckStoreItemListReq.Builder> implements
    // @@protoc_insertion_point(message_implements:PageInventoryCheckStoreItemListReq)
    PageInventoryCheckStoreItemListReqOrBuilder {
  private PageInventoryCheckStoreItemListReq() {
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   */
  public long getId() {
    return id_;
  }
  /**
   * <code>int64 id = 1;</code>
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

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <pre>
   *查询类型
   * </pre>
   *
   * <code>int32 type = 2;</code>
   */
  public int getType() {
    return type_;
  }
  /**
   * <pre>
   *查询类型
   * </pre>
   *
   * <code>int32 type = 2;</code>
   */
  private void setType(int value) {

    type_ = value;
  }
  /**
   * <pre>
   *查询类型
   * </pre>
   *
   * <code>int32 type = 2;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int PAGESIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <pre>
   *请求分页参数,每页显示条目个数
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   */
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   *请求分页参数,每页显示条目个数
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   */
  private void setPageSize(int value) {

    pageSize_ = value;
  }
  /**
   * <pre>
   *请求分页参数,每页显示条目个数
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   */
  private void clearPageSize() {

    pageSize_ = 0;
  }

  public static final int PAGENUM_FIELD_NUMBER = 4;
  private int pageNum_;
  /**
   * <pre>
   *请求分页参数,当前页码
   * </pre>
   *
   * <code>int32 pageNum = 4;</code>
   */
  public int getPageNum() {
    return pageNum_;
  }
  /**
   * <pre>
   *请求分页参数,当前页码
   * </pre>
   *
   * <code>int32 pageNum = 4;</code>
   */
  private void setPageNum(int value) {

    pageNum_ = value;
  }
  /**
   * <pre>
   *请求分页参数,当前页码
   * </pre>
   *
   * <code>int32 pageNum = 4;</code>
   */
  private void clearPageNum() {

    pageNum_ = 0;
  }

  public static PageInventoryCheckStoreItemListReq parseFrom(
      ByteBuffer data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(
      ByteString data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(byte[] data)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreItemListReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageInventoryCheckStoreItemListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageInventoryCheckStoreItemListReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *盘点库存表商品列表信息请求类
   * </pre>
   *
   * Protobuf type {@code PageInventoryCheckStoreItemListReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PageInventoryCheckStoreItemListReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:PageInventoryCheckStoreItemListReq)
      PageInventoryCheckStoreItemListReqOrBuilder {
    // Construct using PageInventoryCheckStoreItemListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id = 1;</code>
     */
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
     * <pre>
     *查询类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *查询类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *查询类型
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *请求分页参数,每页显示条目个数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     *请求分页参数,每页显示条目个数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     *请求分页参数,每页显示条目个数
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     *请求分页参数,当前页码
     * </pre>
     *
     * <code>int32 pageNum = 4;</code>
     */
    public int getPageNum() {
      return instance.getPageNum();
    }
    /**
     * <pre>
     *请求分页参数,当前页码
     * </pre>
     *
     * <code>int32 pageNum = 4;</code>
     */
    public Builder setPageNum(int value) {
      copyOnWrite();
      instance.setPageNum(value);
      return this;
    }
    /**
     * <pre>
     *请求分页参数,当前页码
     * </pre>
     *
     * <code>int32 pageNum = 4;</code>
     */
    public Builder clearPageNum() {
      copyOnWrite();
      instance.clearPageNum();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PageInventoryCheckStoreItemListReq)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PageInventoryCheckStoreItemListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
            "pageSize_",
            "pageNum_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0004"
              + "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PageInventoryCheckStoreItemListReq> parser = PARSER;
        if (parser == null) {
          synchronized (PageInventoryCheckStoreItemListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PageInventoryCheckStoreItemListReq>(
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


  // @@protoc_insertion_point(class_scope:PageInventoryCheckStoreItemListReq)
  private static final PageInventoryCheckStoreItemListReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PageInventoryCheckStoreItemListReq();
    GeneratedMessageLite.registerDefaultInstance(
      PageInventoryCheckStoreItemListReq.class, DEFAULT_INSTANCE);
  }

  public static PageInventoryCheckStoreItemListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PageInventoryCheckStoreItemListReq> PARSER;

  public static Parser<PageInventoryCheckStoreItemListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
