/*
 * Extension registration holder; its register method adds nothing to the given registry.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class BankModifyProto {

	private BankModifyProto() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite paramExtensionRegistry)
	{
	}
}
