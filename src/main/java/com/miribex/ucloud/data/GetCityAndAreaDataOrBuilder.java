package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * without caring which one they hold. String getters never return null; an unset field reads as
 * "".
 */
public interface GetCityAndAreaDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetCityAndAreaData)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *当前省份 code
   * </pre>
   *
   * <code>string provCode = 1;</code>
   */
  String getProvCode();
  /**
   * <pre>
   *当前省份 code
   * </pre>
   *
   * <code>string provCode = 1;</code>
   */
  ByteString
      getProvCodeBytes();

  /**
   * <pre>
   *当前省份 name
   * </pre>
   *
   * <code>string provName = 2;</code>
   */
  String getProvName();
  /**
   * <pre>
   *当前省份 name
   * </pre>
   *
   * <code>string provName = 2;</code>
   */
  ByteString
      getProvNameBytes();

  /**
   * <code>string areaCode = 3;</code>
   */
  String getAreaCode();
  /**
   * <code>string areaCode = 3;</code>
   */
  ByteString
      getAreaCodeBytes();

  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  List<GetCityData>
      getAreasList();
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  GetCityData getAreas(int index);
  /**
   * <code>repeated .GetCityData areas = 4;</code>
   */
  int getAreasCount();

  /**
   * Returns the shared empty instance of the type, not a copy of this one.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * Every field is optional, so this stays true for any instance.
   */
  @Override
  boolean isInitialized();
}
