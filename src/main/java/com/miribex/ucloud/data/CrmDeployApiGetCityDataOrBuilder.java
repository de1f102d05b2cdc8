package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so callers can read the seven string fields
 * from either; unset fields read as empty strings, not null.
 */
public interface CrmDeployApiGetCityDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Re-declared here with a plain MessageLite return type.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The createdAt.
     */
    String getCreatedAt();

    /**
     * @return The bytes for createdAt.
     */
    ByteString
    getCreatedAtBytes();

    /**
     * @return The status.
     */
    String getStatus();

    /**
     * @return The bytes for status.
     */
    ByteString
    getStatusBytes();

    /**
     * @return The statusName.
     */
    String getStatusName();

    /**
     * @return The bytes for statusName.
     */
    ByteString
    getStatusNameBytes();

    /**
     * @return The org4Id.
     */
    String getOrg4Id();

    /**
     * @return The bytes for org4Id.
     */
    ByteString
    getOrg4IdBytes();

    /**
     * @return The orgName.
     */
    String getOrgName();

    /**
     * @return The bytes for orgName.
     */
    ByteString
    getOrgNameBytes();

    /**
     * @return The uin.
     */
    String getUin();

    /**
     * @return The bytes for uin.
     */
    ByteString
    getUinBytes();

    /**
     * The message always reports initialized, because its dynamicMethod returns 1 for the memoized
     * check and there is nothing else to validate.
     */
    @Override
    boolean isInitialized();
}
