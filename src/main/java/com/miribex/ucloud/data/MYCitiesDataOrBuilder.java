/*
 * Read-only view of a city entry's code and name strings, each readable as a String or as UTF-8
 * bytes; the message and its builder both implement it, so callers can read either one the same
 * way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MYCitiesDataOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.miribex.ucloud.data.MYCitiesData)
        MessageLiteOrBuilder {

  /**
   * <code>string cityAreaCode = 1;</code>
   */
  String getCityAreaCode();
  /**
   * <code>string cityAreaCode = 1;</code>
   */
  ByteString
      getCityAreaCodeBytes();

  /**
   * <code>string cityAreaName = 2;</code>
   */
  String getCityAreaName();
  /**
   * <code>string cityAreaName = 2;</code>
   */
  ByteString
      getCityAreaNameBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * For MYCitiesData this reports true, because its memoized-initialized check returns byte 1.
   */
  @Override
  boolean isInitialized();
}
