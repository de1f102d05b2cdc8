package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RealDataMonitorReplay extends com.google.protobuf.GeneratedMessageLite<RealDataMonitorReplay, RealDataMonitorReplay.Builder> implements RealDataMonitorReplayOrBuilder {
    public static final int CASH_TURNOVER_FIELD_NUMBER = 6;
    public static final int COMPLAINT_TURNOVER_FIELD_NUMBER = 7;
    public static final int MONTH_AMOUNT_FIELD_NUMBER = 4;
    public static final int MONTH_TURNOVER_FIELD_NUMBER = 2;
    public static final int ONLINE_TURNOVER_FIELD_NUMBER = 5;
    private static volatile Parser<RealDataMonitorReplay> PARSER;
    public static final int TODAY_AMOUNT_FIELD_NUMBER = 3;
    public static final int TODAY_TURNOVER_FIELD_NUMBER = 1;
    public static final int VM_AVG_TURNOVER_FIELD_NUMBER = 8;
    private static final RealDataMonitorReplay DEFAULT_INSTANCE;
    private double cashTurnover_;
    private double complaintTurnover_;
    private long monthAmount_;
    private double monthTurnover_;
    private double onlineTurnover_;
    private long todayAmount_;
    private double todayTurnover_;
    private double vmAvgTurnover_;

    private RealDataMonitorReplay() {
    }

    private void clearCashTurnover() {
        this.cashTurnover_ = 0.0d;
    }

    private void clearComplaintTurnover() {
        this.complaintTurnover_ = 0.0d;
    }

    private void clearMonthAmount() {
        this.monthAmount_ = 0;
    }

    private void clearMonthTurnover() {
        this.monthTurnover_ = 0.0d;
    }

    private void clearOnlineTurnover() {
        this.onlineTurnover_ = 0.0d;
    }

    private void clearTodayAmount() {
        this.todayAmount_ = 0;
    }

    private void clearTodayTurnover() {
        this.todayTurnover_ = 0.0d;
    }

    private void clearVmAvgTurnover() {
        this.vmAvgTurnover_ = 0.0d;
    }

    public static RealDataMonitorReplay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RealDataMonitorReplay parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RealDataMonitorReplay parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RealDataMonitorReplay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCashTurnover(double d) {
        this.cashTurnover_ = d;
    }

    private void setComplaintTurnover(double d) {
        this.complaintTurnover_ = d;
    }

    private void setMonthAmount(long j) {
        this.monthAmount_ = j;
    }

    private void setMonthTurnover(double d) {
        this.monthTurnover_ = d;
    }

    private void setOnlineTurnover(double d) {
        this.onlineTurnover_ = d;
    }

    private void setTodayAmount(long j) {
        this.todayAmount_ = j;
    }

    private void setTodayTurnover(double d) {
        this.todayTurnover_ = d;
    }

    private void setVmAvgTurnover(double d) {
        this.vmAvgTurnover_ = d;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RealDataMonitorReplay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0002\u0004\u0002\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000", new Object[]{"todayTurnover_", "monthTurnover_", "todayAmount_", "monthAmount_", "onlineTurnover_", "cashTurnover_", "complaintTurnover_", "vmAvgTurnover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RealDataMonitorReplay> parser = PARSER;
                if (parser == null) {
                    synchronized (RealDataMonitorReplay.class) {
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

    @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
    public double getCashTurnover() {
        return this.cashTurnover_;
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
    public double getComplaintTurnover() {
        return this.complaintTurnover_;
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
    public long getMonthAmount() {
        return this.monthAmount_;
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
    public double getMonthTurnover() {
        return this.monthTurnover_;
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
    public double getOnlineTurnover() {
        return this.onlineTurnover_;
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
    public long getTodayAmount() {
        return this.todayAmount_;
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
    public double getTodayTurnover() {
        return this.todayTurnover_;
    }

    @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
    public double getVmAvgTurnover() {
        return this.vmAvgTurnover_;
    }

    public static Builder newBuilder(RealDataMonitorReplay realDataMonitorReplay) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(realDataMonitorReplay);
    }

    public static RealDataMonitorReplay parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RealDataMonitorReplay parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RealDataMonitorReplay parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RealDataMonitorReplay parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RealDataMonitorReplay parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RealDataMonitorReplay parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RealDataMonitorReplay parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RealDataMonitorReplay parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RealDataMonitorReplay parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RealDataMonitorReplay parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RealDataMonitorReplay, Builder> implements RealDataMonitorReplayOrBuilder {
        public Builder clearCashTurnover() {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).clearCashTurnover();
            return this;
        }

        public Builder clearComplaintTurnover() {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).clearComplaintTurnover();
            return this;
        }

        public Builder clearMonthAmount() {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).clearMonthAmount();
            return this;
        }

        public Builder clearMonthTurnover() {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).clearMonthTurnover();
            return this;
        }

        public Builder clearOnlineTurnover() {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).clearOnlineTurnover();
            return this;
        }

        public Builder clearTodayAmount() {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).clearTodayAmount();
            return this;
        }

        public Builder clearTodayTurnover() {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).clearTodayTurnover();
            return this;
        }

        public Builder clearVmAvgTurnover() {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).clearVmAvgTurnover();
            return this;
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
        public double getCashTurnover() {
            return this.instance.getCashTurnover();
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
        public double getComplaintTurnover() {
            return this.instance.getComplaintTurnover();
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
        public long getMonthAmount() {
            return this.instance.getMonthAmount();
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
        public double getMonthTurnover() {
            return this.instance.getMonthTurnover();
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
        public double getOnlineTurnover() {
            return this.instance.getOnlineTurnover();
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
        public long getTodayAmount() {
            return this.instance.getTodayAmount();
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
        public double getTodayTurnover() {
            return this.instance.getTodayTurnover();
        }

        @Override // com.miribex.ucloud.data.RealDataMonitorReplayOrBuilder
        public double getVmAvgTurnover() {
            return this.instance.getVmAvgTurnover();
        }

        public Builder setCashTurnover(double d) {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).setCashTurnover(d);
            return this;
        }

        public Builder setComplaintTurnover(double d) {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).setComplaintTurnover(d);
            return this;
        }

        public Builder setMonthAmount(long j) {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).setMonthAmount(j);
            return this;
        }

        public Builder setMonthTurnover(double d) {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).setMonthTurnover(d);
            return this;
        }

        public Builder setOnlineTurnover(double d) {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).setOnlineTurnover(d);
            return this;
        }

        public Builder setTodayAmount(long j) {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).setTodayAmount(j);
            return this;
        }

        public Builder setTodayTurnover(double d) {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).setTodayTurnover(d);
            return this;
        }

        public Builder setVmAvgTurnover(double d) {
            copyOnWrite();
            ((RealDataMonitorReplay) this.instance).setVmAvgTurnover(d);
            return this;
        }

        private Builder() {
            super(RealDataMonitorReplay.DEFAULT_INSTANCE);
        }
    }

    static {
        RealDataMonitorReplay realDataMonitorReplay = new RealDataMonitorReplay();
        DEFAULT_INSTANCE = realDataMonitorReplay;
        GeneratedMessageLite.registerDefaultInstance(RealDataMonitorReplay.class, realDataMonitorReplay);
    }
}
