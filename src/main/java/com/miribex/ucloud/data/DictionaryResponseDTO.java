package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 字典响应
 */
public final class DictionaryResponseDTO extends
        GeneratedMessageLite<DictionaryResponseDTO, DictionaryResponseDTO.Builder> implements
        DictionaryResponseDTOOrBuilder {
    private static final DictionaryResponseDTO DEFAULT_INSTANCE;
    public static final int MODULE_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<DictionaryResponseDTO> PARSER;

    static {
        DEFAULT_INSTANCE = new DictionaryResponseDTO();
        GeneratedMessageLite.registerDefaultInstance(DictionaryResponseDTO.class, DEFAULT_INSTANCE);
    }

    private String module_ = "";
    private Internal.ProtobufList<Item> item_ = emptyProtobufList();

    private DictionaryResponseDTO() {
    }

    public static DictionaryResponseDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DictionaryResponseDTO> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DictionaryResponseDTO prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DictionaryResponseDTO parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DictionaryResponseDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictionaryResponseDTO parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictionaryResponseDTO parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DictionaryResponseDTO parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DictionaryResponseDTO parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DictionaryResponseDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictionaryResponseDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DictionaryResponseDTO parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictionaryResponseDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DictionaryResponseDTO parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DictionaryResponseDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAllItem(Iterable<? extends Item> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, item_);
    }

    private void addItem(Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(value);
    }

    private void addItem(int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.add(index, value);
    }

    private void addItem(int index, Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(index, builderForValue.build());
    }

    private void addItem(Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.add(builderForValue.build());
    }

    private void clearItem() {
        item_ = emptyProtobufList();
    }

    private void clearModule() {

        module_ = getDefaultInstance().getModule();
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<Item> tmp = item_;
        if (!tmp.isModifiable()) {
            item_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        item_.remove(index);
    }

    private void setItem(int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        item_.set(index, value);
    }

    private void setItem(int index, Item.Builder builderForValue) {
        ensureItemIsMutable();
        item_.set(index, builderForValue.build());
    }

    /**
     * <code>string module = 1;</code>
     *
     * @param value The module to set.
     */
    private void setModule(
            String value) {
        value.getClass();

        module_ = value;
    }

    /**
     * <code>string module = 1;</code>
     *
     * @param value The bytes for module to set.
     */
    private void setModuleBytes(
            ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        module_ = value.toStringUtf8();

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DictionaryResponseDTO();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "module_",
                        "item_",
                        Item.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DictionaryResponseDTO> parser = PARSER;
                if (parser == null) {
                    synchronized (DictionaryResponseDTO.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * <code>string module = 1;</code>
     *
     * @return The module.
     */
    @Override

    public String getModule() {
        return module_;
    }

    /**
     * <code>string module = 1;</code>
     *
     * @return The bytes for module.
     */
    @Override

    public ByteString getModuleBytes() {
        return ByteString.copyFromUtf8(module_);
    }

    /**
     * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
     */
    @Override
    public List<Item> getItemList() {
        return item_;
    }

    /**
     * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
     */
    public List<? extends ItemOrBuilder>
    getItemOrBuilderList() {
        return item_;
    }

    /**
     * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
     */
    @Override
    public int getItemCount() {
        return item_.size();
    }

    /**
     * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
     */
    @Override
    public Item getItem(int index) {
        return item_.get(index);
    }

    /**
     * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
     */
    public ItemOrBuilder getItemOrBuilder(
            int index) {
        return item_.get(index);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DictionaryResponseDTO, Builder> implements
            DictionaryResponseDTOOrBuilder {
        // Construct using DictionaryResponseDTO.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder addAllItem(
                Iterable<? extends Item> values) {
            copyOnWrite();
            instance.addAllItem(values);
            return this;
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder addItem(Item value) {
            copyOnWrite();
            instance.addItem(value);
            return this;
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder addItem(
                int index, Item value) {
            copyOnWrite();
            instance.addItem(index, value);
            return this;
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder addItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(builderForValue);
            return this;
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder addItem(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.addItem(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>string module = 1;</code>
         *
         * @return The module.
         */
        @Override
        public String getModule() {
            return instance.getModule();
        }

        /**
         * <code>string module = 1;</code>
         *
         * @param value The module to set.
         * @return This builder for chaining.
         */
        public Builder setModule(
                String value) {
            copyOnWrite();
            instance.setModule(value);
            return this;
        }

        /**
         * <code>string module = 1;</code>
         *
         * @return The bytes for module.
         */
        @Override
        public ByteString
        getModuleBytes() {
            return instance.getModuleBytes();
        }

        /**
         * <code>string module = 1;</code>
         *
         * @param value The bytes for module to set.
         * @return This builder for chaining.
         */
        public Builder setModuleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setModuleBytes(value);
            return this;
        }

        /**
         * <code>string module = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearModule() {
            copyOnWrite();
            instance.clearModule();
            return this;
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        @Override
        public List<Item> getItemList() {
            return Collections.unmodifiableList(
                    instance.getItemList());
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        @Override
        public int getItemCount() {
            return instance.getItemCount();
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        @Override
        public Item getItem(int index) {
            return instance.getItem(index);
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder setItem(
                int index, Item value) {
            copyOnWrite();
            instance.setItem(index, value);
            return this;
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder setItem(
                int index, Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated DictionaryResponseDTO.Item item = 2;</code>
         */
        public Builder removeItem(int index) {
            copyOnWrite();
            instance.removeItem(index);
            return this;
        }

    }


    public static final class Item extends
            GeneratedMessageLite<Item, Item.Builder> implements
            ItemOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        public static final int VALUE_NOTE_FIELD_NUMBER = 3;
        private static final Item DEFAULT_INSTANCE;
        private static volatile Parser<Item> PARSER;

        static {
            DEFAULT_INSTANCE = new Item();
            GeneratedMessageLite.registerDefaultInstance(Item.class, DEFAULT_INSTANCE);
        }

        private int value_;
        private String name_ = "";
        private String valueNote_ = "";

        private Item() {
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Item prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Item parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Item parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void clearValue() {

            value_ = 0;
        }

        private void clearValueNote() {

            valueNote_ = getDefaultInstance().getValueNote();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(
                String value) {
            value.getClass();

            name_ = value;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();

        }

        /**
         * <code>int32 value = 2;</code>
         *
         * @param value The value to set.
         */
        private void setValue(int value) {

            value_ = value;
        }

        /**
         * <code>string value_note = 3;</code>
         *
         * @param value The valueNote to set.
         */
        private void setValueNote(
                String value) {
            value.getClass();

            valueNote_ = value;
        }

        /**
         * <code>string value_note = 3;</code>
         *
         * @param value The bytes for valueNote to set.
         */
        private void setValueNoteBytes(
                ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            valueNote_ = value.toStringUtf8();

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "name_",
                            "value_",
                            "valueNote_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                    "\u0004\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override

        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override

        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>int32 value = 2;</code>
         *
         * @return The value.
         */
        @Override
        public int getValue() {
            return value_;
        }

        /**
         * <code>string value_note = 3;</code>
         *
         * @return The valueNote.
         */
        @Override

        public String getValueNote() {
            return valueNote_;
        }

        /**
         * <code>string value_note = 3;</code>
         *
         * @return The bytes for valueNote.
         */
        @Override

        public ByteString
        getValueNoteBytes() {
            return ByteString.copyFromUtf8(valueNote_);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Item, Builder> implements
                ItemOrBuilder {
            // Construct using Item.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            /**
             * <code>string value_note = 3;</code>
             *
             * @param value The valueNote to set.
             * @return This builder for chaining.
             */
            public Builder setValueNote(
                    String value) {
                copyOnWrite();
                instance.setValueNote(value);
                return this;
            }

            /**
             * <code>string value_note = 3;</code>
             *
             * @param value The bytes for valueNote to set.
             * @return This builder for chaining.
             */
            public Builder setValueNoteBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setValueNoteBytes(value);
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }

            /**
             * <code>int32 value = 2;</code>
             *
             * @return The value.
             */
            @Override
            public int getValue() {
                return instance.getValue();
            }


            public Builder setValue(int value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>int32 value = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>string value_note = 3;</code>
             *
             * @return The valueNote.
             */
            @Override
            public String getValueNote() {
                return instance.getValueNote();
            }

            /**
             * <code>string value_note = 3;</code>
             *
             * @return The bytes for valueNote.
             */
            @Override
            public ByteString
            getValueNoteBytes() {
                return instance.getValueNoteBytes();
            }

            /**
             * <code>string value_note = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValueNote() {
                copyOnWrite();
                instance.clearValueNote();
                return this;
            }
        }
    }

    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <code>int32 value = 2;</code>
         * @return The value.
         */
        int getValue();

        /**
         * <code>string value_note = 3;</code>
         * @return The valueNote.
         */
        String getValueNote();

        /**
         * <code>string value_note = 3;</code>
         * @return The bytes for valueNote.
         */
        ByteString getValueNoteBytes();

        @Override
        boolean isInitialized();
    }

}
