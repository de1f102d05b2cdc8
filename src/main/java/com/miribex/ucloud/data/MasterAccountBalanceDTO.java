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
 * 核心账户余额
 * </pre>
 */
public final class MasterAccountBalanceDTO extends
        GeneratedMessageLite<MasterAccountBalanceDTO, MasterAccountBalanceDTO.Builder> implements
        MasterAccountBalanceDTOOrBuilder {
  /**
   * <code>string account = 1;</code>
   */
  public static final int ACCOUNT_FIELD_NUMBER = 1;
  private String account_;

  private MasterAccountBalanceDTO() {
    account_ = "";
  }
  /**
   * <code>string account = 1;</code>
   *
   * @return The account.
   */
  @java.lang.Override
  public String getAccount() {
    return account_;
  }
  /**
   * <code>string account = 1;</code>
   *
   * @return The bytes for account.
   */
  @java.lang.Override
  public ByteString
  getAccountBytes() {
    return ByteString.copyFromUtf8(account_);
  }
  /**
   * <code>string account = 1;</code>
   *
   * @param value The account to set.
   */
  private void setAccount(
          String value) {
    value.getClass();

    account_ = value;
  }
  /**
   * <code>string account = 1;</code>
   */
  private void clearAccount() {

    account_ = getDefaultInstance().getAccount();
  }
  /**
   * <code>string account = 1;</code>
   *
   * @param value The bytes for account to set.
   */
  private void setAccountBytes(
          ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    account_ = value.toStringUtf8();

  }

  public static MasterAccountBalanceDTO parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MasterAccountBalanceDTO parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MasterAccountBalanceDTO parseFrom(com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MasterAccountBalanceDTO parseFrom(
          com.google.protobuf.ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MasterAccountBalanceDTO parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MasterAccountBalanceDTO parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MasterAccountBalanceDTO parseFrom(InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MasterAccountBalanceDTO parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MasterAccountBalanceDTO parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MasterAccountBalanceDTO parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MasterAccountBalanceDTO parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MasterAccountBalanceDTO parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MasterAccountBalanceDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * <pre>
   * 核心账户余额
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  MasterAccountBalanceDTO, Builder> implements
          MasterAccountBalanceDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.MasterAccountBalanceDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string account = 1;</code>
     *
     * @return The account.
     */
    @java.lang.Override
    public String getAccount() {
      return instance.getAccount();
    }
    /**
     * <code>string account = 1;</code>
     *
     * @return The bytes for account.
     */
    @java.lang.Override
    public ByteString
    getAccountBytes() {
      return instance.getAccountBytes();
    }
    /**
     * <code>string account = 1;</code>
     *
     * @param value The account to set.
     * @return This builder for chaining.
     */
    public Builder setAccount(
            String value) {
      copyOnWrite();
      instance.setAccount(value);
      return this;
    }
    /**
     * <code>string account = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAccount() {
      copyOnWrite();
      instance.clearAccount();
      return this;
    }
    /**
     * <code>string account = 1;</code>
     *
     * @param value The bytes for account to set.
     * @return This builder for chaining.
     */
    public Builder setAccountBytes(
            ByteString value) {
      copyOnWrite();
      instance.setAccountBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MasterAccountBalanceDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "account_",
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MasterAccountBalanceDTO> parser = PARSER;
        if (parser == null) {
          synchronized (MasterAccountBalanceDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MasterAccountBalanceDTO>(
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

  private static final MasterAccountBalanceDTO DEFAULT_INSTANCE;
  static {
    MasterAccountBalanceDTO defaultInstance = new MasterAccountBalanceDTO();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            MasterAccountBalanceDTO.class, defaultInstance);
  }

  public static MasterAccountBalanceDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MasterAccountBalanceDTO> PARSER;

  public static com.google.protobuf.Parser<MasterAccountBalanceDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
