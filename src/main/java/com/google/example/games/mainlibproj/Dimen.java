/*
 * Lists integer dimension identifiers as compile-time constants, one value per field, numbered in
 * source order from 0x7f080000 to 0x7f08000c. Code compiled against this class copies these values
 * into itself, so a changed value reaches callers only after they are recompiled.
 */
package com.google.example.games.mainlibproj;

/**
 * Resource id's.
 *
 */
public final class Dimen {

  public static final int com_facebook_picker_place_image_size = 0x7f080000;

  public static final int com_facebook_picker_divider_width = 0x7f080001;

  public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f080002;

  public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f080003;

  public static final int com_facebook_loginview_padding_left = 0x7f080004;
  public static final int com_facebook_loginview_padding_right = 0x7f080005;
  public static final int com_facebook_loginview_padding_top = 0x7f080006;
  public static final int com_facebook_loginview_padding_bottom = 0x7f080007;
  public static final int com_facebook_loginview_compound_drawable_padding = 0x7f080008;
  public static final int com_facebook_loginview_text_size = 0x7f080009;

  /**
   * The small, normal and large preset sizes sit in ascending order at the top of the range.
   */
  public static final int com_facebook_profilepictureview_preset_size_small = 0x7f08000a;
  public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f08000b;
  public static final int com_facebook_profilepictureview_preset_size_large = 0x7f08000c;

}
