package com.miribex.ucloud.data;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by ResultIncorrectMessage and its Builder. The Builder's getInfoList is an
 * unmodifiable view, so change info only through Builder methods.
 */
public interface ResultIncorrectMessageOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  List<IncorrectInfo>
      getInfoList();
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  IncorrectInfo getInfo(int index);
  /**
   * <code>repeated IncorrectInfo info = 1;</code>
   */
  int getInfoCount();

  @Override
  boolean isInitialized();
}
