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

public final class PartnerPointFeeBillListDTO extends
    GeneratedMessageLite<
PartnerPointFeeBillListDTO, PartnerPointFeeBillListDTO.Builder>
 implements
PartnerPointFeeBillListDTOOrBuilder {
private PartnerPointFeeBillListDTO() {
  partnerPointFeeBillList_ = emptyProtobufList();
  contractList_ = emptyProtobufList();
  turnover_ = "";
}
public static final int PARTNERPOINTFEEBILLLIST_FIELD_NUMBER = 1;
private Internal.ProtobufList<PartnerPointFeeBillDTO> partnerPointFeeBillList_;
@Override
public List<PartnerPointFeeBillDTO> getPartnerPointFeeBillListList() {
  return partnerPointFeeBillList_;
}
public List<? extends PartnerPointFeeBillDTOOrBuilder> 
      getPartnerPointFeeBillListOrBuilderList() {
  return partnerPointFeeBillList_;
}
@Override
public int getPartnerPointFeeBillListCount() {
  return partnerPointFeeBillList_.size();
}@Override

public PartnerPointFeeBillDTO getPartnerPointFeeBillList(int index) {
  return partnerPointFeeBillList_.get(index);
}
public PartnerPointFeeBillDTOOrBuilder getPartnerPointFeeBillListOrBuilder(
    int index) {
  return partnerPointFeeBillList_.get(index);
}
private void ensurePartnerPointFeeBillListIsMutable() {
  if (!partnerPointFeeBillList_.isModifiable()) {
    partnerPointFeeBillList_ = 
        GeneratedMessageLite.mutableCopy(partnerPointFeeBillList_);
   }
}

private void setPartnerPointFeeBillList(
    int index, PartnerPointFeeBillDTO value) {
  value.getClass();
  ensurePartnerPointFeeBillListIsMutable();
  partnerPointFeeBillList_.set(index, value);
}
private void setPartnerPointFeeBillList(
    int index, PartnerPointFeeBillDTO.Builder builderForValue) {
  ensurePartnerPointFeeBillListIsMutable();
  partnerPointFeeBillList_.set(index, builderForValue.build());
}
private void addPartnerPointFeeBillList(PartnerPointFeeBillDTO value) {
  value.getClass();
  ensurePartnerPointFeeBillListIsMutable();
  partnerPointFeeBillList_.add(value);
}
private void addPartnerPointFeeBillList(
    int index, PartnerPointFeeBillDTO value) {
  value.getClass();
  ensurePartnerPointFeeBillListIsMutable();
  partnerPointFeeBillList_.add(index, value);
}
private void addPartnerPointFeeBillList(
    PartnerPointFeeBillDTO.Builder builderForValue) {
  ensurePartnerPointFeeBillListIsMutable();
  partnerPointFeeBillList_.add(builderForValue.build());
}
private void addPartnerPointFeeBillList(
    int index, PartnerPointFeeBillDTO.Builder builderForValue) {
  ensurePartnerPointFeeBillListIsMutable();
  partnerPointFeeBillList_.add(index, builderForValue.build());
}
private void addAllPartnerPointFeeBillList(
    Iterable<? extends PartnerPointFeeBillDTO> values) {
  ensurePartnerPointFeeBillListIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, partnerPointFeeBillList_);
}
private void clearPartnerPointFeeBillList() {
  partnerPointFeeBillList_ = emptyProtobufList();
}
private void removePartnerPointFeeBillList(int index) {
  ensurePartnerPointFeeBillListIsMutable();
  partnerPointFeeBillList_.remove(index);
}

public static final int CONTRACTLIST_FIELD_NUMBER = 2;
private Internal.ProtobufList<String> contractList_;
@Override
public List<String>
    getContractListList() {
  return contractList_;
}
@Override
public int getContractListCount() {
  return contractList_.size();
}@Override
public String getContractList(int index) {
  return contractList_.get(index);
}
@Override
public ByteString
    getContractListBytes(int index) {
  return ByteString.copyFromUtf8(
      contractList_.get(index));
}
private void ensureContractListIsMutable() {
  if (!contractList_.isModifiable()) {
    contractList_ = 
        GeneratedMessageLite.mutableCopy(contractList_);
   }
}

private void setContractList(
    int index, String value) {
  value.getClass();
  ensureContractListIsMutable();
  contractList_.set(index, value);
}
private void addContractList(
    String value) {
  value.getClass();
  ensureContractListIsMutable();
  contractList_.add(value);
}
private void addAllContractList(
    Iterable<String> values) {
  ensureContractListIsMutable();
  com.google.protobuf.AbstractMessageLite.addAll(
      values, contractList_);
}
private void clearContractList() {
  contractList_ = emptyProtobufList();
}
private void addContractListBytes(
    ByteString value) {
  value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureContractListIsMutable();
  contractList_.add(value.toStringUtf8());
}

public static final int TURNOVER_FIELD_NUMBER = 3;
private String turnover_;
@Override
public String getTurnover() {
  return turnover_;
}
@Override
public ByteString
    getTurnoverBytes() {
  return ByteString.copyFromUtf8(turnover_);
}
private void setTurnover(
    String value) {
  value.getClass();
  
  turnover_ = value;
}
private void clearTurnover() {
  
  turnover_ = getDefaultInstance().getTurnover();
}
private void setTurnoverBytes(
    ByteString value) {
  value.getClass();
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  
  turnover_ = value.toStringUtf8();
}

public static PartnerPointFeeBillListDTO parseFrom(
        ByteBuffer data)
        throws 
        InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data);
}
public static PartnerPointFeeBillListDTO parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws 
        InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PartnerPointFeeBillListDTO parseFrom(
        ByteString data)
        throws 
        InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data);
}
public static PartnerPointFeeBillListDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws 
        InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PartnerPointFeeBillListDTO parseFrom(byte[] data)
        throws 
        InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data);
}
public static PartnerPointFeeBillListDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws 
        InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, data, extensionRegistry);
}
public static PartnerPointFeeBillListDTO parseFrom(InputStream input)
        throws 
        IOException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, input);
}
public static PartnerPointFeeBillListDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws 
        IOException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PartnerPointFeeBillListDTO parseDelimitedFrom(InputStream input)
        throws 
        IOException {
  return GeneratedMessageLite.parseDelimitedFrom(
  DEFAULT_INSTANCE, input);
}
public static PartnerPointFeeBillListDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws 
        IOException {
  return GeneratedMessageLite.parseDelimitedFrom(
  DEFAULT_INSTANCE, input, extensionRegistry);
}
public static PartnerPointFeeBillListDTO parseFrom(CodedInputStream input)
        throws 
        IOException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, input);
}
public static PartnerPointFeeBillListDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws 
        IOException {
  return GeneratedMessageLite.parseFrom(
  DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
  return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(PartnerPointFeeBillListDTO prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}
@Override
protected final Object dynamicMethod(
MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new PartnerPointFeeBillListDTO();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "partnerPointFeeBillList_",
          com.miribex.ucloud.data.PartnerPointFeeBillDTO.class,
          "contractList_",
          "turnover_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b" +
            "\u0002\u021a\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<PartnerPointFeeBillListDTO> parser = PARSER;
      if (parser == null) {
        synchronized (PartnerPointFeeBillListDTO.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<PartnerPointFeeBillListDTO>(DEFAULT_INSTANCE);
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

private static final PartnerPointFeeBillListDTO DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new PartnerPointFeeBillListDTO();
  GeneratedMessageLite.registerDefaultInstance(PartnerPointFeeBillListDTO.class, DEFAULT_INSTANCE);
}

public static PartnerPointFeeBillListDTO getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<PartnerPointFeeBillListDTO> PARSER;

public static Parser<PartnerPointFeeBillListDTO> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}
public static final class Builder extends
    GeneratedMessageLite.Builder<
      PartnerPointFeeBillListDTO, Builder> implements
    PartnerPointFeeBillListDTOOrBuilder {
  // Construct using com.miribex.ucloud.data.PartnerPointFeeBillListDTO.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  @Override
  public List<PartnerPointFeeBillDTO> getPartnerPointFeeBillListList() {
    return Collections.unmodifiableList(
        instance.getPartnerPointFeeBillListList());
  }
  @Override
  public int getPartnerPointFeeBillListCount() {
    return instance.getPartnerPointFeeBillListCount();
  }
  @Override
  public PartnerPointFeeBillDTO getPartnerPointFeeBillList(int index) {
    return instance.getPartnerPointFeeBillList(index);
  }
  public Builder setPartnerPointFeeBillList(
      int index, PartnerPointFeeBillDTO value) {
    copyOnWrite();
    instance.setPartnerPointFeeBillList(index, value);
    return this;
  }
  public Builder setPartnerPointFeeBillList(
      int index, PartnerPointFeeBillDTO.Builder builderForValue) {
    copyOnWrite();
    instance.setPartnerPointFeeBillList(index, builderForValue);
    return this;
  }
  public Builder addPartnerPointFeeBillList(PartnerPointFeeBillDTO value) {
    copyOnWrite();
    instance.addPartnerPointFeeBillList(value);
    return this;
  }
  public Builder addPartnerPointFeeBillList(
      int index, PartnerPointFeeBillDTO value) {
    copyOnWrite();
    instance.addPartnerPointFeeBillList(index, value);
    return this;
  }
  public Builder addPartnerPointFeeBillList(
      PartnerPointFeeBillDTO.Builder builderForValue) {
    copyOnWrite();
    instance.addPartnerPointFeeBillList(builderForValue);
    return this;
  }
  public Builder addPartnerPointFeeBillList(
      int index, PartnerPointFeeBillDTO.Builder builderForValue) {
    copyOnWrite();
    instance.addPartnerPointFeeBillList(index, builderForValue);
    return this;
  }
  public Builder addAllPartnerPointFeeBillList(
      Iterable<? extends PartnerPointFeeBillDTO> values) {
    copyOnWrite();
    instance.addAllPartnerPointFeeBillList(values);
    return this;
  }
  public Builder clearPartnerPointFeeBillList() {
    copyOnWrite();
    instance.clearPartnerPointFeeBillList();
    return this;
  }
  public Builder removePartnerPointFeeBillList(int index) {
    copyOnWrite();
    instance.removePartnerPointFeeBillList(index);
    return this;
  }
  @Override
  public List<String>
      getContractListList() {
    return Collections.unmodifiableList(
        instance.getContractListList());
  }
  @Override
  public int getContractListCount() {
    return instance.getContractListCount();
  }
  @Override
  public String getContractList(int index) {
    return instance.getContractList(index);
  }
  @Override
  public ByteString
      getContractListBytes(int index) {
    return instance.getContractListBytes(index);
  }
  public Builder setContractList(
      int index, String value) {
    copyOnWrite();
    instance.setContractList(index, value);
    return this;
  }
  public Builder addContractList(
      String value) {
    copyOnWrite();
    instance.addContractList(value);
    return this;
  }
  public Builder addAllContractList(
      Iterable<String> values) {
    copyOnWrite();
    instance.addAllContractList(values);
    return this;
  }
  public Builder clearContractList() {
    copyOnWrite();
    instance.clearContractList();
    return this;
  }
  public Builder addContractListBytes(
      ByteString value) {
    copyOnWrite();
    instance.addContractListBytes(value);
    return this;
  }

  @Override
  public String getTurnover() {
    return instance.getTurnover();
  }
  @Override
  public ByteString
      getTurnoverBytes() {
    return instance.getTurnoverBytes();
  }
  public Builder setTurnover(
      String value) {
    copyOnWrite();
    instance.setTurnover(value);
    return this;
  }
  public Builder clearTurnover() {
    copyOnWrite();
    instance.clearTurnover();
    return this;
  }
  public Builder setTurnoverBytes(
      ByteString value) {
    copyOnWrite();
    instance.setTurnoverBytes(value);
    return this;
  }
}

}
