package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by VolumeUnitList and its Builder; the Builder's list is wrapped
 * unmodifiable, so callers cannot change units through it.
 */
public interface VolumeUnitListOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated .VolumeUnit volume_units = 1;</code>
   */
  List<VolumeUnit> getVolumeUnitsList();
  /**
   * <code>repeated .VolumeUnit volume_units = 1;</code>
   */
  VolumeUnit getVolumeUnits(int index);
  /**
   * <code>repeated .VolumeUnit volume_units = 1;</code>
   */
  int getVolumeUnitsCount();

  @Override
  boolean isInitialized();
}
