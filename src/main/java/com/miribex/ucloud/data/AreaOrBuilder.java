package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; getAreaNameBytes encodes the name as UTF-8 on every call.
 */
public  interface AreaOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int64 area_id = 1;</code>
     */
    long getAreaId();

    /**
     * <code>string area_name = 2;</code>
     */
    String getAreaName();
    /**
     * <code>string area_name = 2;</code>
     */
    ByteString
    getAreaNameBytes();

    /**
     * <code>repeated .Company companys = 3;</code>
     */
    java.util.List<Company> getCompanysList();
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    Company getCompanys(int index);
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    int getCompanysCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * dynamicMethod answers the memoized check with 1, so this is always true.
     */
    @Override
    boolean isInitialized();
}
