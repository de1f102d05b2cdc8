package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TurnoverReply extends
        GeneratedMessageLite<TurnoverReply, TurnoverReply.Builder> implements
        TurnoverReplyOrBuilder {
    private TurnoverReply() {
    }

    public static final int TURNOVER_FIELD_NUMBER = 1;
    private double turnover_;

    public double getTurnover() {
        return turnover_;
    }

    private void setTurnover(double value) {

        turnover_ = value;
    }

    private void clearTurnover() {

        turnover_ = 0D;
    }

    public static final int VM_AVG_TURNOVER_FIELD_NUMBER = 2;
    private double vmAvgTurnover_;

    public double getVmAvgTurnover() {
        return vmAvgTurnover_;
    }

    private void setVmAvgTurnover(double value) {

        vmAvgTurnover_ = value;
    }

    private void clearVmAvgTurnover() {

        vmAvgTurnover_ = 0D;
    }

    public static final int WEEK_COMPARE_FIELD_NUMBER = 3;
    private double weekCompare_;

    public double getWeekCompare() {
        return weekCompare_;
    }

    private void setWeekCompare(double value) {

        weekCompare_ = value;
    }

    private void clearWeekCompare() {

        weekCompare_ = 0D;
    }

    public static final int MONTH_COMPARE_FIELD_NUMBER = 4;
    private double monthCompare_;

    public double getMonthCompare() {
        return monthCompare_;
    }

    private void setMonthCompare(double value) {

        monthCompare_ = value;
    }

    private void clearMonthCompare() {

        monthCompare_ = 0D;
    }

    public static final int MONTH_BASIS_FIELD_NUMBER = 5;
    private double monthBasis_;

    public double getMonthBasis() {
        return monthBasis_;
    }

    private void setMonthBasis(double value) {

        monthBasis_ = value;
    }

    private void clearMonthBasis() {

        monthBasis_ = 0D;
    }

    public static TurnoverReply parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverReply parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TurnoverReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverReply parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TurnoverReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverReply parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TurnoverReply parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverReply parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static TurnoverReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverReply parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static TurnoverReply parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverReply parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TurnoverReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new TurnoverReply();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]
                    {
                            "turnover_",
                            "vmAvgTurnover_",
                            "weekCompare_",
                            "monthCompare_",
                            "monthBasis_",
                    };
            String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000" +
                            "\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<TurnoverReply> parser = PARSER;
            if (parser == null) {
                synchronized (TurnoverReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser =
                                new DefaultInstanceBasedParser<TurnoverReply>(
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

    private static final TurnoverReply DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TurnoverReply();
        GeneratedMessageLite.registerDefaultInstance(
                TurnoverReply.class, DEFAULT_INSTANCE);
    }

    public static TurnoverReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TurnoverReply> PARSER;

    public static Parser<TurnoverReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends
            GeneratedMessageLite.Builder<
                    TurnoverReply, Builder> implements
            TurnoverReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getTurnover() {
            return instance.getTurnover();
        }

        public Builder setTurnover(double value) {
            copyOnWrite();
            instance.setTurnover(value);
            return this;
        }

        public Builder clearTurnover() {
            copyOnWrite();
            instance.clearTurnover();
            return this;
        }

        public double getVmAvgTurnover() {
            return instance.getVmAvgTurnover();
        }

        public Builder setVmAvgTurnover(double value) {
            copyOnWrite();
            instance.setVmAvgTurnover(value);
            return this;
        }

        public Builder clearVmAvgTurnover() {
            copyOnWrite();
            instance.clearVmAvgTurnover();
            return this;
        }

        public double getWeekCompare() {
            return instance.getWeekCompare();
        }

        public Builder setWeekCompare(double value) {
            copyOnWrite();
            instance.setWeekCompare(value);
            return this;
        }

        public Builder clearWeekCompare() {
            copyOnWrite();
            instance.clearWeekCompare();
            return this;
        }

        public double getMonthCompare() {
            return instance.getMonthCompare();
        }

        public Builder setMonthCompare(double value) {
            copyOnWrite();
            instance.setMonthCompare(value);
            return this;
        }

        public Builder clearMonthCompare() {
            copyOnWrite();
            instance.clearMonthCompare();
            return this;
        }

        public double getMonthBasis() {
            return instance.getMonthBasis();
        }

        public Builder setMonthBasis(double value) {
            copyOnWrite();
            instance.setMonthBasis(value);
            return this;
        }

        public Builder clearMonthBasis() {
            copyOnWrite();
            instance.clearMonthBasis();
            return this;
        }
    }

}
