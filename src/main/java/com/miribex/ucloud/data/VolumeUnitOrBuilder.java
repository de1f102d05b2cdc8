/*
 * Read-only accessors shared by a protobuf-lite message and its builder: a unit name, as text or
 * bytes, and a long unit id.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VolumeUnitOrBuilder extends
     MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getUnitName();
  ByteString
      getUnitNameBytes();

  long getUnitId();

  @Override
  boolean isInitialized();
}
