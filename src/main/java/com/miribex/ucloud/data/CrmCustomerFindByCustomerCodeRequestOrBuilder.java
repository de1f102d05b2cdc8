/*
 * Read view shared by the request and its builder over the customer code, uin and usn string
 * fields.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CrmCustomerFindByCustomerCodeRequestOrBuilder extends MessageLiteOrBuilder {
    String getCustomerCode();

    /**
     * Each string field also has a Bytes form that returns its UTF-8 encoding.
     */
    ByteString getCustomerCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getUin();

    ByteString getUinBytes();

    String getUsn();

    ByteString getUsnBytes();

    @Override
    boolean isInitialized();
}
