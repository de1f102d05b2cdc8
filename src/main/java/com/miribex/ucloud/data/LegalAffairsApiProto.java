/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class LegalAffairsApiProto {
    private LegalAffairsApiProto() {
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
