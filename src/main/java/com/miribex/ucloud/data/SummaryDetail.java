package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class SummaryDetail extends
        GeneratedMessageLite<
                SummaryDetail, SummaryDetail.Builder> implements
        SummaryDetailOrBuilder {
    private SummaryDetail() {
        reasonName_ = "";
        mony_ = "";
        note_ = "";
        outlayDetail_ = emptyProtobufList();
    }
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    @java.lang.Override
    public int getReason() {
        return reason_;
    }
    private void setReason(int value) {

        reason_ = value;
    }
    private void clearReason() {

        reason_ = 0;
    }

    public static final int REASON_NAME_FIELD_NUMBER = 2;
    private String reasonName_;
    @java.lang.Override
    public String getReasonName() {
        return reasonName_;
    }
    @java.lang.Override
    public ByteString
    getReasonNameBytes() {
        return ByteString.copyFromUtf8(reasonName_);
    }
    private void setReasonName(
            String value) {
        value.getClass();

        reasonName_ = value;
    }
    private void clearReasonName() {

        reasonName_ = getDefaultInstance().getReasonName();
    }
    private void setReasonNameBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        reasonName_ = value.toStringUtf8();
    }

    public static final int MONY_FIELD_NUMBER = 3;
    private String mony_;
    @java.lang.Override
    public String getMony() {
        return mony_;
    }
    @java.lang.Override
    public ByteString
    getMonyBytes() {
        return ByteString.copyFromUtf8(mony_);
    }
    private void setMony(
            String value) {
        value.getClass();

        mony_ = value;
    }
    private void clearMony() {

        mony_ = getDefaultInstance().getMony();
    }
    private void setMonyBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        mony_ = value.toStringUtf8();
    }

    public static final int NOTE_FIELD_NUMBER = 4;
    private String note_;
    @java.lang.Override
    public String getNote() {
        return note_;
    }
    @java.lang.Override
    public ByteString
    getNoteBytes() {
        return ByteString.copyFromUtf8(note_);
    }
    private void setNote(
            String value) {
        value.getClass();

        note_ = value;
    }
    private void clearNote() {

        note_ = getDefaultInstance().getNote();
    }
    private void setNoteBytes(
            ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        note_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    @java.lang.Override
    public int getType() {
        return type_;
    }
    private void setType(int value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0;
    }

    public static final int OUTLAYDETAIL_FIELD_NUMBER = 6;
    private Internal.ProtobufList<SummaryDetail> outlayDetail_;
    @java.lang.Override
    public List<SummaryDetail> getOutlayDetailList() {
        return outlayDetail_;
    }
    public List<? extends SummaryDetailOrBuilder>
    getOutlayDetailOrBuilderList() {
        return outlayDetail_;
    }
    @java.lang.Override
    public int getOutlayDetailCount() {
        return outlayDetail_.size();
    }
    @java.lang.Override
    public SummaryDetail getOutlayDetail(int index) {
        return outlayDetail_.get(index);
    }
    public SummaryDetailOrBuilder getOutlayDetailOrBuilder(
            int index) {
        return outlayDetail_.get(index);
    }
    private void ensureOutlayDetailIsMutable() {
        if (!outlayDetail_.isModifiable()) {
            outlayDetail_ =
                    mutableCopy(outlayDetail_);
        }
    }

    private void setOutlayDetail(
            int index, SummaryDetail value) {
        value.getClass();
        ensureOutlayDetailIsMutable();
        outlayDetail_.set(index, value);
    }
    private void setOutlayDetail(
            int index, Builder builderForValue) {
        ensureOutlayDetailIsMutable();
        outlayDetail_.set(index, builderForValue.build());
    }
    private void addOutlayDetail(SummaryDetail value) {
        value.getClass();
        ensureOutlayDetailIsMutable();
        outlayDetail_.add(value);
    }
    private void addOutlayDetail(
            int index, SummaryDetail value) {
        value.getClass();
        ensureOutlayDetailIsMutable();
        outlayDetail_.add(index, value);
    }
    private void addOutlayDetail(
            Builder builderForValue) {
        ensureOutlayDetailIsMutable();
        outlayDetail_.add(builderForValue.build());
    }
    private void addOutlayDetail(
            int index, Builder builderForValue) {
        ensureOutlayDetailIsMutable();
        outlayDetail_.add(index, builderForValue.build());
    }
    private void addAllOutlayDetail(
            Iterable<? extends SummaryDetail> values) {
        ensureOutlayDetailIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, outlayDetail_);
    }
    private void clearOutlayDetail() {
        outlayDetail_ = emptyProtobufList();
    }
    private void removeOutlayDetail(int index) {
        ensureOutlayDetailIsMutable();
        outlayDetail_.remove(index);
    }

    public static SummaryDetail parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SummaryDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SummaryDetail parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SummaryDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SummaryDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SummaryDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SummaryDetail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SummaryDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SummaryDetail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SummaryDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SummaryDetail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SummaryDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SummaryDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SummaryDetail, Builder> implements
            SummaryDetailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getReason() {
            return instance.getReason();
        }
        public Builder setReason(int value) {
            copyOnWrite();
            instance.setReason(value);
            return this;
        }
        public Builder clearReason() {
            copyOnWrite();
            instance.clearReason();
            return this;
        }

        @Override
        public String getReasonName() {
            return instance.getReasonName();
        }
        @Override
        public ByteString
        getReasonNameBytes() {
            return instance.getReasonNameBytes();
        }
        public Builder setReasonName(
                String value) {
            copyOnWrite();
            instance.setReasonName(value);
            return this;
        }
        public Builder clearReasonName() {
            copyOnWrite();
            instance.clearReasonName();
            return this;
        }
        public Builder setReasonNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setReasonNameBytes(value);
            return this;
        }

        @Override
        public String getMony() {
            return instance.getMony();
        }
        @Override
        public ByteString
        getMonyBytes() {
            return instance.getMonyBytes();
        }
        public Builder setMony(
                String value) {
            copyOnWrite();
            instance.setMony(value);
            return this;
        }
        public Builder clearMony() {
            copyOnWrite();
            instance.clearMony();
            return this;
        }
        public Builder setMonyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMonyBytes(value);
            return this;
        }

        @Override
        public String getNote() {
            return instance.getNote();
        }
        @Override
        public ByteString
        getNoteBytes() {
            return instance.getNoteBytes();
        }
        public Builder setNote(
                String value) {
            copyOnWrite();
            instance.setNote(value);
            return this;
        }
        public Builder clearNote() {
            copyOnWrite();
            instance.clearNote();
            return this;
        }
        public Builder setNoteBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNoteBytes(value);
            return this;
        }

        @Override
        public int getType() {
            return instance.getType();
        }
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public List<SummaryDetail> getOutlayDetailList() {
            return Collections.unmodifiableList(
                    instance.getOutlayDetailList());
        }
        @Override
        public int getOutlayDetailCount() {
            return instance.getOutlayDetailCount();
        }
        @Override
        public SummaryDetail getOutlayDetail(int index) {
            return instance.getOutlayDetail(index);
        }
        public Builder setOutlayDetail(
                int index, SummaryDetail value) {
            copyOnWrite();
            instance.setOutlayDetail(index, value);
            return this;
        }
        public Builder setOutlayDetail(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.setOutlayDetail(index, builderForValue);
            return this;
        }
        public Builder addOutlayDetail(SummaryDetail value) {
            copyOnWrite();
            instance.addOutlayDetail(value);
            return this;
        }
        public Builder addOutlayDetail(
                int index, SummaryDetail value) {
            copyOnWrite();
            instance.addOutlayDetail(index, value);
            return this;
        }
        public Builder addOutlayDetail(
                Builder builderForValue) {
            copyOnWrite();
            instance.addOutlayDetail(builderForValue);
            return this;
        }
        public Builder addOutlayDetail(
                int index, Builder builderForValue) {
            copyOnWrite();
            instance.addOutlayDetail(index, builderForValue);
            return this;
        }
        public Builder addAllOutlayDetail(
                Iterable<? extends SummaryDetail> values) {
            copyOnWrite();
            instance.addAllOutlayDetail(values);
            return this;
        }
        public Builder clearOutlayDetail() {
            copyOnWrite();
            instance.clearOutlayDetail();
            return this;
        }
        public Builder removeOutlayDetail(int index) {
            copyOnWrite();
            instance.removeOutlayDetail(index);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SummaryDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "reason_",
                        "reasonName_",
                        "mony_",
                        "note_",
                        "type_",
                        "outlayDetail_",
                        SummaryDetail.class,
                };
                // Encoded field layout read by the protobuf runtime, matching the field names above
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SummaryDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SummaryDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SummaryDetail>(DEFAULT_INSTANCE);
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


    private static final SummaryDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SummaryDetail();
        GeneratedMessageLite.registerDefaultInstance(
                SummaryDetail.class, DEFAULT_INSTANCE);
    }

    public static SummaryDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SummaryDetail> PARSER;

    public static Parser<SummaryDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
