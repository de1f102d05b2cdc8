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

public final class MYPrincipalIdPhotohead extends
        GeneratedMessageLite<MYPrincipalIdPhotohead, MYPrincipalIdPhotohead.Builder> implements
        MYPrincipalIdPhotoheadOrBuilder {
  private MYPrincipalIdPhotohead() {
      this.kirovMaterialUrl_ = "";
      this.antBankMaterialTicket_ = "";

  }
  public static final int KIROVMATERIALURL_FIELD_NUMBER = 1;
  private String kirovMaterialUrl_;
  /**
   * <code>string kirovMaterialUrl = 1;</code>
   * @return The kirovMaterialUrl.
   */
  @Override
  public String getKirovMaterialUrl() {
    return kirovMaterialUrl_;
  }
  /**
   * <code>string kirovMaterialUrl = 1;</code>
   * @return The bytes for kirovMaterialUrl.
   */
  @Override
  public ByteString
      getKirovMaterialUrlBytes() {
    return ByteString.copyFromUtf8(kirovMaterialUrl_);
  }
  /**
   * <code>string kirovMaterialUrl = 1;</code>
   * @param value The kirovMaterialUrl to set.
   */
  private void setKirovMaterialUrl(
      String value) {
    value.getClass();
    kirovMaterialUrl_ = value;
  }
  /**
   * <code>string kirovMaterialUrl = 1;</code>
   */
  private void clearKirovMaterialUrl() {
    kirovMaterialUrl_ = getDefaultInstance().getKirovMaterialUrl();
  }
  /**
   * <code>string kirovMaterialUrl = 1;</code>
   * @param value The bytes for kirovMaterialUrl to set.
   */
  private void setKirovMaterialUrlBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    kirovMaterialUrl_ = value.toStringUtf8();

  }

  public static final int ANTBANKMATERIALTICKET_FIELD_NUMBER = 2;
  private String antBankMaterialTicket_;
  /**
   * <code>string antBankMaterialTicket = 2;</code>
   * @return The antBankMaterialTicket.
   */
  @Override
  public String getAntBankMaterialTicket() {
    return antBankMaterialTicket_;
  }
  /**
   * <code>string antBankMaterialTicket = 2;</code>
   * @return The bytes for antBankMaterialTicket.
   */
  @Override
  public ByteString
      getAntBankMaterialTicketBytes() {
    return ByteString.copyFromUtf8(antBankMaterialTicket_);
  }
  /**
   * <code>string antBankMaterialTicket = 2;</code>
   * @param value The antBankMaterialTicket to set.
   */
  private void setAntBankMaterialTicket(
      String value) {
    value.getClass();
    antBankMaterialTicket_ = value;
  }
  /**
   * <code>string antBankMaterialTicket = 2;</code>
   */
  private void clearAntBankMaterialTicket() {
    antBankMaterialTicket_ = getDefaultInstance().getAntBankMaterialTicket();
  }
  /**
   * <code>string antBankMaterialTicket = 2;</code>
   * @param value The bytes for antBankMaterialTicket to set.
   */
  private void setAntBankMaterialTicketBytes(
      ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    antBankMaterialTicket_ = value.toStringUtf8();

  }

  public static MYPrincipalIdPhotohead parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MYPrincipalIdPhotohead parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
              MYPrincipalIdPhotohead, Builder>
          implements
              MYPrincipalIdPhotoheadOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string kirovMaterialUrl = 1;</code>
     * @return The kirovMaterialUrl.
     */
    @Override
    public String getKirovMaterialUrl() {
      return instance.getKirovMaterialUrl();
    }
    /**
     * <code>string kirovMaterialUrl = 1;</code>
     * @return The bytes for kirovMaterialUrl.
     */
    @Override
    public ByteString
        getKirovMaterialUrlBytes() {
      return instance.getKirovMaterialUrlBytes();
    }
    /**
     * <code>string kirovMaterialUrl = 1;</code>
     * @param value The kirovMaterialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setKirovMaterialUrl(
        String value) {
      copyOnWrite();
      instance.setKirovMaterialUrl(value);
      return this;
    }
    /**
     * <code>string kirovMaterialUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKirovMaterialUrl() {
      copyOnWrite();
      instance.clearKirovMaterialUrl();
      return this;
    }
    /**
     * <code>string kirovMaterialUrl = 1;</code>
     * @param value The bytes for kirovMaterialUrl to set.
     * @return This builder for chaining.
     */
    public Builder setKirovMaterialUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKirovMaterialUrlBytes(value);
      return this;
    }

    /**
     * <code>string antBankMaterialTicket = 2;</code>
     * @return The antBankMaterialTicket.
     */
    @Override
    public String getAntBankMaterialTicket() {
      return instance.getAntBankMaterialTicket();
    }
    /**
     * <code>string antBankMaterialTicket = 2;</code>
     * @return The bytes for antBankMaterialTicket.
     */
    @Override
    public ByteString
        getAntBankMaterialTicketBytes() {
      return instance.getAntBankMaterialTicketBytes();
    }
    /**
     * <code>string antBankMaterialTicket = 2;</code>
     * @param value The antBankMaterialTicket to set.
     * @return This builder for chaining.
     */
    public Builder setAntBankMaterialTicket(
        String value) {
      copyOnWrite();
      instance.setAntBankMaterialTicket(value);
      return this;
    }
    /**
     * <code>string antBankMaterialTicket = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntBankMaterialTicket() {
      copyOnWrite();
      instance.clearAntBankMaterialTicket();
      return this;
    }
    /**
     * <code>string antBankMaterialTicket = 2;</code>
     * @param value The bytes for antBankMaterialTicket to set.
     * @return This builder for chaining.
     */
    public Builder setAntBankMaterialTicketBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAntBankMaterialTicketBytes(value);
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
        return new MYPrincipalIdPhotohead();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "kirovMaterialUrl_",
                "antBankMaterialTicket_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MYPrincipalIdPhotohead> parser = PARSER;
        if (parser == null) {
          synchronized (MYPrincipalIdPhotohead.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<MYPrincipalIdPhotohead>(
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


  private static final MYPrincipalIdPhotohead DEFAULT_INSTANCE;
  static {
    MYPrincipalIdPhotohead defaultInstance = new MYPrincipalIdPhotohead();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(MYPrincipalIdPhotohead.class, defaultInstance);
  }

  public static MYPrincipalIdPhotohead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MYPrincipalIdPhotohead> PARSER;

  public static Parser<MYPrincipalIdPhotohead> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


    public static MYPrincipalIdPhotohead parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYPrincipalIdPhotohead parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYPrincipalIdPhotohead parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MYPrincipalIdPhotohead parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MYPrincipalIdPhotohead parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MYPrincipalIdPhotohead parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYPrincipalIdPhotohead parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MYPrincipalIdPhotohead parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYPrincipalIdPhotohead parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MYPrincipalIdPhotohead parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(MYPrincipalIdPhotohead prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


}
