package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Area}
 */
public  final class Area extends
        com.google.protobuf.GeneratedMessageLite<
                Area, Area.Builder> implements
        AreaOrBuilder {
    private Area() {
        areaName_ = "";
        companys_ = emptyProtobufList();
    }
    public static final int AREA_ID_FIELD_NUMBER = 1;
    private long areaId_;
    /**
     * <code>int64 area_id = 1;</code>
     */
    @Override
    public long getAreaId() {
        return areaId_;
    }
    /**
     * <code>int64 area_id = 1;</code>
     */
    private void setAreaId(long value) {

        areaId_ = value;
    }
    /**
     * <code>int64 area_id = 1;</code>
     */
    private void clearAreaId() {

        areaId_ = 0L;
    }

    public static final int AREA_NAME_FIELD_NUMBER = 2;
    private String areaName_;
    /**
     * <code>string area_name = 2;</code>
     */
    @Override
    public String getAreaName() {
        return areaName_;
    }
    /**
     * <code>string area_name = 2;</code>
     */
    @Override
    public ByteString
    getAreaNameBytes() {
        return ByteString.copyFromUtf8(areaName_);
    }
    /**
     * <code>string area_name = 2;</code>
     */
    private void setAreaName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        areaName_ = value;
    }
    /**
     * <code>string area_name = 2;</code>
     */
    private void clearAreaName() {

        areaName_ = getDefaultInstance().getAreaName();
    }
    /**
     * <code>string area_name = 2;</code>
     */
    private void setAreaNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        areaName_ = value.toStringUtf8();
    }

    public static final int COMPANYS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Company> companys_;
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    @Override
    public java.util.List<Company> getCompanysList() {
        return companys_;
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    public java.util.List<? extends CompanyOrBuilder>
    getCompanysOrBuilderList() {
        return companys_;
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    @Override
    public int getCompanysCount() {
        return companys_.size();
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    @Override
    public Company getCompanys(int index) {
        return companys_.get(index);
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    public CompanyOrBuilder getCompanysOrBuilder(
            int index) {
        return companys_.get(index);
    }
    private void ensureCompanysIsMutable() {

        if (!companys_.isModifiable()) {
            companys_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(companys_);
        }
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void setCompanys(
            int index, Company value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCompanysIsMutable();
        companys_.set(index, value);
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void setCompanys(
            int index, Company.Builder builderForValue) {
        ensureCompanysIsMutable();
        companys_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void addCompanys(Company value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCompanysIsMutable();
        companys_.add(value);
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void addCompanys(
            int index, Company value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCompanysIsMutable();
        companys_.add(index, value);
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void addCompanys(
            Company.Builder builderForValue) {
        ensureCompanysIsMutable();
        companys_.add(builderForValue.build());
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void addCompanys(
            int index, Company.Builder builderForValue) {
        ensureCompanysIsMutable();
        companys_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void addAllCompanys(
            Iterable<? extends Company> values) {
        ensureCompanysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, companys_);
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void clearCompanys() {
        companys_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Company companys = 3;</code>
     */
    private void removeCompanys(int index) {
        ensureCompanysIsMutable();
        companys_.remove(index);
    }

    public static Area parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Area parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Area parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Area parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Area parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Area parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Area parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Area parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Area prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Area}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Area, Builder> implements
            AreaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 area_id = 1;</code>
         */
        @Override
        public long getAreaId() {
            return instance.getAreaId();
        }
        /**
         * <code>int64 area_id = 1;</code>
         */
        public Builder setAreaId(long value) {
            copyOnWrite();
            instance.setAreaId(value);
            return this;
        }
        /**
         * <code>int64 area_id = 1;</code>
         */
        public Builder clearAreaId() {
            copyOnWrite();
            instance.clearAreaId();
            return this;
        }

        /**
         * <code>string area_name = 2;</code>
         */
        @Override
        public String getAreaName() {
            return instance.getAreaName();
        }
        /**
         * <code>string area_name = 2;</code>
         */
        @Override
        public ByteString
        getAreaNameBytes() {
            return instance.getAreaNameBytes();
        }
        /**
         * <code>string area_name = 2;</code>
         */
        public Builder setAreaName(
                String value) {
            copyOnWrite();
            instance.setAreaName(value);
            return this;
        }
        /**
         * <code>string area_name = 2;</code>
         */
        public Builder clearAreaName() {
            copyOnWrite();
            instance.clearAreaName();
            return this;
        }
        /**
         * <code>string area_name = 2;</code>
         */
        public Builder setAreaNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAreaNameBytes(value);
            return this;
        }

        /**
         * <code>repeated .Company companys = 3;</code>
         */
        @Override
        public java.util.List<Company> getCompanysList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCompanysList());
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        @Override
        public int getCompanysCount() {
            return instance.getCompanysCount();
        }/**
         * <code>repeated .Company companys = 3;</code>
         */
        @Override
        public Company getCompanys(int index) {
            return instance.getCompanys(index);
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder setCompanys(
                int index, Company value) {
            copyOnWrite();
            instance.setCompanys(index, value);
            return this;
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder setCompanys(
                int index, Company.Builder builderForValue) {
            copyOnWrite();
            instance.setCompanys(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder addCompanys(Company value) {
            copyOnWrite();
            instance.addCompanys(value);
            return this;
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder addCompanys(
                int index, Company value) {
            copyOnWrite();
            instance.addCompanys(index, value);
            return this;
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder addCompanys(
                Company.Builder builderForValue) {
            copyOnWrite();
            instance.addCompanys(builderForValue);
            return this;
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder addCompanys(
                int index, Company.Builder builderForValue) {
            copyOnWrite();
            instance.addCompanys(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder addAllCompanys(
                Iterable<? extends Company> values) {
            copyOnWrite();
            instance.addAllCompanys(values);
            return this;
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder clearCompanys() {
            copyOnWrite();
            instance.clearCompanys();
            return this;
        }
        /**
         * <code>repeated .Company companys = 3;</code>
         */
        public Builder removeCompanys(int index) {
            copyOnWrite();
            instance.removeCompanys(index);
            return this;
        }

    }
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Area();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "areaId_",
                        "areaName_",
                        "companys_",
                        Company.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Area> parser = PARSER;
                if (parser == null) {
                    synchronized (Area.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<Area>(
                                            DEFAULT_INSTANCE);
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


    private static final Area DEFAULT_INSTANCE;
    static {
        Area defaultInstance = new Area();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Area.class, defaultInstance);
    }

    public static Area getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Area> PARSER;

    public static Parser<Area> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
