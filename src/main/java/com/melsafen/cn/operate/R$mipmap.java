/*
 * Holds the int resource IDs of the launcher icon mipmaps.
 */
package com.melsafen.cn.operate;

public final class R$mipmap {
  public static final int ic_launcher = 2131623937;

  public static final int ic_launcher_round = 2131623938;

  private R$mipmap() {}
}
