/*
 * Holds no extensions, so registering them leaves the given registry unchanged.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class NewCrmApiProto {
    private NewCrmApiProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
