/*
 * Field accessors shared by GetCityData and its Builder, so callers read the same values from a
 * built message or from a builder still in progress.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCityDataOrBuilder extends MessageLiteOrBuilder {
    String getAreaCode();

    ByteString getAreaCodeBytes();

    String getAreaName();

    ByteString getAreaNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getProvCode();

    ByteString getProvCodeBytes();

    long getTs();

    @Override
    boolean isInitialized();
}
