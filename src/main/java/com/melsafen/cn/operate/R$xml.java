/*
 * Holds the int IDs of XML resources, which are loaded at run time through Resources.getXml.
 */
package com.melsafen.cn.operate;

public final class R$xml {
  public static final int filepaths = 2132017152;

  /**
   * 2132017156 is 0x7F140004, entry 4. The values are not contiguous, so refer to each one by
   * name.
   */
  public static final int standalone_badge = 2132017156;

  public static final int standalone_badge_gravity_bottom_end = 2132017157;

  public static final int standalone_badge_gravity_bottom_start = 2132017158;

  public static final int standalone_badge_gravity_top_start = 2132017159;

  public static final int standalone_badge_offset = 2132017160;

  private R$xml() {}
}
