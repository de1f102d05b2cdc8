/*
 * Getters shared by MultiAccountAuthorityParam and its Builder, which forwards each call to the
 * message it wraps.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MultiAccountAuthorityParamOrBuilder extends MessageLiteOrBuilder {
    AccountParamDTO getAccount();

    int getChangeAccount();

    @Override
    MessageLite getDefaultInstanceForType();

    int getIsAdd();

    /**
     * This is the only way to tell an unset account from a set one, since getAccount returns a
     * default instance when unset.
     */
    boolean hasAccount();

    @Override
    boolean isInitialized();
}
