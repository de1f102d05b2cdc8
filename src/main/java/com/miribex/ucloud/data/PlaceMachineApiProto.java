/*
 * Uninstantiable holder whose extension-registration hook adds nothing to the registry.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class PlaceMachineApiProto {
  private PlaceMachineApiProto() {}

  /**
   * Empty body, so the given registry is left unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
