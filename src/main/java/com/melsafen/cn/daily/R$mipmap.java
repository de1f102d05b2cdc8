/*
 * Two mipmap IDs under type byte 0x0e, without a resource-type annotation.
 */
package com.melsafen.cn.daily;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0e0001;
  public static final int ic_launcher_round = 0x7f0e0002;

  private R$mipmap() {}
}
