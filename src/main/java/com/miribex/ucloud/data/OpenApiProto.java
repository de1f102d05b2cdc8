/*
 * Holds a static hook for registering protobuf extensions; it adds nothing to the registry.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class OpenApiProto {
    private OpenApiProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
