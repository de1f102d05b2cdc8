package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VmTypeReply extends
        GeneratedMessageLite<VmTypeReply, VmTypeReply.Builder> implements
        VmTypeReplyOrBuilder {
    private VmTypeReply() {
        vmTypes_ = emptyProtobufList();
    }

    public static final int VMTYPES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VmType> vmTypes_;

    @Override
    public List<VmType> getVmTypesList() {
        return vmTypes_;
    }

    public List<? extends VmTypeOrBuilder> getVmTypesOrBuilderList() {
        return vmTypes_;
    }

    @Override
    public int getVmTypesCount() {
        return vmTypes_.size();
    }

    @Override
    public VmType getVmTypes(int index) {
        return vmTypes_.get(index);
    }

    public VmTypeOrBuilder getVmTypesOrBuilder(
            int index) {
        return vmTypes_.get(index);
    }

    // Copies the list before the first change while it is still immutable.
    private void ensureVmTypesIsMutable() {
        if (!vmTypes_.isModifiable()) {
            vmTypes_ = GeneratedMessageLite.mutableCopy(vmTypes_);
        }
    }

    private void setVmTypes(
            int index, VmType value) {
        value.getClass();
        ensureVmTypesIsMutable();
        vmTypes_.set(index, value);
    }

    private void addVmTypes(VmType value) {
        value.getClass();
        ensureVmTypesIsMutable();
        vmTypes_.add(value);
    }

    private void addVmTypes(
            int index, VmType value) {
        value.getClass();
        ensureVmTypesIsMutable();
        vmTypes_.add(index, value);
    }

    private void setVmTypes(
            int index, VmType.Builder builderForValue) {
        ensureVmTypesIsMutable();
        vmTypes_.set(index, builderForValue.build());
    }

    private void addVmTypes(VmType.Builder builderForValue) {
        ensureVmTypesIsMutable();
        vmTypes_.add(builderForValue.build());
    }

    private void addVmTypes(
            int index, VmType.Builder builderForValue) {
        ensureVmTypesIsMutable();
        vmTypes_.add(index, builderForValue.build());
    }

    private void addAllVmTypes(
            Iterable<? extends VmType> values) {
        ensureVmTypesIsMutable();
        AbstractMessageLite.addAll(values, vmTypes_);
    }

    private void clearVmTypes() {
        vmTypes_ = emptyProtobufList();
    }

    private void removeVmTypes(int index) {
        ensureVmTypesIsMutable();
        vmTypes_.remove(index);
    }

    public static VmTypeReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VmTypeReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VmTypeReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VmTypeReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VmTypeReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VmTypeReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VmTypeReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VmTypeReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VmTypeReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VmTypeReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VmTypeReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VmTypeReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VmTypeReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface VmTypeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getVtId();

        String getVtName();

        ByteString getVtNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class VmType extends
            GeneratedMessageLite<VmType, VmType.Builder> implements
            VmTypeOrBuilder {
        private VmType() {
            vtName_ = "";
        }

        public static final int VT_ID_FIELD_NUMBER = 1;
        private long vtId_;

        /**
         * <pre>
         * 虚机类型id
         * </pre>
         *
         * <code>int64 vt_id = 1;</code>
         */
        @Override
        public long getVtId() {
            return vtId_;
        }

        /**
         * <pre>
         * 虚机类型id
         * </pre>
         *
         * <code>int64 vt_id = 1;</code>
         */
        private void setVtId(long value) {

            vtId_ = value;
        }

        /**
         * <pre>
         * 虚机类型id
         * </pre>
         *
         * <code>int64 vt_id = 1;</code>
         */
        private void clearVtId() {

            vtId_ = 0L;
        }

        public static final int VT_NAME_FIELD_NUMBER = 2;
        private String vtName_;

        /**
         * <pre>
         * 虚机类型名称
         * </pre>
         *
         * <code>string vt_name = 2;</code>
         */
        @Override
        public String getVtName() {
            return vtName_;
        }

        /**
         * <pre>
         * 虚机类型名称
         * </pre>
         *
         * <code>string vt_name = 2;</code>
         */
        @Override
        public ByteString
        getVtNameBytes() {
            return ByteString.copyFromUtf8(vtName_);
        }

        /**
         * <pre>
         * 虚机类型名称
         * </pre>
         *
         * <code>string vt_name = 2;</code>
         */
        private void setVtName(
                String value) {
            value.getClass();

            vtName_ = value;
        }

        /**
         * <pre>
         * 虚机类型名称
         * </pre>
         *
         * <code>string vt_name = 2;</code>
         */
        private void clearVtName() {

            vtName_ = getDefaultInstance().getVtName();
        }

        /**
         * <pre>
         * 虚机类型名称
         * </pre>
         *
         * <code>string vt_name = 2;</code>
         */
        private void setVtNameBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);

            vtName_ = value.toStringUtf8();
        }

        public static VmType parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VmType parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VmType parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VmType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VmType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static VmType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VmType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static VmType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VmType parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VmType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VmType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static VmType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VmType prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VmType, Builder> implements
                VmTypeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 虚机类型id
             * </pre>
             *
             * <code>int64 vt_id = 1;</code>
             */
            @Override
            public long getVtId() {
                return instance.getVtId();
            }

            /**
             * <pre>
             * 虚机类型id
             * </pre>
             *
             * <code>int64 vt_id = 1;</code>
             */
            public Builder setVtId(long value) {
                copyOnWrite();
                instance.setVtId(value);
                return this;
            }

            /**
             * <pre>
             * 虚机类型id
             * </pre>
             *
             * <code>int64 vt_id = 1;</code>
             */
            public Builder clearVtId() {
                copyOnWrite();
                instance.clearVtId();
                return this;
            }


            /**
             * <pre>
             * 虚机类型名称
             * </pre>
             *
             * <code>string vt_name = 2;</code>
             */
            @Override
            public String getVtName() {
                return instance.getVtName();
            }

            /**
             * <pre>
             * 虚机类型名称
             * </pre>
             *
             * <code>string vt_name = 2;</code>
             */
            @Override
            public ByteString
            getVtNameBytes() {
                return instance.getVtNameBytes();
            }

            /**
             * <pre>
             * 虚机类型名称
             * </pre>
             *
             * <code>string vt_name = 2;</code>
             */
            public Builder setVtName(
                    String value) {
                copyOnWrite();
                instance.setVtName(value);
                return this;
            }

            /**
             * <pre>
             * 虚机类型名称
             * </pre>
             *
             * <code>string vt_name = 2;</code>
             */
            public Builder clearVtName() {
                copyOnWrite();
                instance.clearVtName();
                return this;
            }

            /**
             * <pre>
             * 虚机类型名称
             * </pre>
             *
             * <code>string vt_name = 2;</code>
             */
            public Builder setVtNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVtNameBytes(value);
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
                    return new VmType();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "vtId_",
                            "vtName_",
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
                    Parser<VmType> parser = PARSER;
                    if (parser == null) {
                        synchronized (VmType.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                VmType>(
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


        private static final VmType DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new VmType();
            GeneratedMessageLite.registerDefaultInstance(
                    VmType.class, DEFAULT_INSTANCE);
        }

        public static VmType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VmType> PARSER;

        public static Parser<VmType> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VmTypeReply, Builder> implements
            VmTypeReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<VmType> getVmTypesList() {
            return Collections.unmodifiableList(
                    instance.getVmTypesList());
        }

        @Override
        public int getVmTypesCount() {
            return instance.getVmTypesCount();
        }

        @Override
        public VmType getVmTypes(int index) {
            return instance.getVmTypes(index);
        }

        public Builder setVmTypes(
                int index, VmType value) {
            copyOnWrite();
            instance.setVmTypes(index, value);
            return this;
        }

        public Builder setVmTypes(
                int index, VmType.Builder builderForValue) {
            copyOnWrite();
            instance.setVmTypes(index, builderForValue);
            return this;
        }

        public Builder addVmTypes(VmType value) {
            copyOnWrite();
            instance.addVmTypes(value);
            return this;
        }

        public Builder addVmTypes(
                int index, VmType value) {
            copyOnWrite();
            instance.addVmTypes(index, value);
            return this;
        }

        public Builder addVmTypes(
                VmType.Builder builderForValue) {
            copyOnWrite();
            instance.addVmTypes(builderForValue);
            return this;
        }

        public Builder addVmTypes(
                int index, VmType.Builder builderForValue) {
            copyOnWrite();
            instance.addVmTypes(index, builderForValue);
            return this;
        }

        public Builder addAllVmTypes(
                Iterable<? extends VmType> values) {
            copyOnWrite();
            instance.addAllVmTypes(values);
            return this;
        }

        public Builder clearVmTypes() {
            copyOnWrite();
            instance.clearVmTypes();
            return this;
        }

        public Builder removeVmTypes(int index) {
            copyOnWrite();
            instance.removeVmTypes(index);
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
                return new VmTypeReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "vmTypes_",
                        VmType.class,
                };
                // Encoded field layout read by the protobuf runtime.
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VmTypeReply> parser = PARSER;
                if (parser == null) {
                    synchronized (VmTypeReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<
                                            VmTypeReply>(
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


    private static final VmTypeReply DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VmTypeReply();
        GeneratedMessageLite.registerDefaultInstance(
                VmTypeReply.class, DEFAULT_INSTANCE);
    }

    public static VmTypeReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VmTypeReply> PARSER;

    public static Parser<VmTypeReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
