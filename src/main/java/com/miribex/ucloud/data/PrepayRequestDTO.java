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
 * 预付费请求结构
 * </pre>
 */
public  final class PrepayRequestDTO extends
    GeneratedMessageLite<
        PrepayRequestDTO, PrepayRequestDTO.Builder> implements
    PrepayRequestDTOOrBuilder {
  private PrepayRequestDTO() {
    username_ = "";
    mid_ = "";
    type_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  @Override
  public String getUsername() {
    return username_;
  }
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  @Override
  public ByteString
      getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void setUsername(
      String value) {
    value.getClass();
  username_ = value;
    
    }
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
    }
  /**
   * <pre>
   *用户帐号
   * </pre>
   *
   * <code>string username = 1;</code>
   */
  private void setUsernameBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static final int MID_FIELD_NUMBER = 2;
  private String mid_;
  /**
   * <code>string mid = 2;</code>
   */
  @Override
  public String getMid() {
    return mid_;
  }
  /**
   * <code>string mid = 2;</code>
   */
  @Override
  public ByteString
      getMidBytes() {
    return ByteString.copyFromUtf8(mid_);
  }
  /**
   * <code>string mid = 2;</code>
   */
  private void setMid(
      String value) {
    value.getClass();
  mid_ = value;
    
    }
  /**
   * <code>string mid = 2;</code>
   */
  private void clearMid() {
    
    mid_ = getDefaultInstance().getMid();
    }
  /**
   * <code>string mid = 2;</code>
   */
  private void setMidBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    mid_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private String type_;
  /**
   * <code>string type = 3;</code>
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 3;</code>
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 3;</code>
   */
  private void setType(
      String value) {
    value.getClass();
  type_ = value;
    
    }
  /**
   * <code>string type = 3;</code>
   */
  private void clearType() {
    
    type_ = getDefaultInstance().getType();
    }
  /**
   * <code>string type = 3;</code>
   */
  private void setTypeBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static PrepayRequestDTO parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrepayRequestDTO parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrepayRequestDTO parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrepayRequestDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrepayRequestDTO parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PrepayRequestDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PrepayRequestDTO parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrepayRequestDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrepayRequestDTO parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PrepayRequestDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PrepayRequestDTO parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PrepayRequestDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PrepayRequestDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 预付费请求结构
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          PrepayRequestDTO, Builder> implements
      PrepayRequestDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.PrepayRequestDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    @Override
    public ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    public Builder setUsername(
        String value) {
      copyOnWrite();
      instance.setUsername(value);
      return this;
    }
    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    /**
     * <pre>
     *用户帐号
     * </pre>
     *
     * <code>string username = 1;</code>
     */
    public Builder setUsernameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    /**
     * <code>string mid = 2;</code>
     */
    @Override
    public String getMid() {
      return instance.getMid();
    }
    /**
     * <code>string mid = 2;</code>
     */
    @Override
    public ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <code>string mid = 2;</code>
     */
    public Builder setMid(
        String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <code>string mid = 2;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <code>string mid = 2;</code>
     */
    public Builder setMidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <code>string type = 3;</code>
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 3;</code>
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 3;</code>
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 3;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 3;</code>
     */
    public Builder setTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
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
        return new PrepayRequestDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "mid_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PrepayRequestDTO> parser = PARSER;
        if (parser == null) {
          synchronized (PrepayRequestDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PrepayRequestDTO>(DEFAULT_INSTANCE);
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


  private static final PrepayRequestDTO DEFAULT_INSTANCE;
  static {
    PrepayRequestDTO defaultInstance = new PrepayRequestDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PrepayRequestDTO.class, defaultInstance);
  }

  public static PrepayRequestDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PrepayRequestDTO> PARSER;

  public static Parser<PrepayRequestDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
