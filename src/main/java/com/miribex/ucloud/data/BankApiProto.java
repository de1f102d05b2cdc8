/*
 * Offers a static extension-registration hook that adds nothing to the registry; the class cannot
 * be instantiated.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class BankApiProto {
  private BankApiProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
