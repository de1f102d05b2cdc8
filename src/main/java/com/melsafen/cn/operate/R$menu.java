/*
 * Holds the int IDs of menu resources for menu-inflating calls, as a final holder of compile-time
 * constants that is never instantiated.
 */
package com.melsafen.cn.operate;

public final class R$menu {
  /**
   * 2131558400 is 0x7F0D0000: type byte 0x0D, entry 0.
   */
  public static final int __picker_menu_picker = 2131558400;

  public static final int __picker_menu_preview = 2131558401;

  public static final int menu_laymachine_complete = 2131558402;

  public static final int menu_main = 2131558403;

  public static final int menu_navigation = 2131558404;

  public static final int menu_search_upload = 2131558405;

  public static final int ucrop_menu_activity = 2131558406;

  private R$menu() {}
}
