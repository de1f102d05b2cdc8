/*
 * Read-only accessors for a request carrying an association id and an account string, implemented
 * by CrmContractPartnerFindRequest and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmContractPartnerFindRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getAssociationId();

    String getTpaAccount();

    /**
     * Encodes the account string as UTF-8 anew on each call.
     */
    ByteString
    getTpaAccountBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
