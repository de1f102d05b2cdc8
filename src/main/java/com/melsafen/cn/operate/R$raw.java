/*
 * Holds the int resource ID of one raw resource, read through openRawResource.
 */
package com.melsafen.cn.operate;

public final class R$raw {
  public static final int zxing_beep = 2131755008;

  private R$raw() {}
}
