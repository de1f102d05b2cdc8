package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetCityAndAreaData extends
    GeneratedMessageLite<GetCityAndAreaData, GetCityAndAreaData.Builder> implements
    GetCityAndAreaDataOrBuilder {

  private GetCityAndAreaData() {
  }

  public static final int PROVCODE_FIELD_NUMBER = 1;
  private String provCode_ = "";
  /**
   * <pre>
   *当前省份 code
   * </pre>
   *
   * <code>string provCode = 1;</code>
   */
  public String getProvCode() {
    return provCode_;
  }
  /**
   * <pre>
   *当前省份 code
   * </pre>
   *
   * <code>string provCode = 1;</code>
   */
  public ByteString
      getProvCodeBytes() {
    return ByteString.copyFromUtf8(provCode_);
  }
  /**
   * <pre>
   *当前省份 code
   * </pre>
   *
   * <code>string provCode = 1;</code>
   */
  private void setProvCode(
      String value) {
    value.getClass();
    provCode_ = value;
  }
  /**
   * <pre>
   *当前省份 code
   * </pre>
   *
   * <code>string provCode = 1;</code>
   */
  private void clearProvCode() {
    provCode_ = getDefaultInstance().getProvCode();
  }
  /**
   * <pre>
   *当前省份 code
   * </pre>
   *
   * <code>string provCode = 1;</code>
   */
  private void setProvCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    provCode_ = value.toStringUtf8();
  }

  public static final int PROVNAME_FIELD_NUMBER = 2;
  private String provName_ = "";
  /**
   * <pre>
   *当前省份 name
   * </pre>
   *
   * <code>string provName = 2;</code>
   */
  public String getProvName() {
    return provName_;
  }
  /**
   * <pre>
   *当前省份 name
   * </pre>
   *
   * <code>string provName = 2;</code>
   */
  public ByteString
      getProvNameBytes() {
    return ByteString.copyFromUtf8(provName_);
  }
  /**
   * <pre>
   *当前省份 name
   * </pre>
   *
   * <code>string provName = 2;</code>
   */
  private void setProvName(
      String value) {
    value.getClass();
    provName_ = value;
  }
  /**
   * <pre>
   *当前省份 name
   * </pre>
   *
   * <code>string provName = 2;</code>
   */
  private void clearProvName() {
    provName_ = getDefaultInstance().getProvName();
  }
  /**
   * <pre>
   *当前省份 name
   * </pre>
   *
   * <code>string provName = 2;</code>
   */
  private void setProvNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    provName_ = value.toStringUtf8();
  }

  public static final int AREACODE_FIELD_NUMBER = 3;
  private String areaCode_ = "";
  /**
   * <code>string areaCode = 3;</code>
   */
  public String getAreaCode() {
    return areaCode_;
  }
  /**
   * <code>string areaCode = 3;</code>
   */
  public ByteString
      getAreaCodeBytes() {
    return ByteString.copyFromUtf8(areaCode_);
  }
  /**
   * <code>string areaCode = 3;</code>
   */
  private void setAreaCode(
      String value) {
    value.getClass();
    areaCode_ = value;
  }
  /**
   * <code>string areaCode = 3;</code>
   */
  private void clearAreaCode() {
    areaCode_ = getDefaultInstance().getAreaCode();
  }
  /**
   * <code>string areaCode = 3;</code>
   */
  private void setAreaCodeBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    areaCode_ = value.toStringUtf8();
  }

  public static final int AREAS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<GetCityData> areas_ = emptyProtobufList();
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  public List<GetCityData> getAreasList() {
    return areas_;
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  public List<? extends GetCityDataOrBuilder>
      getAreasOrBuilderList() {
    return areas_;
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  public int getAreasCount() {
    return areas_.size();
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  public GetCityData getAreas(int index) {
    return areas_.get(index);
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  public GetCityDataOrBuilder getAreasOrBuilder(
      int index) {
    return areas_.get(index);
  }
  private void ensureAreasIsMutable() {
    if (!areas_.isModifiable()) {
      areas_ =
          GeneratedMessageLite.mutableCopy(areas_);
    }
  }

  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void setAreas(
      int index, GetCityData value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.set(index, value);
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void addAreas(GetCityData value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.add(value);
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void addAreas(
      int index, GetCityData value) {
    value.getClass();
  ensureAreasIsMutable();
    areas_.add(index, value);
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void setAreas(
      int index, GetCityData.Builder builderForValue) {
    ensureAreasIsMutable();
    areas_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void addAreas(GetCityData.Builder builderForValue) {
    ensureAreasIsMutable();
    areas_.add(builderForValue.build());
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void addAreas(
      int index, GetCityData.Builder builderForValue) {
    ensureAreasIsMutable();
    areas_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void addAllAreas(
      Iterable<? extends GetCityData> values) {
    ensureAreasIsMutable();
    AbstractMessageLite.addAll(
        values, areas_);
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void clearAreas() {
    areas_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  private void removeAreas(int index) {
    ensureAreasIsMutable();
    areas_.remove(index);
  }

  public static GetCityAndAreaData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCityAndAreaData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCityAndAreaData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCityAndAreaData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCityAndAreaData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetCityAndAreaData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetCityAndAreaData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCityAndAreaData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCityAndAreaData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetCityAndAreaData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetCityAndAreaData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetCityAndAreaData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetCityAndAreaData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code GetCityAndAreaData}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetCityAndAreaData, Builder> implements
      // @@protoc_insertion_point(builder_implements:GetCityAndAreaData)
      GetCityAndAreaDataOrBuilder {
    // Construct using com.miribex.ucloud.data.GetCityAndAreaData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *当前省份 code
     * </pre>
     *
     * <code>string provCode = 1;</code>
     */
    public String getProvCode() {
      return instance.getProvCode();
    }
    /**
     * <pre>
     *当前省份 code
     * </pre>
     *
     * <code>string provCode = 1;</code>
     */
    public ByteString
        getProvCodeBytes() {
      return instance.getProvCodeBytes();
    }
    /**
     * <pre>
     *当前省份 code
     * </pre>
     *
     * <code>string provCode = 1;</code>
     */
    public Builder setProvCode(
        String value) {
      copyOnWrite();
      instance.setProvCode(value);
      return this;
    }
    /**
     * <pre>
     *当前省份 code
     * </pre>
     *
     * <code>string provCode = 1;</code>
     */
    public Builder clearProvCode() {
      copyOnWrite();
      instance.clearProvCode();
      return this;
    }
    /**
     * <pre>
     *当前省份 code
     * </pre>
     *
     * <code>string provCode = 1;</code>
     */
    public Builder setProvCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *当前省份 name
     * </pre>
     *
     * <code>string provName = 2;</code>
     */
    public String getProvName() {
      return instance.getProvName();
    }
    /**
     * <pre>
     *当前省份 name
     * </pre>
     *
     * <code>string provName = 2;</code>
     */
    public ByteString
        getProvNameBytes() {
      return instance.getProvNameBytes();
    }
    /**
     * <pre>
     *当前省份 name
     * </pre>
     *
     * <code>string provName = 2;</code>
     */
    public Builder setProvName(
        String value) {
      copyOnWrite();
      instance.setProvName(value);
      return this;
    }
    /**
     * <pre>
     *当前省份 name
     * </pre>
     *
     * <code>string provName = 2;</code>
     */
    public Builder clearProvName() {
      copyOnWrite();
      instance.clearProvName();
      return this;
    }
    /**
     * <pre>
     *当前省份 name
     * </pre>
     *
     * <code>string provName = 2;</code>
     */
    public Builder setProvNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvNameBytes(value);
      return this;
    }

    /**
     * <code>string areaCode = 3;</code>
     */
    public String getAreaCode() {
      return instance.getAreaCode();
    }
    /**
     * <code>string areaCode = 3;</code>
     */
    public ByteString
        getAreaCodeBytes() {
      return instance.getAreaCodeBytes();
    }
    /**
     * <code>string areaCode = 3;</code>
     */
    public Builder setAreaCode(
        String value) {
      copyOnWrite();
      instance.setAreaCode(value);
      return this;
    }
    /**
     * <code>string areaCode = 3;</code>
     */
    public Builder clearAreaCode() {
      copyOnWrite();
      instance.clearAreaCode();
      return this;
    }
    /**
     * <code>string areaCode = 3;</code>
     */
    public Builder setAreaCodeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAreaCodeBytes(value);
      return this;
    }

    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public List<GetCityData> getAreasList() {
      return Collections.unmodifiableList(
          instance.getAreasList());
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public int getAreasCount() {
      return instance.getAreasCount();
    }/**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public GetCityData getAreas(int index) {
      return instance.getAreas(index);
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder setAreas(
        int index, GetCityData value) {
      copyOnWrite();
      instance.setAreas(index, value);
      return this;
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder setAreas(
        int index, GetCityData.Builder builderForValue) {
      copyOnWrite();
      instance.setAreas(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder addAreas(GetCityData value) {
      copyOnWrite();
      instance.addAreas(value);
      return this;
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder addAreas(
        int index, GetCityData value) {
      copyOnWrite();
      instance.addAreas(index, value);
      return this;
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder addAreas(
        GetCityData.Builder builderForValue) {
      copyOnWrite();
      instance.addAreas(builderForValue);
      return this;
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder addAreas(
        int index, GetCityData.Builder builderForValue) {
      copyOnWrite();
      instance.addAreas(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder addAllAreas(
        Iterable<? extends GetCityData> values) {
      copyOnWrite();
      instance.addAllAreas(values);
      return this;
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder clearAreas() {
      copyOnWrite();
      instance.clearAreas();
      return this;
    }
    /**
     * <code>repeated .GetCityData areas = 4;</code>
     */
    public Builder removeAreas(int index) {
      copyOnWrite();
      instance.removeAreas(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GetCityAndAreaData)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetCityAndAreaData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "provCode_",
            "provName_",
            "areaCode_",
            "areas_",
            GetCityData.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetCityAndAreaData> parser = PARSER;
        if (parser == null) {
          synchronized (GetCityAndAreaData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  // @@protoc_insertion_point(class_scope:GetCityAndAreaData)
  private static final GetCityAndAreaData DEFAULT_INSTANCE;
  static {
    GetCityAndAreaData defaultInstance = new GetCityAndAreaData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
        registerDefaultInstance(GetCityAndAreaData.class, defaultInstance);
  }

  public static GetCityAndAreaData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetCityAndAreaData> PARSER;

  public static Parser<GetCityAndAreaData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
