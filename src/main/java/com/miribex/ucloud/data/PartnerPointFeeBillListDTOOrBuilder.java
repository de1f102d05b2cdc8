/*
 * Read-only accessors shared by the message and its Builder, so callers can read the bill list,
 * contract strings and turnover from either; the Builder returns the lists wrapped as
 * unmodifiable.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PartnerPointFeeBillListDTOOrBuilder extends
    
    MessageLiteOrBuilder {

  List<PartnerPointFeeBillDTO> 
      getPartnerPointFeeBillListList();
  PartnerPointFeeBillDTO getPartnerPointFeeBillList(int index);
  int getPartnerPointFeeBillListCount();

  List<String>
      getContractListList();
  int getContractListCount();
  String getContractList(int index);
  /**
   * Both implementations build these bytes fresh from the stored string by UTF-8 encoding on each
   * call.
   */
  ByteString
      getContractListBytes(int index);

  String getTurnover();
  ByteString
      getTurnoverBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
