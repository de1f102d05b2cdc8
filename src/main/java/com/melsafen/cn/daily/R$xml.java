/*
 * Six @XmlRes IDs under type byte 0x14, as compile-time constants.
 */
package com.melsafen.cn.daily;

import androidx.annotation.XmlRes;

public final class R$xml {
  @XmlRes
  public static final int filepaths = 0x7f140000;
  /**
   * Entries jump from 0 (filepaths) to 4, then run unbroken from 4 through 8.
   */
  @XmlRes
  public static final int standalone_badge = 0x7f140004;
  @XmlRes
  public static final int standalone_badge_gravity_bottom_end = 0x7f140005;
  @XmlRes
  public static final int standalone_badge_gravity_bottom_start = 0x7f140006;
  @XmlRes
  public static final int standalone_badge_gravity_top_start = 0x7f140007;
  @XmlRes
  public static final int standalone_badge_offset = 0x7f140008;

  private R$xml() {}
}
