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
 * Protobuf type {@code com.miribex.ucloud.data.WholesaleGoodsData}
 */
public  final class WholesaleGoodsData extends
        GeneratedMessageLite<WholesaleGoodsData, WholesaleGoodsData.Builder> implements
        WholesaleGoodsDataOrBuilder {
    private WholesaleGoodsData() {
        categoryName_ = "";
        child_ = emptyProtobufList();
    }
    public static final int CATEGORY_NAME_FIELD_NUMBER = 1;
    private String categoryName_;
    /**
     * <code>string category_name = 1;</code>
     */
    public String getCategoryName() {
        return categoryName_;
    }
    /**
     * <code>string category_name = 1;</code>
     */
    public ByteString
    getCategoryNameBytes() {
        return ByteString.copyFromUtf8(categoryName_);
    }
    /**
     * <code>string category_name = 1;</code>
     */
    private void setCategoryName(
            String value) {
        value.getClass();

        categoryName_ = value;
    }
    /**
     * <code>string category_name = 1;</code>
     */
    private void clearCategoryName() {

        categoryName_ = getDefaultInstance().getCategoryName();
    }
    /**
     * <code>string category_name = 1;</code>
     */
    private void setCategoryNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        categoryName_ = value.toStringUtf8();

    }

    public static final int CHILD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<WholesaleGoodsChild> child_;
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    public List<WholesaleGoodsChild> getChildList() {
        return child_;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    public List<? extends WholesaleGoodsChildOrBuilder>
    getChildOrBuilderList() {
        return child_;
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    public int getChildCount() {
        return child_.size();
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    public WholesaleGoodsChild getChild(int index) {
        return child_.get(index);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    public WholesaleGoodsChildOrBuilder getChildOrBuilder(
            int index) {
        return child_.get(index);
    }
    private void ensureChildIsMutable() {
        Internal.ProtobufList<WholesaleGoodsChild> tmp = child_;
        if (!tmp.isModifiable()) {
            child_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void setChild(
            int index, WholesaleGoodsChild value) {
        value.getClass();
        ensureChildIsMutable();
        child_.set(index, value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void addChild(WholesaleGoodsChild value) {
        value.getClass();
        ensureChildIsMutable();
        child_.add(value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void addChild(
            int index, WholesaleGoodsChild value) {
        value.getClass();
        ensureChildIsMutable();
        child_.add(index, value);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void addAllChild(
            Iterable<? extends WholesaleGoodsChild> values) {
        ensureChildIsMutable();
        AbstractMessageLite.addAll(values, child_);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void clearChild() {
        child_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void removeChild(int index) {
        ensureChildIsMutable();
        child_.remove(index);
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void setChild(
            int index,
            WholesaleGoodsChild.Builder builderForValue) {
        ensureChildIsMutable();
        child_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void addChild(
            WholesaleGoodsChild.Builder builderForValue) {
        ensureChildIsMutable();
        child_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
     */
    private void addChild(
            int index,
            WholesaleGoodsChild.Builder builderForValue) {
        ensureChildIsMutable();
        child_.add(index, builderForValue.build());
    }

    public static WholesaleGoodsData parseFrom(
            CodedInputStream data)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WholesaleGoodsData parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleGoodsData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WholesaleGoodsData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleGoodsData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WholesaleGoodsData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WholesaleGoodsData parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WholesaleGoodsData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WholesaleGoodsData parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WholesaleGoodsData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WholesaleGoodsData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WholesaleGoodsData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WholesaleGoodsData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.miribex.ucloud.data.WholesaleGoodsData}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WholesaleGoodsData, Builder> implements
            WholesaleGoodsDataOrBuilder {
        // Construct using com.miribex.ucloud.data.WholesaleGoodsData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string category_name = 1;</code>
         */
        public String getCategoryName() {
            return instance.getCategoryName();
        }
        /**
         * <code>string category_name = 1;</code>
         */
        public ByteString
        getCategoryNameBytes() {
            return instance.getCategoryNameBytes();
        }
        /**
         * <code>string category_name = 1;</code>
         */
        public Builder setCategoryName(
                String value) {
            copyOnWrite();
            instance.setCategoryName(value);
            return this;
        }
        /**
         * <code>string category_name = 1;</code>
         */
        public Builder clearCategoryName() {
            copyOnWrite();
            instance.clearCategoryName();
            return this;
        }
        /**
         * <code>string category_name = 1;</code>
         */
        public Builder setCategoryNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryNameBytes(value);
            return this;
        }

        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public List<WholesaleGoodsChild> getChildList() {
            return Collections.unmodifiableList(
                    instance.getChildList());
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public int getChildCount() {
            return instance.getChildCount();
        }/**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public WholesaleGoodsChild getChild(int index) {
            return instance.getChild(index);
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder setChild(
                int index, WholesaleGoodsChild value) {
            copyOnWrite();
            instance.setChild(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder setChild(
                int index, WholesaleGoodsChild.Builder builderForValue) {
            copyOnWrite();
            instance.setChild(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder addChild(WholesaleGoodsChild value) {
            copyOnWrite();
            instance.addChild(value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder addChild(
                int index, WholesaleGoodsChild value) {
            copyOnWrite();
            instance.addChild(index, value);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder addChild(
                WholesaleGoodsChild.Builder builderForValue) {
            copyOnWrite();
            instance.addChild(builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder addChild(
                int index, WholesaleGoodsChild.Builder builderForValue) {
            copyOnWrite();
            instance.addChild(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder addAllChild(
                Iterable<? extends WholesaleGoodsChild> values) {
            copyOnWrite();
            instance.addAllChild(values);
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder clearChild() {
            copyOnWrite();
            instance.clearChild();
            return this;
        }
        /**
         * <code>repeated .com.miribex.ucloud.data.WholesaleGoodsChild child = 2;</code>
         */
        public Builder removeChild(int index) {
            copyOnWrite();
            instance.removeChild(index);
            return this;
        }

    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WholesaleGoodsData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "categoryName_",
                        "child_",
                        WholesaleGoodsChild.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WholesaleGoodsData> parser = PARSER;
                if (parser == null) {
                    synchronized (WholesaleGoodsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WholesaleGoodsData>(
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


    private static final WholesaleGoodsData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WholesaleGoodsData();
        GeneratedMessageLite.registerDefaultInstance(
                WholesaleGoodsData.class, DEFAULT_INSTANCE);
    }

    public static WholesaleGoodsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WholesaleGoodsData> PARSER;

    public static Parser<WholesaleGoodsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
