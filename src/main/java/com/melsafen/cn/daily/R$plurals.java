/*
 * One @PluralsRes ID, entry 1 under type byte 0x0f.
 */
package com.melsafen.cn.daily;

import androidx.annotation.PluralsRes;

public final class R$plurals {
  @PluralsRes
  public static final int mtrl_badge_content_description = 0x7f0f0001;

  private R$plurals() {}
}
