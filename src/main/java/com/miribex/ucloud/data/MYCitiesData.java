package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.miribex.ucloud.data.MYCitiesData}
 */
public final class MYCitiesData extends
        GeneratedMessageLite<MYCitiesData, MYCitiesData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.miribex.ucloud.data.MYCitiesData)
        MYCitiesDataOrBuilder {
  private MYCitiesData() {
    cityAreaCode_ = "";
    cityAreaName_ = "";
  }
  public static final int CITYAREACODE_FIELD_NUMBER = 1;
  private String cityAreaCode_;
  /**
   * <code>string cityAreaCode = 1;</code>
   */
  public String getCityAreaCode() {
    return cityAreaCode_;
  }
  /**
   * <code>string cityAreaCode = 1;</code>
   */
  public ByteString
      getCityAreaCodeBytes() {
    return ByteString.copyFromUtf8(cityAreaCode_);
  }
  /**
   * <code>string cityAreaCode = 1;</code>
   */
  private void setCityAreaCode(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    cityAreaCode_ = value;
  }
  /**
   * <code>string cityAreaCode = 1;</code>
   */
  private void clearCityAreaCode() {

    cityAreaCode_ = getDefaultInstance().getCityAreaCode();
  }
  /**
   * <code>string cityAreaCode = 1;</code>
   */
  private void setCityAreaCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    cityAreaCode_ = value.toStringUtf8();
  }

  public static final int CITYAREANAME_FIELD_NUMBER = 2;
  private String cityAreaName_;
  /**
   * <code>string cityAreaName = 2;</code>
   */
  public String getCityAreaName() {
    return cityAreaName_;
  }
  /**
   * <code>string cityAreaName = 2;</code>
   */
  public ByteString
      getCityAreaNameBytes() {
    return ByteString.copyFromUtf8(cityAreaName_);
  }
  /**
   * <code>string cityAreaName = 2;</code>
   */
  private void setCityAreaName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    cityAreaName_ = value;
  }
  /**
   * <code>string cityAreaName = 2;</code>
   */
  private void clearCityAreaName() {

    cityAreaName_ = getDefaultInstance().getCityAreaName();
  }
  /**
   * <code>string cityAreaName = 2;</code>
   */
  private void setCityAreaNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    cityAreaName_ = value.toStringUtf8();
  }

  public static MYCitiesData parseFrom(
      ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYCitiesData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYCitiesData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYCitiesData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYCitiesData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MYCitiesData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MYCitiesData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYCitiesData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYCitiesData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MYCitiesData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MYCitiesData parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MYCitiesData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
          {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MYCitiesData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.miribex.ucloud.data.MYCitiesData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MYCitiesData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.miribex.ucloud.data.MYCitiesData)
      MYCitiesDataOrBuilder {
    // Construct using com.miribex.ucloud.data.MYCitiesData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cityAreaCode = 1;</code>
     */
    public String getCityAreaCode() {
      return instance.getCityAreaCode();
    }
    /**
     * <code>string cityAreaCode = 1;</code>
     */
    public ByteString
        getCityAreaCodeBytes() {
      return instance.getCityAreaCodeBytes();
    }
    /**
     * <code>string cityAreaCode = 1;</code>
     */
    public Builder setCityAreaCode(
        String value) {
      copyOnWrite();
      instance.setCityAreaCode(value);
      return this;
    }
    /**
     * <code>string cityAreaCode = 1;</code>
     */
    public Builder clearCityAreaCode() {      copyOnWrite();
      instance.clearCityAreaCode();
      return this;
    }
    /**
     * <code>string cityAreaCode = 1;</code>
     */
    public Builder setCityAreaCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityAreaCodeBytes(value);
      return this;
    }

    /**
     * <code>string cityAreaName = 2;</code>
     */
    public String getCityAreaName() {
      return instance.getCityAreaName();
    }
    /**
     * <code>string cityAreaName = 2;</code>
     */
    public ByteString
        getCityAreaNameBytes() {
      return instance.getCityAreaNameBytes();
    }
    /**
     * <code>string cityAreaName = 2;</code>
     */
    public Builder setCityAreaName(
        String value) {
      copyOnWrite();
      instance.setCityAreaName(value);
      return this;
    }
    /**
     * <code>string cityAreaName = 2;</code>
     */
    public Builder clearCityAreaName() {      copyOnWrite();
      instance.clearCityAreaName();
      return this;
    }
    /**
     * <code>string cityAreaName = 2;</code>
     */
    public Builder setCityAreaNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCityAreaNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.miribex.ucloud.data.MYCitiesData)
  }
  @Override
  @SuppressWarnings({"dataAccess", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MYCitiesData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cityAreaCode_",
            "cityAreaName_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MYCitiesData> parser = PARSER;
        if (parser == null) {
          synchronized (MYCitiesData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MYCitiesData>(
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


  // @@protoc_insertion_point(class_scope:com.miribex.ucloud.data.MYCitiesData)
  private static final MYCitiesData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MYCitiesData();
    GeneratedMessageLite.registerDefaultInstance(
      MYCitiesData.class, DEFAULT_INSTANCE);
  }

  public static MYCitiesData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MYCitiesData> PARSER;

  public static Parser<MYCitiesData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
