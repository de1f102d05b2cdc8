/*
 * Holds seven @MenuRes menu IDs under type byte 0x0d, with entries 0 through 6 unbroken. Like the
 * layout IDs, they are compile-time constants inlined into the classes that read them.
 */
package com.melsafen.cn.daily;

import androidx.annotation.MenuRes;

public final class R$menu {
  @MenuRes
  public static final int __picker_menu_picker = 0x7f0d0000;
  @MenuRes
  public static final int __picker_menu_preview = 0x7f0d0001;
  @MenuRes
  public static final int menu_laymachine_complete = 0x7f0d0002;
  @MenuRes
  public static final int menu_main = 0x7f0d0003;
  @MenuRes
  public static final int menu_navigation = 0x7f0d0004;
  @MenuRes
  public static final int menu_search_upload = 0x7f0d0005;
  @MenuRes
  public static final int ucrop_menu_activity = 0x7f0d0006;

  private R$menu() {}
}
