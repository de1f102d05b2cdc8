package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by DictionaryResponseDTO and its Builder, so callers can read module and
 * items from either without building first.
 */
public interface DictionaryResponseDTOOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Narrowed to MessageLite so both implementers satisfy it.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string module = 1;</code>
     * @return The module.
     */
    String getModule();
    /**
     * <code>string module = 1;</code>
     * @return The bytes for module.
     */
    ByteString
    getModuleBytes();

    /**
     * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
     */
    List<DictionaryResponseDTO.Item>
    getItemList();
    /**
     * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
     */
    DictionaryResponseDTO.Item getItem(int index);
    /**
     * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
     */
    int getItemCount();

    /**
     * Always true here, since the messages have no required fields.
     */
    @Override
    boolean isInitialized();
}
