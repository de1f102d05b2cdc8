package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VolumeUnit extends
        GeneratedMessageLite<
                VolumeUnit, VolumeUnit.Builder> implements
        VolumeUnitOrBuilder {
    private VolumeUnit() {
        unitName_ = "";
    }

    public static final int UNIT_ID_FIELD_NUMBER = 1;
    private long unitId_;

    /**
     * <code>int64 unit_id = 1;</code>
     */
    @Override
    public long getUnitId() {
        return unitId_;
    }

    /**
     * <code>int64 unit_id = 1;</code>
     */
    private void setUnitId(long value) {

        unitId_ = value;
    }

    /**
     * <code>int64 unit_id = 1;</code>
     */
    private void clearUnitId() {

        unitId_ = 0L;
    }

    public static final int UNIT_NAME_FIELD_NUMBER = 2;
    private String unitName_;

    /**
     * <code>string unit_name = 2;</code>
     */
    @Override
    public String getUnitName() {
        return unitName_;
    }

    /**
     * <code>string unit_name = 2;</code>
     */
    @Override
    public ByteString
    getUnitNameBytes() {
        return ByteString.copyFromUtf8(unitName_);
    }

    /**
     * <code>string unit_name = 2;</code>
     */
    private void setUnitName(
            String value) {
        value.getClass();

        unitName_ = value;
    }

    /**
     * <code>string unit_name = 2;</code>
     */
    private void clearUnitName() {

        unitName_ = getDefaultInstance().getUnitName();
    }

    /**
     * <code>string unit_name = 2;</code>
     */
    private void setUnitNameBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);

        unitName_ = value.toStringUtf8();
    }

    public static VolumeUnit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VolumeUnit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeUnit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VolumeUnit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeUnit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VolumeUnit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VolumeUnit parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VolumeUnit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeUnit parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VolumeUnit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VolumeUnit parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VolumeUnit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VolumeUnit prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VolumeUnit, Builder> implements
            VolumeUnitOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 unit_id = 1;</code>
         */
        @Override
        public long getUnitId() {
            return instance.getUnitId();
        }

        /**
         * <code>int64 unit_id = 1;</code>
         */
        public Builder setUnitId(long value) {
            copyOnWrite();
            instance.setUnitId(value);
            return this;
        }

        /**
         * <code>int64 unit_id = 1;</code>
         */
        public Builder clearUnitId() {
            copyOnWrite();
            instance.clearUnitId();
            return this;
        }


        /**
         * <code>string unit_name = 2;</code>
         */
        @Override
        public String getUnitName() {
            return instance.getUnitName();
        }

        /**
         * <code>string unit_name = 2;</code>
         */
        @Override
        public ByteString
        getUnitNameBytes() {
            return instance.getUnitNameBytes();
        }

        /**
         * <code>string unit_name = 2;</code>
         */
        public Builder setUnitName(
                String value) {
            copyOnWrite();
            instance.setUnitName(value);
            return this;
        }

        /**
         * <code>string unit_name = 2;</code>
         */
        public Builder clearUnitName() {
            copyOnWrite();
            instance.clearUnitName();
            return this;
        }

        /**
         * <code>string unit_name = 2;</code>
         */
        public Builder setUnitNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnitNameBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VolumeUnit();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "unitId_",
                        "unitName_",
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
                                "\u0002Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VolumeUnit> parser = PARSER;
                if (parser == null) {
                    synchronized (VolumeUnit.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            VolumeUnit>(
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


    private static final VolumeUnit DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VolumeUnit();
        GeneratedMessageLite.registerDefaultInstance(
                VolumeUnit.class, DEFAULT_INSTANCE);
    }

    public static VolumeUnit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VolumeUnit> PARSER;

    public static Parser<VolumeUnit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
