package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CrmCommonGetCommonRegionListMap extends GeneratedMessageLite<CrmCommonGetCommonRegionListMap, CrmCommonGetCommonRegionListMap.Builder> implements CrmCommonGetCommonRegionListMapOrBuilder {
    private static final CrmCommonGetCommonRegionListMap DEFAULT_INSTANCE = new CrmCommonGetCommonRegionListMap();
    public static final int REGIONID_FIELD_NUMBER = 3;
    public static final int REGIONNAME_FIELD_NUMBER = 2;
    public static final int SECONDREGIONS_FIELD_NUMBER = 1;
    private static volatile Parser<CrmCommonGetCommonRegionListMap> PARSER;
    private int regionId_;
    private String regionName_ = "";
    private Internal.ProtobufList<CrmCommonGetCommonRegionListData> secondRegions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CrmCommonGetCommonRegionListMap.class, DEFAULT_INSTANCE);
    }

    private CrmCommonGetCommonRegionListMap() {
    }

    public List<CrmCommonGetCommonRegionListData> getSecondRegionsList() {
        return this.secondRegions_;
    }

    public List<? extends CrmCommonGetCommonRegionListDataOrBuilder> getSecondRegionsOrBuilderList() {
        return this.secondRegions_;
    }

    public int getSecondRegionsCount() {
        return this.secondRegions_.size();
    }

    public CrmCommonGetCommonRegionListData getSecondRegions(int index) {
        return this.secondRegions_.get(index);
    }

    public CrmCommonGetCommonRegionListDataOrBuilder getSecondRegionsOrBuilder(int index) {
        return this.secondRegions_.get(index);
    }

    private void ensureSecondRegionsIsMutable() {
        Internal.ProtobufList<CrmCommonGetCommonRegionListData> tmp = this.secondRegions_;
        if (!tmp.isModifiable()) {
            this.secondRegions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSecondRegions(int index, CrmCommonGetCommonRegionListData value) {
        if (value != null) {
            ensureSecondRegionsIsMutable();
            this.secondRegions_.set(index, value);
            return;
        }
        throw null;
    }

    private void setSecondRegions(int index, CrmCommonGetCommonRegionListData.Builder builderForValue) {
        ensureSecondRegionsIsMutable();
        this.secondRegions_.set(index, builderForValue.build());
    }

    private void addSecondRegions(CrmCommonGetCommonRegionListData value) {
        if (value != null) {
            ensureSecondRegionsIsMutable();
            this.secondRegions_.add(value);
            return;
        }
        throw null;
    }

    private void addSecondRegions(int index, CrmCommonGetCommonRegionListData value) {
        if (value != null) {
            ensureSecondRegionsIsMutable();
            this.secondRegions_.add(index, value);
            return;
        }
        throw null;
    }

    private void addSecondRegions(CrmCommonGetCommonRegionListData.Builder builderForValue) {
        ensureSecondRegionsIsMutable();
        this.secondRegions_.add(builderForValue.build());
    }

    private void addSecondRegions(int index, CrmCommonGetCommonRegionListData.Builder builderForValue) {
        ensureSecondRegionsIsMutable();
        this.secondRegions_.add(index, builderForValue.build());
    }

    private void addAllSecondRegions(Iterable<? extends CrmCommonGetCommonRegionListData> values) {
        ensureSecondRegionsIsMutable();
        AbstractMessageLite.addAll(values, this.secondRegions_);
    }

    private void clearSecondRegions() {
        this.secondRegions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSecondRegions(int index) {
        ensureSecondRegionsIsMutable();
        this.secondRegions_.remove(index);
    }

    public String getRegionName() {
        return this.regionName_;
    }

    public ByteString getRegionNameBytes() {
        return ByteString.copyFromUtf8(this.regionName_);
    }

    private void setRegionName(String value) {
        if (value != null) {
            this.regionName_ = value;
            return;
        }
        throw null;
    }

    private void clearRegionName() {
        this.regionName_ = getDefaultInstance().getRegionName();
    }

    private void setRegionNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.regionName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getRegionId() {
        return this.regionId_;
    }

    private void setRegionId(int value) {
        this.regionId_ = value;
    }

    private void clearRegionId() {
        this.regionId_ = 0;
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListMap parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCommonRegionListMap parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CrmCommonGetCommonRegionListMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CrmCommonGetCommonRegionListMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(CrmCommonGetCommonRegionListMap prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CrmCommonGetCommonRegionListMap, Builder> implements CrmCommonGetCommonRegionListMapOrBuilder {
        private Builder() {
            super(CrmCommonGetCommonRegionListMap.DEFAULT_INSTANCE);
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListMapOrBuilder
        public List<CrmCommonGetCommonRegionListData> getSecondRegionsList() {
            return Collections.unmodifiableList(((CrmCommonGetCommonRegionListMap) this.instance).getSecondRegionsList());
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListMapOrBuilder
        public int getSecondRegionsCount() {
            return ((CrmCommonGetCommonRegionListMap) this.instance).getSecondRegionsCount();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListMapOrBuilder
        public CrmCommonGetCommonRegionListData getSecondRegions(int index) {
            return ((CrmCommonGetCommonRegionListMap) this.instance).getSecondRegions(index);
        }

        public Builder setSecondRegions(int index, CrmCommonGetCommonRegionListData value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).setSecondRegions(index, value);
            return this;
        }

        public Builder setSecondRegions(int index, CrmCommonGetCommonRegionListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).setSecondRegions(index, builderForValue);
            return this;
        }

        public Builder addSecondRegions(CrmCommonGetCommonRegionListData value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).addSecondRegions(value);
            return this;
        }

        public Builder addSecondRegions(int index, CrmCommonGetCommonRegionListData value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).addSecondRegions(index, value);
            return this;
        }

        public Builder addSecondRegions(CrmCommonGetCommonRegionListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).addSecondRegions(builderForValue);
            return this;
        }

        public Builder addSecondRegions(int index, CrmCommonGetCommonRegionListData.Builder builderForValue) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).addSecondRegions(index, builderForValue);
            return this;
        }

        public Builder addAllSecondRegions(Iterable<? extends CrmCommonGetCommonRegionListData> values) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).addAllSecondRegions(values);
            return this;
        }

        public Builder clearSecondRegions() {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).clearSecondRegions();
            return this;
        }

        public Builder removeSecondRegions(int index) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).removeSecondRegions(index);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListMapOrBuilder
        public String getRegionName() {
            return ((CrmCommonGetCommonRegionListMap) this.instance).getRegionName();
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListMapOrBuilder
        public ByteString getRegionNameBytes() {
            return ((CrmCommonGetCommonRegionListMap) this.instance).getRegionNameBytes();
        }

        public Builder setRegionName(String value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).setRegionName(value);
            return this;
        }

        public Builder clearRegionName() {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).clearRegionName();
            return this;
        }

        public Builder setRegionNameBytes(ByteString value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).setRegionNameBytes(value);
            return this;
        }

        @Override // com.miribex.ucloud.data.CrmCommonGetCommonRegionListMapOrBuilder
        public int getRegionId() {
            return ((CrmCommonGetCommonRegionListMap) this.instance).getRegionId();
        }

        public Builder setRegionId(int value) {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).setRegionId(value);
            return this;
        }

        public Builder clearRegionId() {
            copyOnWrite();
            ((CrmCommonGetCommonRegionListMap) this.instance).clearRegionId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CrmCommonGetCommonRegionListMap();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002Ȉ\u0003\u0004", new Object[]{"secondRegions_", CrmCommonGetCommonRegionListData.class, "regionName_", "regionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CrmCommonGetCommonRegionListMap> parser = PARSER;
                if (parser == null) {
                    synchronized (CrmCommonGetCommonRegionListMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CrmCommonGetCommonRegionListMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CrmCommonGetCommonRegionListMap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
