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

public  final class OrgReply extends
        GeneratedMessageLite<
                OrgReply, OrgReply.Builder> implements
        OrgReplyOrBuilder {
    private OrgReply() {
        orgName_ = "";
        areas_ = emptyProtobufList();
    }
    public static final int ORG_ID_FIELD_NUMBER = 1;
    private long orgId_;
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>uint64 org_id = 1;</code>
     */
    public long getOrgId() {
        return orgId_;
    }
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>uint64 org_id = 1;</code>
     */
    private void setOrgId(long value) {

        orgId_ = value;
    }
    /**
     * <pre>
     *企业ID
     * </pre>
     *
     * <code>uint64 org_id = 1;</code>
     */
    private void clearOrgId() {

        orgId_ = 0L;
    }

    public static final int ORG_NAME_FIELD_NUMBER = 2;
    private String orgName_;
    /**
     * <pre>
     *企业名
     * </pre>
     *
     * <code>string org_name = 2;</code>
     */
    public String getOrgName() {
        return orgName_;
    }
    /**
     * <pre>
     *企业名
     * </pre>
     *
     * <code>string org_name = 2;</code>
     */
    public ByteString
    getOrgNameBytes() {
        return ByteString.copyFromUtf8(orgName_);
    }
    /**
     * <pre>
     *企业名
     * </pre>
     *
     * <code>string org_name = 2;</code>
     */
    private void setOrgName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orgName_ = value;
    }
    /**
     * <pre>
     *企业名
     * </pre>
     *
     * <code>string org_name = 2;</code>
     */
    private void clearOrgName() {

        orgName_ = getDefaultInstance().getOrgName();
    }
    /**
     * <pre>
     *企业名
     * </pre>
     *
     * <code>string org_name = 2;</code>
     */
    private void setOrgNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        orgName_ = value.toStringUtf8();
    }

    public static final int AREAS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Area> areas_;
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    public List<Area> getAreasList() {
        return areas_;
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    public List<? extends AreaOrBuilder>
    getAreasOrBuilderList() {
        return areas_;
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    public int getAreasCount() {
        return areas_.size();
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    public Area getAreas(int index) {
        return areas_.get(index);
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    public AreaOrBuilder getAreasOrBuilder(
            int index) {
        return areas_.get(index);
    }
    private void ensureAreasIsMutable() {
        if (!areas_.isModifiable()) {
            areas_ = GeneratedMessageLite.mutableCopy(areas_);
        }
    }

    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void setAreas(
            int index, Area value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAreasIsMutable();
        areas_.set(index, value);
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void setAreas(
            int index, Area.Builder builderForValue) {
        ensureAreasIsMutable();
        areas_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void addAreas(Area value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAreasIsMutable();
        areas_.add(value);
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void addAreas(
            int index, Area value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAreasIsMutable();
        areas_.add(index, value);
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void addAreas(
            Area.Builder builderForValue) {
        ensureAreasIsMutable();
        areas_.add(builderForValue.build());
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void addAreas(
            int index, Area.Builder builderForValue) {
        ensureAreasIsMutable();
        areas_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void addAllAreas(
            Iterable<? extends Area> values) {
        ensureAreasIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, areas_);
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void clearAreas() {
        areas_ = emptyProtobufList();
    }
    /**
     * <pre>
     *大区
     * </pre>
     *
     * <code>repeated Area areas = 3;</code>
     */
    private void removeAreas(int index) {
        ensureAreasIsMutable();
        areas_.remove(index);
    }

    public static OrgReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrgReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrgReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OrgReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrgReply parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrgReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrgReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrgReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrgReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OrgReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrgReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OrgReply, Builder> implements
            OrgReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>uint64 org_id = 1;</code>
         */
        public long getOrgId() {
            return instance.getOrgId();
        }
        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>uint64 org_id = 1;</code>
         */
        public Builder setOrgId(long value) {
            copyOnWrite();
            instance.setOrgId(value);
            return this;
        }
        /**
         * <pre>
         *企业ID
         * </pre>
         *
         * <code>uint64 org_id = 1;</code>
         */
        public Builder clearOrgId() {
            copyOnWrite();
            instance.clearOrgId();
            return this;
        }

        /**
         * <pre>
         *企业名
         * </pre>
         *
         * <code>string org_name = 2;</code>
         */
        public String getOrgName() {
            return instance.getOrgName();
        }
        /**
         * <pre>
         *企业名
         * </pre>
         *
         * <code>string org_name = 2;</code>
         */
        public ByteString
        getOrgNameBytes() {
            return instance.getOrgNameBytes();
        }
        /**
         * <pre>
         *企业名
         * </pre>
         *
         * <code>string org_name = 2;</code>
         */
        public Builder setOrgName(
                String value) {
            copyOnWrite();
            instance.setOrgName(value);
            return this;
        }
        /**
         * <pre>
         *企业名
         * </pre>
         *
         * <code>string org_name = 2;</code>
         */
        public Builder clearOrgName() {
            copyOnWrite();
            instance.clearOrgName();
            return this;
        }
        /**
         * <pre>
         *企业名
         * </pre>
         *
         * <code>string org_name = 2;</code>
         */
        public Builder setOrgNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrgNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public List<Area> getAreasList() {
            return Collections.unmodifiableList(
                    instance.getAreasList());
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public int getAreasCount() {
            return instance.getAreasCount();
        }/**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Area getAreas(int index) {
            return instance.getAreas(index);
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder setAreas(
                int index, Area value) {
            copyOnWrite();
            instance.setAreas(index, value);
            return this;
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder setAreas(
                int index, Area.Builder builderForValue) {
            copyOnWrite();
            instance.setAreas(index,
                    builderForValue);
            return this;
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder addAreas(Area value) {
            copyOnWrite();
            instance.addAreas(value);
            return this;
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder addAreas(
                int index, Area value) {
            copyOnWrite();
            instance.addAreas(index, value);
            return this;
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder addAreas(
                Area.Builder builderForValue) {
            copyOnWrite();
            instance.addAreas(builderForValue);
            return this;
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder addAreas(
                int index, Area.Builder builderForValue) {
            copyOnWrite();
            instance.addAreas(index,
                    builderForValue);
            return this;
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder addAllAreas(
                Iterable<? extends Area> values) {
            copyOnWrite();
            instance.addAllAreas(values);
            return this;
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder clearAreas() {
            copyOnWrite();
            instance.clearAreas();
            return this;
        }
        /**
         * <pre>
         *大区
         * </pre>
         *
         * <code>repeated Area areas = 3;</code>
         */
        public Builder removeAreas(int index) {
            copyOnWrite();
            instance.removeAreas(index);
            return this;
        }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OrgReply();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"orgId_", "orgName_", "areas_", Area.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (OrgReply.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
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


    private static final OrgReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OrgReply();
        GeneratedMessageLite.registerDefaultInstance(
                OrgReply.class, DEFAULT_INSTANCE);
    }

    public static OrgReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OrgReply> PARSER;

    public static Parser<OrgReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
