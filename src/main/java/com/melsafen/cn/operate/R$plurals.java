/*
 * Holds the int resource ID of one plurals resource, used for quantity-string lookups.
 */
package com.melsafen.cn.operate;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131689473;

  private R$plurals() {}
}
