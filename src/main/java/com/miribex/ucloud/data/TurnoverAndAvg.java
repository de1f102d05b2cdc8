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

public final class TurnoverAndAvg extends
        GeneratedMessageLite<TurnoverAndAvg, TurnoverAndAvg.Builder> implements
        TurnoverAndAvgOrBuilder {
    private TurnoverAndAvg() {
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

    public static final int AVGTURNOVER_FIELD_NUMBER = 2;
    private double avgTurnover_;

    public double getAvgTurnover() {
        return avgTurnover_;
    }

    private void setAvgTurnover(double value) {

        avgTurnover_ = value;
    }

    private void clearAvgTurnover() {

        avgTurnover_ = 0D;
    }

    public static final int DATETIMESTART_FIELD_NUMBER = 3;
    private String dateTimeStart_ = "";

    public String getDateTimeStart() {
        return dateTimeStart_;
    }

    public ByteString getDateTimeStartBytes() {
        return ByteString.copyFromUtf8(dateTimeStart_);
    }

    private void setDateTimeStart(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        dateTimeStart_ = value;
    }

    private void setDateTimeStartBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        dateTimeStart_ = value.toStringUtf8();
    }

    private void clearDateTimeStart() {

        dateTimeStart_ = getDefaultInstance().getDateTimeStart();
    }

    public static final int DATETIMEEND_FIELD_NUMBER = 4;
    private String dateTimeEnd_ = "";

    public String getDateTimeEnd() {
        return dateTimeEnd_;
    }

    public ByteString getDateTimeEndBytes() {
        return ByteString.copyFromUtf8(dateTimeEnd_);
    }

    private void setDateTimeEnd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        dateTimeEnd_ = value;
    }

    private void setDateTimeEndBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        dateTimeEnd_ = value.toStringUtf8();
    }

    private void clearDateTimeEnd() {

        dateTimeEnd_ = getDefaultInstance().getDateTimeEnd();
    }

    public static TurnoverAndAvg parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverAndAvg parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TurnoverAndAvg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverAndAvg parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TurnoverAndAvg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TurnoverAndAvg parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static TurnoverAndAvg parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverAndAvg parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static TurnoverAndAvg parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverAndAvg parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static TurnoverAndAvg parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TurnoverAndAvg parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TurnoverAndAvg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new TurnoverAndAvg();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { "turnover_", "avgTurnover_",
                    "dateTimeStart_", "dateTimeEnd_", };
            String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0000"
                    + "\u0002\u0000\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }

        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser<TurnoverAndAvg> parser = PARSER;
            if (parser == null) {
                synchronized (TurnoverAndAvg.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<TurnoverAndAvg>(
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

    private static final TurnoverAndAvg DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TurnoverAndAvg();
        GeneratedMessageLite.registerDefaultInstance(TurnoverAndAvg.class,
                DEFAULT_INSTANCE);
    }

    public static TurnoverAndAvg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TurnoverAndAvg> PARSER;

    public static Parser<TurnoverAndAvg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TurnoverAndAvg, Builder>
            implements TurnoverAndAvgOrBuilder {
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

        public double getAvgTurnover() {
            return instance.getAvgTurnover();
        }

        public Builder setAvgTurnover(double value) {
            copyOnWrite();
            instance.setAvgTurnover(value);
            return this;
        }

        public Builder clearAvgTurnover() {
            copyOnWrite();
            instance.clearAvgTurnover();
            return this;
        }

        public String getDateTimeStart() {
            return instance.getDateTimeStart();
        }

        public ByteString getDateTimeStartBytes() {
            return instance.getDateTimeStartBytes();
        }

        public Builder setDateTimeStart(String value) {
            copyOnWrite();
            instance.setDateTimeStart(value);
            return this;
        }

        public Builder setDateTimeStartBytes(ByteString value) {
            copyOnWrite();
            instance.setDateTimeStartBytes(value);
            return this;
        }

        public Builder clearDateTimeStart() {
            copyOnWrite();
            instance.clearDateTimeStart();
            return this;
        }

        public String getDateTimeEnd() {
            return instance.getDateTimeEnd();
        }

        public ByteString getDateTimeEndBytes() {
            return instance.getDateTimeEndBytes();
        }

        public Builder setDateTimeEnd(String value) {
            copyOnWrite();
            instance.setDateTimeEnd(value);
            return this;
        }

        public Builder setDateTimeEndBytes(ByteString value) {
            copyOnWrite();
            instance.setDateTimeEndBytes(value);
            return this;
        }

        public Builder clearDateTimeEnd() {
            copyOnWrite();
            instance.clearDateTimeEnd();
            return this;
        }
    }

}
