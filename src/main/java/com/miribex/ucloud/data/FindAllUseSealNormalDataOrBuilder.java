package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so a builder's getters show its current values.
 * Unset strings read as "" and unset ints as 0.
 */
public interface FindAllUseSealNormalDataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The fdNumber.
     */
    String getFdNumber();
    /**
     * @return The bytes for fdNumber.
     */
    ByteString getFdNumberBytes();

    /**
     * @return The createAt.
     */
    String getCreateAt();
    /**
     * @return The bytes for createAt.
     */
    ByteString getCreateAtBytes();

    /**
     * @return The updater.
     */
    String getUpdater();
    /**
     * @return The bytes for updater.
     */
    ByteString getUpdaterBytes();

    /**
     * @return The completeAt.
     */
    String getCompleteAt();
    /**
     * @return The bytes for completeAt.
     */
    ByteString getCompleteAtBytes();

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The status.
     */
    int getStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Always true, as dynamicMethod reports the message as initialized.
     */
    @Override
    boolean isInitialized();
}
