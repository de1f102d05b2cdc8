/*
 * Holds only an extension-registration hook, which leaves the given registry unchanged.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class SettleDataProto {

  private SettleDataProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
