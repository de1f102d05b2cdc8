package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ProvData}
 */
public final class ProvData extends
        GeneratedMessageLite<ProvData, ProvData.Builder> implements
        // @@protoc_insertion_point(message_implements:ProvData)
        ProvDataOrBuilder {
    private ProvData() {
        provCode_ = "";
        provName_ = "";
        abbr_ = "";
        cities_ = emptyProtobufList();
    }

    public static final int PROVCODE_FIELD_NUMBER = 1;
    private String provCode_;
    /**
     * <code>string provCode = 1;</code>
     */
    public String getProvCode() {
        return provCode_;
    }
    /**
     * <code>string provCode = 1;</code>
     */
    public ByteString
    getProvCodeBytes() {
        return ByteString.copyFromUtf8(provCode_);
    }
    /**
     * <code>string provCode = 1;</code>
     */
    private void setProvCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        provCode_ = value;
    }
    /**
     * <code>string provCode = 1;</code>
     */
    private void clearProvCode() {

        provCode_ = getDefaultInstance().getProvCode();
    }
    /**
     * <code>string provCode = 1;</code>
     */
    private void setProvCodeBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        provCode_ = value.toStringUtf8();

    }

    public static final int PROVNAME_FIELD_NUMBER = 2;
    private String provName_;
    /**
     * <code>string provName = 2;</code>
     */
    public String getProvName() {
        return provName_;
    }
    /**
     * <code>string provName = 2;</code>
     */
    public ByteString
    getProvNameBytes() {
        return ByteString.copyFromUtf8(provName_);
    }
    /**
     * <code>string provName = 2;</code>
     */
    private void setProvName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        provName_ = value;
    }
    /**
     * <code>string provName = 2;</code>
     */
    private void clearProvName() {

        provName_ = getDefaultInstance().getProvName();
    }
    /**
     * <code>string provName = 2;</code>
     */
    private void setProvNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        provName_ = value.toStringUtf8();

    }

    public static final int ABBR_FIELD_NUMBER = 3;
    private String abbr_;
    /**
     * <code>string abbr = 3;</code>
     */
    public String getAbbr() {
        return abbr_;
    }
    /**
     * <code>string abbr = 3;</code>
     */
    public ByteString
    getAbbrBytes() {
        return ByteString.copyFromUtf8(abbr_);
    }
    /**
     * <code>string abbr = 3;</code>
     */
    private void setAbbr(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        abbr_ = value;
    }
    /**
     * <code>string abbr = 3;</code>
     */
    private void clearAbbr() {

        abbr_ = getDefaultInstance().getAbbr();
    }
    /**
     * <code>string abbr = 3;</code>
     */
    private void setAbbrBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        abbr_ = value.toStringUtf8();

    }

    public static final int TS_FIELD_NUMBER = 4;
    private long ts_;
    /**
     * <code>int64 ts = 4;</code>
     */
    public long getTs() {
        return ts_;
    }
    /**
     * <code>int64 ts = 4;</code>
     */
    private void setTs(long value) {

        ts_ = value;
    }
    /**
     * <code>int64 ts = 4;</code>
     */
    private void clearTs() {

        ts_ = 0L;
    }

    public static final int CITIES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GetCityData> cities_;
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    public List<GetCityData> getCitiesList() {
        return cities_;
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    public List<? extends GetCityDataOrBuilder>
    getCitiesOrBuilderList() {
        return cities_;
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    public int getCitiesCount() {
        return cities_.size();
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    public GetCityData getCities(int index) {
        return cities_.get(index);
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    public GetCityDataOrBuilder getCitiesOrBuilder(
            int index) {
        return cities_.get(index);
    }
    private void ensureCitiesIsMutable() {
        if (!cities_.isModifiable()) {
            cities_ =
                    GeneratedMessageLite.mutableCopy(cities_);
        }
    }

    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void setCities(
            int index, GetCityData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCitiesIsMutable();
        cities_.set(index, value);
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void setCities(
            int index, GetCityData.Builder builderForValue) {
        ensureCitiesIsMutable();
        cities_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void addCities(GetCityData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCitiesIsMutable();
        cities_.add(value);
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void addCities(
            int index, GetCityData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCitiesIsMutable();
        cities_.add(index, value);
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void addCities(
            GetCityData.Builder builderForValue) {
        ensureCitiesIsMutable();
        cities_.add(builderForValue.build());
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void addCities(
            int index, GetCityData.Builder builderForValue) {
        ensureCitiesIsMutable();
        cities_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void addAllCities(
            Iterable<? extends GetCityData> values) {
        ensureCitiesIsMutable();
        AbstractMessageLite.addAll(
                values, cities_);
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void clearCities() {
        cities_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GetCityData cities = 5;</code>
     */
    private void removeCities(int index) {
        ensureCitiesIsMutable();
        cities_.remove(index);
    }

    public static ProvData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProvData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProvData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProvData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProvData parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProvData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProvData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProvData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProvData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProvData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ProvData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProvData, Builder> implements
            // @@protoc_insertion_point(builder_implements:ProvData)
            ProvDataOrBuilder {
        // Construct using com.miribex.ucloud.data.ProvData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string provCode = 1;</code>
         */
        public String getProvCode() {
            return instance.getProvCode();
        }
        /**
         * <code>string provCode = 1;</code>
         */
        public ByteString
        getProvCodeBytes() {
            return instance.getProvCodeBytes();
        }
        /**
         * <code>string provCode = 1;</code>
         */
        public Builder setProvCode(
                String value) {
            copyOnWrite();
            instance.setProvCode(value);
            return this;
        }
        /**
         * <code>string provCode = 1;</code>
         */
        public Builder clearProvCode() {
            copyOnWrite();
            instance.clearProvCode();
            return this;
        }
        /**
         * <code>string provCode = 1;</code>
         */
        public Builder setProvCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProvCodeBytes(value);
            return this;
        }

        /**
         * <code>string provName = 2;</code>
         */
        public String getProvName() {
            return instance.getProvName();
        }
        /**
         * <code>string provName = 2;</code>
         */
        public ByteString
        getProvNameBytes() {
            return instance.getProvNameBytes();
        }
        /**
         * <code>string provName = 2;</code>
         */
        public Builder setProvName(
                String value) {
            copyOnWrite();
            instance.setProvName(value);
            return this;
        }
        /**
         * <code>string provName = 2;</code>
         */
        public Builder clearProvName() {
            copyOnWrite();
            instance.clearProvName();
            return this;
        }
        /**
         * <code>string provName = 2;</code>
         */
        public Builder setProvNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProvNameBytes(value);
            return this;
        }

        /**
         * <code>string abbr = 3;</code>
         */
        public String getAbbr() {
            return instance.getAbbr();
        }
        /**
         * <code>string abbr = 3;</code>
         */
        public ByteString
        getAbbrBytes() {
            return instance.getAbbrBytes();
        }
        /**
         * <code>string abbr = 3;</code>
         */
        public Builder setAbbr(
                String value) {
            copyOnWrite();
            instance.setAbbr(value);
            return this;
        }
        /**
         * <code>string abbr = 3;</code>
         */
        public Builder clearAbbr() {
            copyOnWrite();
            instance.clearAbbr();
            return this;
        }
        /**
         * <code>string abbr = 3;</code>
         */
        public Builder setAbbrBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAbbrBytes(value);
            return this;
        }

        /**
         * <code>int64 ts = 4;</code>
         */
        public long getTs() {
            return instance.getTs();
        }
        /**
         * <code>int64 ts = 4;</code>
         */
        public Builder setTs(long value) {
            copyOnWrite();
            instance.setTs(value);
            return this;
        }
        /**
         * <code>int64 ts = 4;</code>
         */
        public Builder clearTs() {
            copyOnWrite();
            instance.clearTs();
            return this;
        }

        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public List<GetCityData> getCitiesList() {
            return Collections.unmodifiableList(
                    instance.getCitiesList());
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public int getCitiesCount() {
            return instance.getCitiesCount();
        }/**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public GetCityData getCities(int index) {
            return instance.getCities(index);
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder setCities(
                int index, GetCityData value) {
            copyOnWrite();
            instance.setCities(index, value);
            return this;
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder setCities(
                int index, GetCityData.Builder builderForValue) {
            copyOnWrite();
            instance.setCities(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder addCities(GetCityData value) {
            copyOnWrite();
            instance.addCities(value);
            return this;
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder addCities(
                int index, GetCityData value) {
            copyOnWrite();
            instance.addCities(index, value);
            return this;
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder addCities(
                GetCityData.Builder builderForValue) {
            copyOnWrite();
            instance.addCities(builderForValue);
            return this;
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder addCities(
                int index, GetCityData.Builder builderForValue) {
            copyOnWrite();
            instance.addCities(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder addAllCities(
                Iterable<? extends GetCityData> values) {
            copyOnWrite();
            instance.addAllCities(values);
            return this;
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder clearCities() {
            copyOnWrite();
            instance.clearCities();
            return this;
        }
        /**
         * <code>repeated .GetCityData cities = 5;</code>
         */
        public Builder removeCities(int index) {
            copyOnWrite();
            instance.removeCities(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:ProvData)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProvData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "provCode_",
                        "provName_",
                        "abbr_",
                        "ts_",
                        "cities_",
                        GetCityData.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProvData> parser = PARSER;
                if (parser == null) {
                    synchronized (ProvData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ProvData>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:ProvData)
    private static final ProvData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProvData();
        GeneratedMessageLite.registerDefaultInstance(
                ProvData.class, DEFAULT_INSTANCE);
    }

    public static ProvData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProvData> PARSER;

    public static Parser<ProvData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
