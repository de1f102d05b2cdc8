/*
 * Relays each parsed package and text command to the PackageSocketReader that created it, so that
 * its subclass receives them.
 */
package com.syrovia.bluetooth;

import com.syrovia.data.DataPackage;

final class ForwardingPackageReader extends PackageReader {
    private PackageSocketReader owner;

    ForwardingPackageReader(PackageSocketReader owner) {
        this.owner = owner;
    }

    protected final void onPackage(DataPackage data) {
        this.owner.onPackage(data);
    }

    protected final void onCommand(String line) {
        this.owner.onCommand(line);
    }
}
