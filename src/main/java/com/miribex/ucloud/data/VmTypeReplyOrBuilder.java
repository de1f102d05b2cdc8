/*
 * Read-only view of a reply's list of VmType entries, implemented by both the VmTypeReply message
 * and its Builder, so callers can read either one.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VmTypeReplyOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The message returns its internal list, while the builder returns it wrapped as unmodifiable.
     */
    List<VmTypeReply.VmType> getVmTypesList();

    VmTypeReply.VmType getVmTypes(int index);

    int getVmTypesCount();

    @Override
    boolean isInitialized();
}
