package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code CrmCustomerPageByTpaAccountRequest}
 */
public  final class CrmCustomerPageByTpaAccountRequest extends
    GeneratedMessageLite<
        CrmCustomerPageByTpaAccountRequest, CrmCustomerPageByTpaAccountRequest.Builder> implements
    CrmCustomerPageByTpaAccountRequestOrBuilder {
  private CrmCustomerPageByTpaAccountRequest() {
    tpaAccount_ = "";
  }
  public static final int TPAACCOUNT_FIELD_NUMBER = 1;
  private String tpaAccount_;
  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 1;</code>
   * @return The tpaAccount.
   */
  @Override
  public String getTpaAccount() {
    return tpaAccount_;
  }
  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 1;</code>
   * @return The bytes for tpaAccount.
   */
  @Override
  public ByteString
      getTpaAccountBytes() {
    return ByteString.copyFromUtf8(tpaAccount_);
  }
  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 1;</code>
   * @param value The tpaAccount to set.
   */
  private void setTpaAccount(
      String value) {
    value.getClass();
  
    tpaAccount_ = value;
  }
  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 1;</code>
   */
  private void clearTpaAccount() {
    
    tpaAccount_ = getDefaultInstance().getTpaAccount();
  }
  /**
   * <pre>
   *TPA账号
   * </pre>
   *
   * <code>string tpaAccount = 1;</code>
   * @param value The bytes for tpaAccount to set.
   */
  private void setTpaAccountBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    tpaAccount_ = value.toStringUtf8();
    
  }

  public static CrmCustomerPageByTpaAccountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerPageByTpaAccountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerPageByTpaAccountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CrmCustomerPageByTpaAccountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CrmCustomerPageByTpaAccountRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CrmCustomerPageByTpaAccountRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CrmCustomerPageByTpaAccountRequest, Builder> implements
      CrmCustomerPageByTpaAccountRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.CrmCustomerPageByTpaAccountRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *TPA账号
     * </pre>
     *
     * <code>string tpaAccount = 1;</code>
     * @return The tpaAccount.
     */
    @Override
    public String getTpaAccount() {
      return instance.getTpaAccount();
    }
    /**
     * <pre>
     *TPA账号
     * </pre>
     *
     * <code>string tpaAccount = 1;</code>
     * @return The bytes for tpaAccount.
     */
    @Override
    public ByteString
        getTpaAccountBytes() {
      return instance.getTpaAccountBytes();
    }
    /**
     * <pre>
     *TPA账号
     * </pre>
     *
     * <code>string tpaAccount = 1;</code>
     * @param value The tpaAccount to set.
     * @return This builder for chaining.
     */
    public Builder setTpaAccount(
        String value) {
      copyOnWrite();
      instance.setTpaAccount(value);
      return this;
    }
    /**
     * <pre>
     *TPA账号
     * </pre>
     *
     * <code>string tpaAccount = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTpaAccount() {
      copyOnWrite();
      instance.clearTpaAccount();
      return this;
    }
    /**
     * <pre>
     *TPA账号
     * </pre>
     *
     * <code>string tpaAccount = 1;</code>
     * @param value The bytes for tpaAccount to set.
     * @return This builder for chaining.
     */
    public Builder setTpaAccountBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTpaAccountBytes(value);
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
        return new CrmCustomerPageByTpaAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tpaAccount_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CrmCustomerPageByTpaAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CrmCustomerPageByTpaAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CrmCustomerPageByTpaAccountRequest>(DEFAULT_INSTANCE);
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


  private static final CrmCustomerPageByTpaAccountRequest DEFAULT_INSTANCE;
  static {
    CrmCustomerPageByTpaAccountRequest defaultInstance = new CrmCustomerPageByTpaAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CrmCustomerPageByTpaAccountRequest.class, defaultInstance);
  }

  public static CrmCustomerPageByTpaAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CrmCustomerPageByTpaAccountRequest> PARSER;

  public static Parser<CrmCustomerPageByTpaAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
