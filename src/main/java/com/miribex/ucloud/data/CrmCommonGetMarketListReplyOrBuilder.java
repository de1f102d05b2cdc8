/*
 * Read side of a reply whose data is a string-to-string map; getDataMap is the map accessor and
 * getData its deprecated alias.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Map;

public interface CrmCommonGetMarketListReplyOrBuilder extends
        MessageLiteOrBuilder {

    boolean containsData(String key);

    int getCode();

    @Deprecated
    Map<String, String> getData();

    int getDataCount();

    Map<String, String> getDataMap();

    String getDataOrDefault(String key, String defaultValue);

    /**
     * Throws IllegalArgumentException for a key not in the map, where getDataOrDefault returns the
     * fallback.
     */
    String getDataOrThrow(String key);

    String getMsg();

    ByteString getMsgBytes();
}
