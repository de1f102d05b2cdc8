package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by ProvData and its Builder. String getters never return null: fields start
 * empty and setters reject null.
 */
public interface ProvDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ProvData)
        MessageLiteOrBuilder {

    /**
     * <code>string provCode = 1;</code>
     */
    String getProvCode();
    /**
     * <code>string provCode = 1;</code>
     */
    ByteString
    getProvCodeBytes();

    /**
     * <code>string provName = 2;</code>
     */
    String getProvName();
    /**
     * <code>string provName = 2;</code>
     */
    ByteString
    getProvNameBytes();

    /**
     * <code>string abbr = 3;</code>
     */
    String getAbbr();
    /**
     * <code>string abbr = 3;</code>
     */
    ByteString
    getAbbrBytes();

    /**
     * <code>int64 ts = 4;</code>
     */
    long getTs();

    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    List<GetCityData>
    getCitiesList();
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    GetCityData getCities(int index);
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    int getCitiesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The memoized initialization byte is fixed at 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
