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
 * <pre>
 * /**
 * 消费充值记录查询
 * *
 * </pre>
 *
 * Protobuf type {@code costPaymentRecordQueryDTO}
 */
public final class CostPaymentRecordQueryDTO extends
    GeneratedMessageLite<CostPaymentRecordQueryDTO, CostPaymentRecordQueryDTO.Builder> implements
    CostPaymentRecordQueryDTOOrBuilder {
  private CostPaymentRecordQueryDTO() {
    customerCode_ = "";
  }
  public static final int CUSTOMERCODE_FIELD_NUMBER = 1;
  private String customerCode_;
  /**
   * <pre>
   * /**客户编号*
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
   * /**客户编号*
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
   * /**客户编号*
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @param value The customerCode to set.
   */
  private void setCustomerCode(
      String value) {
    value.getClass();
    
    customerCode_ = value;
  }
  /**
   * <pre>
   * /**客户编号*
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   */
  private void clearCustomerCode() {
    
    customerCode_ = getDefaultInstance().getCustomerCode();
  }
  /**
   * <pre>
   * /**客户编号*
   * </pre>
   *
   * <code>string customerCode = 1;</code>
   * @param value The bytes for customerCode to set.
   */
  private void setCustomerCodeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    customerCode_ = value.toStringUtf8();
  }

  public static final int PAGE_FIELD_NUMBER = 2;
  private int page_;
  /**
   * <pre>
   *页数
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }
  /**
   * <pre>
   *页数
   * </pre>
   *
   * <code>int32 page = 2;</code>
   * @param value The page to set.
   */
  private void setPage(int value) {
    
    page_ = value;
  }
  /**
   * <pre>
   *页数
   * </pre>
   *
   * <code>int32 page = 2;</code>
   */
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 3;
  private int pageSize_;
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  @Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    
    pageSize_ = value;
  }
  /**
   * <pre>
   *每页数量
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   */
  private void clearPageSize() {
    
    pageSize_ = 0;
  }

  public static CostPaymentRecordQueryDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostPaymentRecordQueryDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostPaymentRecordQueryDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostPaymentRecordQueryDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostPaymentRecordQueryDTO parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostPaymentRecordQueryDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostPaymentRecordQueryDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CostPaymentRecordQueryDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostPaymentRecordQueryDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostPaymentRecordQueryDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostPaymentRecordQueryDTO parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static CostPaymentRecordQueryDTO parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CostPaymentRecordQueryDTO prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * /**
   * 消费充值记录查询
   * *
   * </pre>
   *
   * Protobuf type {@code costPaymentRecordQueryDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CostPaymentRecordQueryDTO, Builder> implements
      CostPaymentRecordQueryDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.CostPaymentRecordQueryDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * /**客户编号*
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
     * /**客户编号*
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
     * /**客户编号*
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @param value The customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCode(
        String value) {
      copyOnWrite();
      instance.setCustomerCode(value);
      return this;
    }
    /**
     * <pre>
     * /**客户编号*
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerCode() {
      copyOnWrite();
      instance.clearCustomerCode();
      return this;
    }
    /**
     * <pre>
     * /**客户编号*
     * </pre>
     *
     * <code>string customerCode = 1;</code>
     * @param value The bytes for customerCode to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCustomerCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return instance.getPage();
    }
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    /**
     * <pre>
     *页数
     * </pre>
     *
     * <code>int32 page = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     *每页数量
     * </pre>
     *
     * <code>int32 pageSize = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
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
        return new CostPaymentRecordQueryDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "customerCode_",
            "page_",
            "pageSize_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CostPaymentRecordQueryDTO> parser = PARSER;
        if (parser == null) {
          synchronized (CostPaymentRecordQueryDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CostPaymentRecordQueryDTO>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  private static final CostPaymentRecordQueryDTO DEFAULT_INSTANCE;
  static {
    CostPaymentRecordQueryDTO defaultInstance = new CostPaymentRecordQueryDTO();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CostPaymentRecordQueryDTO.class, defaultInstance);
  }

  public static CostPaymentRecordQueryDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CostPaymentRecordQueryDTO> PARSER;

  public static Parser<CostPaymentRecordQueryDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
