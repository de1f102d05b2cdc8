package com.miribex.ucloud.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EquipmentDepositOrderListReply extends
        GeneratedMessageLite<EquipmentDepositOrderListReply, EquipmentDepositOrderListReply.Builder> implements
        EquipmentDepositOrderListReplyOrBuilder {
    public static final int                              CODE_FIELD_NUMBER  = 1;
    public static final int                              MSG_FIELD_NUMBER   = 2;
    public static final int                              DATA_FIELD_NUMBER  = 3;
    public static final int                              PRICE_FIELD_NUMBER = 4;
    private static final EquipmentDepositOrderListReply  DEFAULT_INSTANCE;
    private static volatile Parser<EquipmentDepositOrderListReply> PARSER;
    private int                                          code_;
    private String                                       msg_               = "";
    private EquipmentDepositOrderList                    data_;
    private String									     price_             = "";

    private EquipmentDepositOrderListReply() {
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearData() {
        this.data_ = null;
    }
    
    private void clearPrice() {
    	this.price_ = getDefaultInstance().getPrice();
    }

    public static EquipmentDepositOrderListReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EquipmentDepositOrderListReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
	public int getCode() {
        return this.code_;
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    @Override
	public String getMsg() {
        return this.msg_;
    }

    @Override
	public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.msg_ = value.toStringUtf8();
    }

    @Override
	public EquipmentDepositOrderList getData() {
        return this.data_ == null ? EquipmentDepositOrderList.getDefaultInstance() : this.data_;
    }

    @Override
	public boolean hasData() {
        return this.data_ != null;
    }

    private void mergeData(EquipmentDepositOrderList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if ((this.data_ != null) && (this.data_ != EquipmentDepositOrderList.getDefaultInstance())) {
            this.data_ = ((EquipmentDepositOrderList.Builder) EquipmentDepositOrderList.newBuilder(this.data_)
                    .mergeFrom(value)).buildPartial();
        } else {
            this.data_ = value;
        }
    }
    
    @Override
    public String getPrice() {
    	return this.price_;
    }
		 
    @Override
    public ByteString getPriceBytes() {
		return ByteString.copyFromUtf8(this.price_);
	}
	
	private void setPrice(String value) {
		if (value == null) {
            throw new NullPointerException();
        }
        this.price_ = value;
	    }

    private void setPriceBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        this.price_ = value.toStringUtf8();
    }

    private void setData(EquipmentDepositOrderList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.data_ = value;
    }

    private void setData(EquipmentDepositOrderList.Builder builderForValue) {
        this.data_ = ((EquipmentDepositOrderList) builderForValue.build());
    }

    public static EquipmentDepositOrderListReply parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EquipmentDepositOrderListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EquipmentDepositOrderListReply parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EquipmentDepositOrderListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EquipmentDepositOrderListReply parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EquipmentDepositOrderListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EquipmentDepositOrderListReply parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EquipmentDepositOrderListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EquipmentDepositOrderListReply parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EquipmentDepositOrderListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EquipmentDepositOrderListReply parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EquipmentDepositOrderListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EquipmentDepositOrderListReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EquipmentDepositOrderListReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EquipmentDepositOrderListReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = { "code_", "msg_", "data_", "price_" };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EquipmentDepositOrderListReply> parser = PARSER;
                if (parser == null) {
                    synchronized (EquipmentDepositOrderListReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new EquipmentDepositOrderListReply();

        GeneratedMessageLite.registerDefaultInstance(EquipmentDepositOrderListReply.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EquipmentDepositOrderListReply, Builder>
        implements EquipmentDepositOrderListReplyOrBuilder {
        private Builder() {
            super(EquipmentDepositOrderListReply.DEFAULT_INSTANCE);
        }

        @Override
		public int getCode() {
            return ((EquipmentDepositOrderListReply) this.instance).getCode();
        }

        public Builder clearCode() {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).clearCode();
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).setCode(value);
            return this;
        }

        @Override
		public String getMsg() {
            return ((EquipmentDepositOrderListReply) this.instance).getMsg();
        }

        @Override
		public ByteString getMsgBytes() {
            return ((EquipmentDepositOrderListReply) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).clearMsg();
            return this;
        }

        @Override
		public EquipmentDepositOrderList getData() {
            return ((EquipmentDepositOrderListReply) this.instance).getData();
        }

        public Builder setData(EquipmentDepositOrderList value) {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).setData(value);
            return this;
        }

        public Builder setData(EquipmentDepositOrderList.Builder builderForValue) {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).setData(builderForValue);
            return this;
        }
        
        @Override
        public String getPrice() {
        	return ((EquipmentDepositOrderListReply) this.instance).getPrice();
        }

		@Override
		public ByteString getPriceBytes() {
			return ((EquipmentDepositOrderListReply) this.instance).getPriceBytes();
		}
		
		public Builder setPrice(String value) {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).setPrice(value);
            return this;
        }

		public Builder setPriceBytes(ByteString value) {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).setPriceBytes(value);
            return this;
        }

        public Builder mergeData(EquipmentDepositOrderList value) {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).clearData();
            return this;
        }
        
        public Builder clearPrice() {
        	copyOnWrite();
            ((EquipmentDepositOrderListReply) this.instance).clearPrice();
            return this;
        }

        @Override
		public boolean hasData() {
            return ((EquipmentDepositOrderListReply) this.instance).hasData();
        }
    }
}
