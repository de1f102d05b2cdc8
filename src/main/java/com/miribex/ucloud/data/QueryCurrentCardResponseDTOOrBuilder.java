/*
 * Read view shared by the current-card response message and its Builder.
 */
package com.miribex.ucloud.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QueryCurrentCardResponseDTOOrBuilder extends
    MessageLiteOrBuilder {
  List<BindCardItem> 
      getItemList();
  /**
   * Index must be from zero to getItemCount minus one.
   */
  BindCardItem getItem(int index);
  int getItemCount();

  boolean hasRet();
  CloudResponseDTO getRet();
}
