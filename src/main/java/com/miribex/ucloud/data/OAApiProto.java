/*
 * A non-instantiable holder whose extension-registration call leaves the given registry unchanged.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class OAApiProto {
    private OAApiProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
