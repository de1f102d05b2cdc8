package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MailRequest extends
    GeneratedMessageLite<MailRequest, MailRequest.Builder> implements
    MailRequestOrBuilder {
  /**
   * <pre>
   *用户登录账号
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  public static final int LOGIN_NAME_FIELD_NUMBER = 1;
  private String loginName_;
  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string mail = 2;</code>
   */
  public static final int MAIL_FIELD_NUMBER = 2;
  private String mail_;

  private MailRequest() {
    loginName_ = "";
    mail_ = "";
  }
  /**
   * <pre>
   *用户登录账号
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  @java.lang.Override
  public String getLoginName() {
    return loginName_;
  }
  /**
   * <pre>
   *用户登录账号
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  @java.lang.Override
  public ByteString getLoginNameBytes() {
    return ByteString.copyFromUtf8(loginName_);
  }
  /**
   * <pre>
   *用户登录账号
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  private void setLoginName(
      String value) {
    value.getClass();
  
    loginName_ = value;
  }
  /**
   * <pre>
   *用户登录账号
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  private void clearLoginName() {
    
    loginName_ = getDefaultInstance().getLoginName();
  }
  /**
   * <pre>
   *用户登录账号
   * </pre>
   *
   * <code>string loginName = 1;</code>
   */
  private void setLoginNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    loginName_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string mail = 2;</code>
   */
  @java.lang.Override
  public String getMail() {
    return mail_;
  }
  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string mail = 2;</code>
   */
  @java.lang.Override
  public ByteString getMailBytes() {
    return ByteString.copyFromUtf8(mail_);
  }
  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string mail = 2;</code>
   */
  private void setMail(
      String value) {
    value.getClass();
  
    mail_ = value;
  }
  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string mail = 2;</code>
   */
  private void clearMail() {
    
    mail_ = getDefaultInstance().getMail();
  }
  /**
   * <pre>
   *用户邮箱
   * </pre>
   *
   * <code>string mail = 2;</code>
   */
  private void setMailBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    mail_ = value.toStringUtf8();
    
  }

  public static MailRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MailRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MailRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MailRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MailRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MailRequest, Builder> implements
      MailRequestOrBuilder {
    // Construct using com.miribex.ucloud.data.MailRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户登录账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    @java.lang.Override
    public String getLoginName() {
      return instance.getLoginName();
    }
    /**
     * <pre>
     *用户登录账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    @java.lang.Override
    public ByteString getLoginNameBytes() {
      return instance.getLoginNameBytes();
    }
    /**
     * <pre>
     *用户登录账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    public Builder setLoginName(
        String value) {
      copyOnWrite();
      instance.setLoginName(value);
      return this;
    }
    /**
     * <pre>
     *用户登录账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    public Builder clearLoginName() {
      copyOnWrite();
      instance.clearLoginName();
      return this;
    }
    /**
     * <pre>
     *用户登录账号
     * </pre>
     *
     * <code>string loginName = 1;</code>
     */
    public Builder setLoginNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoginNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string mail = 2;</code>
     */
    @java.lang.Override
    public String getMail() {
      return instance.getMail();
    }
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string mail = 2;</code>
     */
    @java.lang.Override
    public ByteString getMailBytes() {
      return instance.getMailBytes();
    }
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string mail = 2;</code>
     */
    public Builder setMail(
        String value) {
      copyOnWrite();
      instance.setMail(value);
      return this;
    }
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string mail = 2;</code>
     */
    public Builder clearMail() {
      copyOnWrite();
      instance.clearMail();
      return this;
    }
    /**
     * <pre>
     *用户邮箱
     * </pre>
     *
     * <code>string mail = 2;</code>
     */
    public Builder setMailBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMailBytes(value);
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
          return new MailRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "loginName_",
              "mail_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MailRequest> parser = PARSER;
          if (parser == null) {
            synchronized (MailRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MailRequest>(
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

  private static final MailRequest DEFAULT_INSTANCE;
  static {
    MailRequest defaultInstance = new MailRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MailRequest.class, defaultInstance);
  }

  public static MailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MailRequest> PARSER;

  public static com.google.protobuf.Parser<MailRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
