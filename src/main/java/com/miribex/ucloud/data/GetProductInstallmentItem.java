package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetProductInstallmentItem extends
        GeneratedMessageLite<GetProductInstallmentItem, GetProductInstallmentItem.Builder> implements
        GetProductInstallmentItemOrBuilder {
    public static final int APPLYAT_FIELD_NUMBER = 12;

    public static final int BENCHMARK_FIELD_NUMBER = 5;

    public static final int COMPLETEDISSUE_FIELD_NUMBER = 8;

    public static final int CREATEAT_FIELD_NUMBER = 11;

    public static final int CUSTOMERCODE_FIELD_NUMBER = 4;

    public static final int ID_FIELD_NUMBER = 1;

    public static final int INSTALLMENTAMOUNT_FIELD_NUMBER = 6;

    public static final int NODE_FIELD_NUMBER = 18;

    private static final GetProductInstallmentItem DEFAULT_INSTANCE;

    public static final int PERINSTALLMENT_FIELD_NUMBER = 7;

    private static volatile Parser<GetProductInstallmentItem> PARSER = null;

    public static final int RAWISSUE_FIELD_NUMBER = 14;

    public static final int REMAININGAMOUNT_FIELD_NUMBER = 9;

    public static final int STATUSDESC_FIELD_NUMBER = 10;

    public static final int STOCKTIME_FIELD_NUMBER = 15;

    public static final int TITLE_FIELD_NUMBER = 16;

    public static final int TYPE_FIELD_NUMBER = 17;

    public static final int UPDATEAT_FIELD_NUMBER = 13;

    private double benchmark_;

    private int completedIssue_;

    private long id_;

    private double installmentAmount_;

    private int node_;

    private double perInstallment_;

    private int rawIssue_;

    private double remainingAmount_;

    private int type_;

    private String customerCode_ = "";

    private String statusDesc_ = "";

    private String createAt_ = "";

    private String applyAt_ = "";

    private String updateAt_ = "";

    private String stockTime_ = "";

    private String title_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetProductInstallmentItem, Builder> implements
            GetProductInstallmentItemOrBuilder {
        private Builder() {
            super(GetProductInstallmentItem.DEFAULT_INSTANCE);
        }

        public Builder clearApplyAt() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearApplyAt();
            return this;
        }

        public Builder clearBenchmark() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearBenchmark();
            return this;
        }

        public Builder clearCompletedIssue() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearCompletedIssue();
            return this;
        }

        public Builder clearCreateAt() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearCreateAt();
            return this;
        }

        public Builder clearCustomerCode() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearCustomerCode();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearId();
            return this;
        }

        public Builder clearInstallmentAmount() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearInstallmentAmount();
            return this;
        }

        public Builder clearNode() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearNode();
            return this;
        }

        public Builder clearPerInstallment() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearPerInstallment();
            return this;
        }

        public Builder clearRawIssue() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearRawIssue();
            return this;
        }

        public Builder clearRemainingAmount() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearRemainingAmount();
            return this;
        }

        public Builder clearStatusDesc() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearStatusDesc();
            return this;
        }

        public Builder clearStockTime() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearStockTime();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearTitle();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearType();
            return this;
        }

        public Builder clearUpdateAt() {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).clearUpdateAt();
            return this;
        }

        public String getApplyAt() {
            return ((GetProductInstallmentItem)this.instance).getApplyAt();
        }

        public ByteString getApplyAtBytes() {
            return ((GetProductInstallmentItem)this.instance).getApplyAtBytes();
        }

        public double getBenchmark() {
            return ((GetProductInstallmentItem)this.instance).getBenchmark();
        }

        public int getCompletedIssue() {
            return ((GetProductInstallmentItem)this.instance).getCompletedIssue();
        }

        public String getCreateAt() {
            return ((GetProductInstallmentItem)this.instance).getCreateAt();
        }

        public ByteString getCreateAtBytes() {
            return ((GetProductInstallmentItem)this.instance).getCreateAtBytes();
        }

        public String getCustomerCode() {
            return ((GetProductInstallmentItem)this.instance).getCustomerCode();
        }

        public ByteString getCustomerCodeBytes() {
            return ((GetProductInstallmentItem)this.instance).getCustomerCodeBytes();
        }

        public long getId() {
            return ((GetProductInstallmentItem)this.instance).getId();
        }

        public double getInstallmentAmount() {
            return ((GetProductInstallmentItem)this.instance).getInstallmentAmount();
        }

        public int getNode() {
            return ((GetProductInstallmentItem)this.instance).getNode();
        }

        public double getPerInstallment() {
            return ((GetProductInstallmentItem)this.instance).getPerInstallment();
        }

        public int getRawIssue() {
            return ((GetProductInstallmentItem)this.instance).getRawIssue();
        }

        public double getRemainingAmount() {
            return ((GetProductInstallmentItem)this.instance).getRemainingAmount();
        }

        public String getStatusDesc() {
            return ((GetProductInstallmentItem)this.instance).getStatusDesc();
        }

        public ByteString getStatusDescBytes() {
            return ((GetProductInstallmentItem)this.instance).getStatusDescBytes();
        }

        public String getStockTime() {
            return ((GetProductInstallmentItem)this.instance).getStockTime();
        }

        public ByteString getStockTimeBytes() {
            return ((GetProductInstallmentItem)this.instance).getStockTimeBytes();
        }

        public String getTitle() {
            return ((GetProductInstallmentItem)this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((GetProductInstallmentItem)this.instance).getTitleBytes();
        }

        public int getType() {
            return ((GetProductInstallmentItem)this.instance).getType();
        }

        public String getUpdateAt() {
            return ((GetProductInstallmentItem)this.instance).getUpdateAt();
        }

        public ByteString getUpdateAtBytes() {
            return ((GetProductInstallmentItem)this.instance).getUpdateAtBytes();
        }

        public Builder setApplyAt(String value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setApplyAt(value);
            return this;
        }

        public Builder setApplyAtBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setApplyAtBytes(value);
            return this;
        }

        public Builder setBenchmark(double value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setBenchmark(value);
            return this;
        }

        public Builder setCompletedIssue(int value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setCompletedIssue(value);
            return this;
        }

        public Builder setCreateAt(String value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setCreateAt(value);
            return this;
        }

        public Builder setCreateAtBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setCreateAtBytes(value);
            return this;
        }

        public Builder setCustomerCode(String value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setCustomerCode(value);
            return this;
        }

        public Builder setCustomerCodeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setCustomerCodeBytes(value);
            return this;
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setId(value);
            return this;
        }

        public Builder setInstallmentAmount(double value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setInstallmentAmount(value);
            return this;
        }

        public Builder setNode(int value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setNode(value);
            return this;
        }

        public Builder setPerInstallment(double value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setPerInstallment(value);
            return this;
        }

        public Builder setRawIssue(int value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setRawIssue(value);
            return this;
        }

        public Builder setRemainingAmount(double value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setRemainingAmount(value);
            return this;
        }

        public Builder setStatusDesc(String value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setStatusDesc(value);
            return this;
        }

        public Builder setStatusDescBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setStatusDescBytes(value);
            return this;
        }

        public Builder setStockTime(String value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setStockTime(value);
            return this;
        }

        public Builder setStockTimeBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setStockTimeBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setTitleBytes(value);
            return this;
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setType(value);
            return this;
        }

        public Builder setUpdateAt(String value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setUpdateAt(value);
            return this;
        }

        public Builder setUpdateAtBytes(ByteString value) {
            copyOnWrite();
            ((GetProductInstallmentItem)this.instance).setUpdateAtBytes(value);
            return this;
        }
    }

    private GetProductInstallmentItem() {
    }

    private void clearApplyAt() {
        this.applyAt_ = getDefaultInstance().getApplyAt();
    }

    private void clearBenchmark() {
        this.benchmark_ = 0.0D;
    }

    private void clearCompletedIssue() {
        this.completedIssue_ = 0;
    }

    private void clearCreateAt() {
        this.createAt_ = getDefaultInstance().getCreateAt();
    }

    private void clearCustomerCode() {
        this.customerCode_ = getDefaultInstance().getCustomerCode();
    }

    private void clearId() {
        this.id_ = 0L;
    }

    private void clearInstallmentAmount() {
        this.installmentAmount_ = 0.0D;
    }

    private void clearNode() {
        this.node_ = 0;
    }

    private void clearPerInstallment() {
        this.perInstallment_ = 0.0D;
    }

    private void clearRawIssue() {
        this.rawIssue_ = 0;
    }

    private void clearRemainingAmount() {
        this.remainingAmount_ = 0.0D;
    }

    private void clearStatusDesc() {
        this.statusDesc_ = getDefaultInstance().getStatusDesc();
    }

    private void clearStockTime() {
        this.stockTime_ = getDefaultInstance().getStockTime();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUpdateAt() {
        this.updateAt_ = getDefaultInstance().getUpdateAt();
    }

    public static GetProductInstallmentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static GetProductInstallmentItem parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentItem parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetProductInstallmentItem> parser() {
        return (Parser)DEFAULT_INSTANCE.getParserForType();
    }

    private void setApplyAt(String value) {
        if (value != null) {
            this.applyAt_ = value;
            return;
        }
        throw null;
    }

    private void setApplyAtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.applyAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setBenchmark(double value) {
        this.benchmark_ = value;
    }

    private void setCompletedIssue(int value) {
        this.completedIssue_ = value;
    }

    private void setCreateAt(String value) {
        if (value != null) {
            this.createAt_ = value;
            return;
        }
        throw null;
    }

    private void setCreateAtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.createAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setCustomerCode(String value) {
        if (value != null) {
            this.customerCode_ = value;
            return;
        }
        throw null;
    }

    private void setCustomerCodeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.customerCode_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setInstallmentAmount(double value) {
        this.installmentAmount_ = value;
    }

    private void setNode(int value) {
        this.node_ = value;
    }

    private void setPerInstallment(double value) {
        this.perInstallment_ = value;
    }

    private void setRawIssue(int value) {
        this.rawIssue_ = value;
    }

    private void setRemainingAmount(double value) {
        this.remainingAmount_ = value;
    }

    private void setStatusDesc(String value) {
        if (value != null) {
            this.statusDesc_ = value;
            return;
        }
        throw null;
    }

    private void setStatusDescBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.statusDesc_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setStockTime(String value) {
        if (value != null) {
            this.stockTime_ = value;
            return;
        }
        throw null;
    }

    private void setStockTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.stockTime_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw null;
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void setUpdateAt(String value) {
        if (value != null) {
            this.updateAt_ = value;
            return;
        }
        throw null;
    }

    private void setUpdateAtBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.updateAt_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetProductInstallmentItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "customerCode_", "benchmark_", "installmentAmount_", "perInstallment_", "completedIssue_", "remainingAmount_", "statusDesc_", "createAt_", "applyAt_", "updateAt_", "rawIssue_", "stockTime_", "title_", "type_", "node_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0010\u0000\u0000\u0001\u0012\u0010\u0000\u0000\u0000\u0001\u0002\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0000\b\u0004\t\u0000\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0208\u0010\u0208\u0011\u0004\u0012\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetProductInstallmentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (GetProductInstallmentItem.class) {
                        Parser<GetProductInstallmentItem> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public String getApplyAt() {
        return this.applyAt_;
    }

    public ByteString getApplyAtBytes() {
        return ByteString.copyFromUtf8(this.applyAt_);
    }

    public double getBenchmark() {
        return this.benchmark_;
    }

    public int getCompletedIssue() {
        return this.completedIssue_;
    }

    public String getCreateAt() {
        return this.createAt_;
    }

    public ByteString getCreateAtBytes() {
        return ByteString.copyFromUtf8(this.createAt_);
    }

    public String getCustomerCode() {
        return this.customerCode_;
    }

    public ByteString getCustomerCodeBytes() {
        return ByteString.copyFromUtf8(this.customerCode_);
    }

    public long getId() {
        return this.id_;
    }

    public double getInstallmentAmount() {
        return this.installmentAmount_;
    }

    public int getNode() {
        return this.node_;
    }

    public double getPerInstallment() {
        return this.perInstallment_;
    }

    public int getRawIssue() {
        return this.rawIssue_;
    }

    public double getRemainingAmount() {
        return this.remainingAmount_;
    }

    public String getStatusDesc() {
        return this.statusDesc_;
    }

    public ByteString getStatusDescBytes() {
        return ByteString.copyFromUtf8(this.statusDesc_);
    }

    public String getStockTime() {
        return this.stockTime_;
    }

    public ByteString getStockTimeBytes() {
        return ByteString.copyFromUtf8(this.stockTime_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getType() {
        return this.type_;
    }

    public String getUpdateAt() {
        return this.updateAt_;
    }

    public ByteString getUpdateAtBytes() {
        return ByteString.copyFromUtf8(this.updateAt_);
    }

    public static Builder newBuilder(GetProductInstallmentItem prototype) {
        return (Builder)((Builder)DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static GetProductInstallmentItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentItem parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetProductInstallmentItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetProductInstallmentItem parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetProductInstallmentItem parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetProductInstallmentItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (GetProductInstallmentItem)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GetProductInstallmentItem defaultInstance = new GetProductInstallmentItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetProductInstallmentItem.class, defaultInstance);
    }
}
