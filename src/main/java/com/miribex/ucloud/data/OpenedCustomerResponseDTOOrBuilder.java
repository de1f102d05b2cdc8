package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; a Builder answers from its current
 * copy-on-write instance, so values can change between calls until build().
 */
public interface OpenedCustomerResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    boolean hasRet();
    /**
     * <code>ResponseDTO ret = 1;</code>
     */
    ResponseDTO getRet();

    /**
     * <code>string cutoff = 2;</code>
     * @return The cutoff.
     */
    String getCutoff();
    /**
     * <code>string cutoff = 2;</code>
     * @return The bytes for cutoff.
     */
    ByteString
    getCutoffBytes();

    /**
     * <code>repeated Account customer = 3;</code>
     */
    List<OpenedCustomerResponseDTO.Account>
    getCustomerList();
    /**
     * <code>repeated Account customer = 3;</code>
     */
    OpenedCustomerResponseDTO.Account getCustomer(int index);
    /**
     * <code>repeated Account customer = 3;</code>
     */
    int getCustomerCount();

    /**
     * Returns the shared empty instance, whose cutoff is "" and customer list is empty.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true here, since no field is required.
     */
    @Override
    boolean isInitialized();
}
