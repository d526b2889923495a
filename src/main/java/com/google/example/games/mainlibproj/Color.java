/*
 * Holds integer color identifiers as public static final constants for callers to read directly,
 * with no methods or other state. Every value shares the high half 0x7f04, and the low halves
 * cover 0x0000 through 0x0012 with no gaps or repeats. A new entry would therefore take 0x7f040013
 * unless an existing value moves.
 */
package com.google.example.games.mainlibproj;

/**
 * Resource id's.
 *
 */
public final class Color {

  public static final int common_action_bar_splitter = 0x7f040009;

  public static final int com_facebook_picker_search_bar_background = 0x7f04000a;
  public static final int com_facebook_picker_search_bar_text = 0x7f04000b;
  /**
   * Field order does not follow numeric order: this shadow color at 0x7f04000e sits above the text
   * color at 0x7f04000d. Check for repeats by value rather than by position.
   */
  public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f04000e;
  public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f04000d;
  public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f04000f;
  public static final int com_facebook_loginview_text_color = 0x7f040010;

  public static final int com_facebook_blue = 0x7f04000c;

  public static final int common_signin_btn_text_dark = 0x7f040011;

  public static final int common_signin_btn_text_light = 0x7f040012;

  public static final int common_signin_btn_default_background = 0x7f040008;
  public static final int common_signin_btn_light_text_default = 0x7f040004;
  public static final int common_signin_btn_light_text_pressed = 0x7f040005;
  public static final int common_signin_btn_light_text_disabled = 0x7f040006;
  public static final int common_signin_btn_light_text_focused = 0x7f040007;
  public static final int common_signin_btn_dark_text_default = 0x7f040000;
  public static final int common_signin_btn_dark_text_pressed = 0x7f040001;
  public static final int common_signin_btn_dark_text_disabled =0x7f040002;
  public static final int common_signin_btn_dark_text_focused = 0x7f040003;

}
