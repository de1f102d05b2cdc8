/*
 * One @RawRes ID, entry 0 under type byte 0x10.
 */
package com.melsafen.cn.daily;

import androidx.annotation.RawRes;

public final class R$raw {
  @RawRes
  public static final int zxing_beep = 0x7f100000;

  private R$raw() {}
}
