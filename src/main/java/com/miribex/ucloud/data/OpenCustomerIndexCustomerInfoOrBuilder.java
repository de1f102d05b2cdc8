/*
 * Read-only accessors shared by the message class and its builder, so code can read any of the
 * eight string fields from either; each field has a String getter and a UTF-8 ByteString getter.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenCustomerIndexCustomerInfoOrBuilder extends
        MessageLiteOrBuilder {
    
    String getBalance();
    
    /**
     * In the message class, each Bytes getter builds a new UTF-8 ByteString from the stored string
     * on every call.
     */
    ByteString getBalanceBytes();
    
    String getCustomerNo();
    
    ByteString getCustomerNoBytes();
    
    String getCustomerName();
    
    ByteString getCustomerNameBytes();
    
    @Override
    MessageLite getDefaultInstanceForType();
    
    String getLines();
    
    ByteString getLinesBytes();
    
    String getFrozen();
    
    ByteString getFrozenBytes();
    
    String getCreateTime();
    
    ByteString getCreateTimeBytes();
    
    String getUpdateTime();
    
    ByteString getUpdateTimeBytes();
    
    String getOperation();
    
    ByteString getOperationBytes();
    
    @Override
    boolean isInitialized();
}
