/*
 * Read-only view of the six company-list fields. Both the message and its Builder implement it, so
 * callers can read either one the same way.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCommonGetCompanyListDataOrBuilder extends MessageLiteOrBuilder {
    String getBranchCompanyName();

    /**
     * In the message class, each Bytes getter re-encodes the stored string as UTF-8 on every call.
     */
    ByteString getBranchCompanyNameBytes();

    String getBranchCompanyTpology();

    ByteString getBranchCompanyTpologyBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDn();

    ByteString getDnBytes();

    int getOrgId();

    String getOrgName();

    ByteString getOrgNameBytes();

    String getTopology();

    ByteString getTopologyBytes();

    @Override
    boolean isInitialized();
}
