/*
 * Uninstantiable protobuf holder class; registerAllExtensions leaves the given registry unchanged.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class PABankApiProto {
    private PABankApiProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
