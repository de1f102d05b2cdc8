package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FindApprovalRecordData extends GeneratedMessageLite<FindApprovalRecordData, FindApprovalRecordData.Builder> implements FindApprovalRecordDataOrBuilder {
    public static final int CREATEAT_FIELD_NUMBER = 8;
    private static final FindApprovalRecordData DEFAULT_INSTANCE;
    public static final int DOCNAME_FIELD_NUMBER = 3;
    public static final int DOCNO_FIELD_NUMBER = 4;
    public static final int DOCTYPE_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARENTID_FIELD_NUMBER = 5;
    private static volatile Parser<FindApprovalRecordData> PARSER = null;
    public static final int STATUSNAME_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 6;
    private String createAt_ = "";
    private int docType_;
    private String docName_ = "";
    private String docNo_ = "";
    private long id_;
    private long parentID_;
    private int status_;
    private String statusName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FindApprovalRecordData, Builder> implements FindApprovalRecordDataOrBuilder {
        private Builder() {
            super(FindApprovalRecordData.DEFAULT_INSTANCE);
        }

        public long getId() {
            return ((FindApprovalRecordData) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).clearId();
            return this;
        }

        public int getDocType() {
            return ((FindApprovalRecordData) this.instance).getDocType();
        }

        public Builder setDocType(int value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setDocType(value);
            return this;
        }

        public Builder clearDocType() {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).clearDocType();
            return this;
        }

        public String getDocName() {
            return ((FindApprovalRecordData) this.instance).getDocName();
        }

        public ByteString getDocNameBytes() {
            return ((FindApprovalRecordData) this.instance).getDocNameBytes();
        }

        public Builder setDocName(String value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setDocName(value);
            return this;
        }

        public Builder clearDocName() {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).clearDocName();
            return this;
        }

        public Builder setDocNameBytes(ByteString value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setDocNameBytes(value);
            return this;
        }

        public String getDocNo() {
            return ((FindApprovalRecordData) this.instance).getDocNo();
        }

        public ByteString getDocNoBytes() {
            return ((FindApprovalRecordData) this.instance).getDocNoBytes();
        }

        public Builder setDocNo(String value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setDocNo(value);
            return this;
        }

        public Builder clearDocNo() {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).clearDocNo();
            return this;
        }

        public Builder setDocNoBytes(ByteString value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setDocNoBytes(value);
            return this;
        }

        public long getParentID() {
            return ((FindApprovalRecordData) this.instance).getParentID();
        }

        public Builder setParentID(long value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setParentID(value);
            return this;
        }

        public Builder clearParentID() {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).clearParentID();
            return this;
        }

        public int getStatus() {
            return ((FindApprovalRecordData) this.instance).getStatus();
        }

        public Builder setStatus(int value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).clearStatus();
            return this;
        }

        public String getStatusName() {
            return ((FindApprovalRecordData) this.instance).getStatusName();
        }

        public ByteString getStatusNameBytes() {
            return ((FindApprovalRecordData) this.instance).getStatusNameBytes();
        }

        public Builder setStatusName(String value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setStatusName(value);
            return this;
        }

        public Builder clearStatusName() {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).clearStatusName();
            return this;
        }

        public Builder setStatusNameBytes(ByteString value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setStatusNameBytes(value);
            return this;
        }

        public String getCreateAt() {
            return ((FindApprovalRecordData) this.instance).getCreateAt();
        }

        public ByteString getCreateAtBytes() {
            return ((FindApprovalRecordData) this.instance).getCreateAtBytes();
        }

        public Builder setCreateAt(String value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setCreateAt(value);
            return this;
        }

        public Builder clearCreateAt() {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).clearCreateAt();
            return this;
        }

        public Builder setCreateAtBytes(ByteString value) {
            copyOnWrite();
            ((FindApprovalRecordData) this.instance).setCreateAtBytes(value);
            return this;
        }
    }

    private FindApprovalRecordData() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getDocType() {
        return this.docType_;
    }

    private void setDocType(int value) {
        this.docType_ = value;
    }

    private void clearDocType() {
        this.docType_ = 0;
    }

    public String getDocName() {
        return this.docName_;
    }

    public ByteString getDocNameBytes() {
        return ByteString.copyFromUtf8(this.docName_);
    }

    private void setDocName(String value) {
        if (value != null) {
            this.docName_ = value;
            return;
        }
        throw null;
    }

    private void clearDocName() {
        this.docName_ = getDefaultInstance().getDocName();
    }

    private void setDocNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.docName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getDocNo() {
        return this.docNo_;
    }

    public ByteString getDocNoBytes() {
        return ByteString.copyFromUtf8(this.docNo_);
    }

    private void setDocNo(String value) {
        if (value != null) {
            this.docNo_ = value;
            return;
        }
        throw null;
    }

    private void clearDocNo() {
        this.docNo_ = getDefaultInstance().getDocNo();
    }

    private void setDocNoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.docNo_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public long getParentID() {
        return this.parentID_;
    }

    private void setParentID(long value) {
        this.parentID_ = value;
    }

    private void clearParentID() {
        this.parentID_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public String getStatusName() {
        return this.statusName_;
    }

    public ByteString getStatusNameBytes() {
        return ByteString.copyFromUtf8(this.statusName_);
    }

    private void setStatusName(String value) {
        if (value != null) {
            this.statusName_ = value;
            return;
        }
        throw null;
    }

    private void clearStatusName() {
        this.statusName_ = getDefaultInstance().getStatusName();
    }

    private void setStatusNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statusName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getCreateAt() {
        return this.createAt_;
    }

    public ByteString getCreateAtBytes() {
        return ByteString.copyFromUtf8(this.createAt_);
    }

    private void setCreateAt(String value) {
        if (value != null) {
            this.createAt_ = value;
            return;
        }
        throw null;
    }

    private void clearCreateAt() {
        this.createAt_ = getDefaultInstance().getCreateAt();
    }

    private void setCreateAtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static FindApprovalRecordData parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindApprovalRecordData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindApprovalRecordData parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindApprovalRecordData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindApprovalRecordData parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FindApprovalRecordData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FindApprovalRecordData parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindApprovalRecordData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindApprovalRecordData parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FindApprovalRecordData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FindApprovalRecordData parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FindApprovalRecordData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (FindApprovalRecordData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FindApprovalRecordData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FindApprovalRecordData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0208\b\u0208", new Object[]{"id_", "docType_", "docName_", "docNo_", "parentID_", "status_", "statusName_", "createAt_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FindApprovalRecordData> parser = PARSER;
                if (parser == null) {
                    synchronized (FindApprovalRecordData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        FindApprovalRecordData defaultInstance = new FindApprovalRecordData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FindApprovalRecordData.class, defaultInstance);
    }

    public static FindApprovalRecordData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FindApprovalRecordData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
