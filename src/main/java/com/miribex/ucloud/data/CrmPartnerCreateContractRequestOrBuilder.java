/*
 * Declares the read accessors shared by the contract-request message and its Builder, so code can
 * read fields from either one; the Builder's getters forward to the message instance it copies on
 * write.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmPartnerCreateContractRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getAssociationId();

    String getContractName();
    /**
     * Each call builds a new UTF-8 ByteString from the stored string.
     */
    ByteString
    getContractNameBytes();

    String getCustomerContactName();
    ByteString
    getCustomerContactNameBytes();

    String getCustomerContactPhone();
    ByteString
    getCustomerContactPhoneBytes();

    String getCustomerPartyName();
    ByteString
    getCustomerPartyNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getEffective();
    ByteString
    getEffectiveBytes();

    /**
     * Integer fields read 0 when unset or cleared.
     */
    int getKind();

    int getStandard();

    String getTpaAccount();
    ByteString
    getTpaAccountBytes();

    String getUboxContactName();
    ByteString
    getUboxContactNameBytes();

    String getUboxContactPhone();
    ByteString
    getUboxContactPhoneBytes();

    String getUboxPartyName();
    ByteString
    getUboxPartyNameBytes();

    String getVld();
    ByteString
    getVldBytes();

    /**
     * Reports true, since the message's memoized initialization state is fixed at 1.
     */
    @Override
    boolean isInitialized();
}
