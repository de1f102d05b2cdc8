package com.miribex.ucloud.data;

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

public final class VolumeUnitList extends
        GeneratedMessageLite<VolumeUnitList, VolumeUnitList.Builder> implements
        VolumeUnitListOrBuilder {
    private VolumeUnitList() {
    }

    public static final int VOLUME_UNITS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VolumeUnit> volumeUnits_ = emptyProtobufList();

    @Override
    public List<VolumeUnit> getVolumeUnitsList() {
        return volumeUnits_;
    }
    public List<? extends VolumeUnitOrBuilder>
        getVolumeUnitsOrBuilderList() {
        return volumeUnits_;
    }
    @Override
    public int getVolumeUnitsCount() {
        return volumeUnits_.size();
    }
    @Override
    public VolumeUnit getVolumeUnits(int index) {
        return volumeUnits_.get(index);
    }
    public VolumeUnitOrBuilder getVolumeUnitsOrBuilder(
            int index) {
        return volumeUnits_.get(index);
    }
    private void ensureVolumeUnitsIsMutable() {
        Internal.ProtobufList<VolumeUnit> tmp = volumeUnits_;
        if (!tmp.isModifiable()) {
            volumeUnits_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVolumeUnits(
            int index, VolumeUnit value) {
        value.getClass();
        ensureVolumeUnitsIsMutable();
        volumeUnits_.set(index, value);
    }
    private void setVolumeUnits(
            int index, VolumeUnit.Builder builderForValue) {
        ensureVolumeUnitsIsMutable();
        volumeUnits_.set(index, builderForValue.build());
    }
    private void addVolumeUnits(VolumeUnit value) {
        value.getClass();
        ensureVolumeUnitsIsMutable();
        volumeUnits_.add(value);
    }
    private void addVolumeUnits(
            int index, VolumeUnit value) {
        value.getClass();
        ensureVolumeUnitsIsMutable();
        volumeUnits_.add(index, value);
    }
    private void addVolumeUnits(
            VolumeUnit.Builder builderForValue) {
        ensureVolumeUnitsIsMutable();
        volumeUnits_.add(builderForValue.build());
    }
    private void addVolumeUnits(
            int index, VolumeUnit.Builder builderForValue) {
        ensureVolumeUnitsIsMutable();
        volumeUnits_.add(index, builderForValue.build());
    }
    private void addAllVolumeUnits(
            Iterable<? extends VolumeUnit> values) {
        ensureVolumeUnitsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, volumeUnits_);
    }
    private void clearVolumeUnits() {
        volumeUnits_ = emptyProtobufList();
    }
    private void removeVolumeUnits(int index) {
        ensureVolumeUnitsIsMutable();
        volumeUnits_.remove(index);
    }

    public static VolumeUnitList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VolumeUnitList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeUnitList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VolumeUnitList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeUnitList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VolumeUnitList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VolumeUnitList parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VolumeUnitList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeUnitList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VolumeUnitList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VolumeUnitList parseFrom(
            CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VolumeUnitList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VolumeUnitList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code VolumeUnitList}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    VolumeUnitList, Builder> implements
            VolumeUnitListOrBuilder {
        // Construct using com.miribex.ucloud.data.VolumeUnitList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        @Override
        public List<VolumeUnit> getVolumeUnitsList() {
            return Collections.unmodifiableList(
                    instance.getVolumeUnitsList());
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        @Override
        public int getVolumeUnitsCount() {
            return instance.getVolumeUnitsCount();
        }/**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        @Override
        public VolumeUnit getVolumeUnits(int index) {
            return instance.getVolumeUnits(index);
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder setVolumeUnits(
                int index, VolumeUnit value) {
            copyOnWrite();
            instance.setVolumeUnits(index, value);
            return this;
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder setVolumeUnits(
                int index, VolumeUnit.Builder builderForValue) {
            copyOnWrite();
            instance.setVolumeUnits(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder addVolumeUnits(VolumeUnit value) {
            copyOnWrite();
            instance.addVolumeUnits(value);
            return this;
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder addVolumeUnits(
                int index, VolumeUnit value) {
            copyOnWrite();
            instance.addVolumeUnits(index, value);
            return this;
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder addVolumeUnits(
                VolumeUnit.Builder builderForValue) {
            copyOnWrite();
            instance.addVolumeUnits(builderForValue);
            return this;
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder addVolumeUnits(
                int index, VolumeUnit.Builder builderForValue) {
            copyOnWrite();
            instance.addVolumeUnits(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder addAllVolumeUnits(
                Iterable<? extends VolumeUnit> values) {
            copyOnWrite();
            instance.addAllVolumeUnits(values);
            return this;
        }
        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder clearVolumeUnits() {
            copyOnWrite();
            instance.clearVolumeUnits();
            return this;
        }

        /**
         * <code>repeated .VolumeUnit volume_units = 1;</code>
         */
        public Builder removeVolumeUnits(int index) {
            copyOnWrite();
            instance.removeVolumeUnits(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VolumeUnitList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "volumeUnits_",
                        VolumeUnit.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VolumeUnitList> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeUnitList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VolumeUnitList>(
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


    private static final VolumeUnitList DEFAULT_INSTANCE;
    static {
        VolumeUnitList defaultInstance = new VolumeUnitList();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VolumeUnitList.class, defaultInstance);
    }

    public static VolumeUnitList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeUnitList> PARSER;

    public static Parser<VolumeUnitList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
