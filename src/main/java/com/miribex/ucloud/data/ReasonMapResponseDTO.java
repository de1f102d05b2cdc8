package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;

/**
 * Protobuf type {@code ReasonMapResponseDTO}
 */
public  final class ReasonMapResponseDTO extends
    GeneratedMessageLite<
        ReasonMapResponseDTO, ReasonMapResponseDTO.Builder> implements
    ReasonMapResponseDTOOrBuilder {
  private ReasonMapResponseDTO() {
  }
  public static final int MAP_FIELD_NUMBER = 3;
  private static final class MapDefaultEntryHolder {
    static final MapEntryLite<
        Integer, String> defaultEntry =
            MapEntryLite
            .newDefaultInstance(
                WireFormat.FieldType.INT32,
                0,
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      Integer, String> map_ =
      MapFieldLite.emptyMapField();

  @Override
  @SuppressWarnings("deprecation")
  public int getMapCount() {
    return internalGetMap().size();
  }
  /**
   * <code>map&lt;int32, string&gt; map = 3;</code>
   */

  @Override
  public boolean containsMap(
      int key) {

    return internalGetMap().containsKey(key);
  }
  /**
   * Use {@link #getMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, String> getMap() {
    return getMapMap();
  }
  /**
   * <code>map&lt;int32, string&gt; map = 3;</code>
   */
  @Override

  public java.util.Map<Integer, String> getMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMap());
  }
  /**
   * <code>map&lt;int32, string&gt; map = 3;</code>
   */
  @Override

  public String getMapOrDefault(
      int key,
      String defaultValue) {

    java.util.Map<Integer, String> map =
        internalGetMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, string&gt; map = 3;</code>
   */
  @Override

  public String getMapOrThrow(
      int key) {

    java.util.Map<Integer, String> map =
        internalGetMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private MapFieldLite<Integer, String>
  internalGetMap() {
    return map_;
  }
  private MapFieldLite<Integer, String>
  internalGetMutableMap() {
    if (!map_.isMutable()) {
      map_ = map_.mutableCopy();
    }
    return map_;
  }
  private java.util.Map<Integer, String>
  getMutableMapMap() {
    return internalGetMutableMap();
  }


  public static ReasonMapResponseDTO parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReasonMapResponseDTO parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReasonMapResponseDTO parseFrom(
      ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReasonMapResponseDTO parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReasonMapResponseDTO parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReasonMapResponseDTO parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReasonMapResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReasonMapResponseDTO parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReasonMapResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReasonMapResponseDTO parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReasonMapResponseDTO parseFrom(
      CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReasonMapResponseDTO parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReasonMapResponseDTO prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReasonMapResponseDTO}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ReasonMapResponseDTO, Builder>
      implements
      ReasonMapResponseDTOOrBuilder {
    // Construct using com.miribex.ucloud.data.ReasonMapResponseDTO.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    @SuppressWarnings("deprecation")

    public int getMapCount() {
      return instance.getMapMap().size();
    }
    /**
     * <code>map&lt;int32, string&gt; map = 3;</code>
     */
    @Override

    public boolean containsMap(
        int key) {
      return instance.getMapMap().containsKey(key);
    }
    /**
     * Use {@link #getMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, String> getMap() {
      return getMapMap();
    }
    /**
     * <code>map&lt;int32, string&gt; map = 3;</code>
     */
    @Override

    public java.util.Map<Integer, String> getMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMapMap());
    }
    /**
     * <code>map&lt;int32, string&gt; map = 3;</code>
     */
    @Override

    public String getMapOrDefault(
        int key,
        String defaultValue) {

      java.util.Map<Integer, String> map =
          instance.getMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, string&gt; map = 3;</code>
     */
    @Override

    public String getMapOrThrow(
        int key) {

      java.util.Map<Integer, String> map =
          instance.getMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearMap() {
      copyOnWrite();
      instance.getMutableMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; map = 3;</code>
     */

    public Builder removeMap(
        int key) {
      copyOnWrite();
      instance.getMutableMapMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; map = 3;</code>
     */
    public Builder putMap(
        int key,
        String value) {
      value.getClass();
  copyOnWrite();
      instance.getMutableMapMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, string&gt; map = 3;</code>
     */

    public Builder putAllMap(
        java.util.Map<Integer, String> values) {
      copyOnWrite();
      instance.getMutableMapMap().putAll(values);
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
        return new ReasonMapResponseDTO();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "map_",
            MapDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0001\u0000\u0000\u00032";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReasonMapResponseDTO> parser = PARSER;
        if (parser == null) {
          synchronized (ReasonMapResponseDTO.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReasonMapResponseDTO>(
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


  private static final ReasonMapResponseDTO DEFAULT_INSTANCE;
  static {
    ReasonMapResponseDTO defaultInstance = new ReasonMapResponseDTO();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReasonMapResponseDTO.class, defaultInstance);
  }

  public static ReasonMapResponseDTO getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReasonMapResponseDTO> PARSER;

  public static Parser<ReasonMapResponseDTO> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
