/*
 * Extension registration hook for these messages; it adds nothing to the registry.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class CloudApiProto {
  private CloudApiProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
