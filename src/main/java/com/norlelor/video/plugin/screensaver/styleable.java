/*
 * Holds fixed groups of integer attribute ids as static arrays, together with named int constants
 * that give positions inside those arrays, so code in this package can refer to one entry of a
 * group by name instead of by a bare number. Every array lists its ids in ascending numeric order.
 * The constants that share an array's name as a prefix run from zero up to that array's length
 * minus one, and each one is the slot of one id. Several ids recur in more than one array, each
 * time at the slot that array's own ordering gives it, so an index is meaningful only with its own
 * array. Nothing here changes at run time, and no call order applies.
 */
package com.norlelor.video.plugin.screensaver;

/**
 * The class is package-private and final, and it has a private constructor below. Only code in
 * this package can name it, and it is only ever used through its static members.
 */
final class styleable {
    /**
     * Four consecutive ids, matched by the four BadgeImage_ constants that follow. Because each
     * value is one above the last, each index is the id minus the first id. For example,
     * badge_size is 0x7f04004f minus 0x7f04004c, which is 3.
     */
    public static final int[] BadgeImage = {0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f04004f};

    /**
     * Constants like this are compile-time constants, so Java copies their values into each class
     * that uses them. A changed value reaches a caller only after that caller is recompiled too.
     */
    public static final int BadgeImage_badge_gravity = 0;

    public static final int BadgeImage_badge_icon = 1;

    public static final int BadgeImage_badge_margin_right = 2;

    public static final int BadgeImage_badge_size = 3;


    /**
     * Holds 41 ids. The six that begin with 0x0101 come first, at indices 0 to 5, matching the six
     * android_ constants. They are followed by 35 consecutive ids from 0x7f040027 to 0x7f040049,
     * at indices 6 to 40. In that second run, index equals id minus 0x7f040027 plus 6, so
     * useSystemFont at 40 is 0x7f040049.
     */
    public static final int[] BaseTopBarItemView = {0x0101000e, 0x01010095, 0x01010097,

            0x0101014f, 0x0101038c, 0x010103ac, 0x7f040027, 0x7f040028, 0x7f040029,
            0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f,
            0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035,
            0x7f040036, 0x7f040037, 0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b,
            0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041,
            0x7f040042, 0x7f040043, 0x7f040044, 0x7f040045, 0x7f040046, 0x7f040047,
            0x7f040048, 0x7f040049};


    /**
     * The android_ slots follow the id values, not the names. That is why text sits at 3
     * (0x0101014f), after textStyle at 2 (0x01010097) and before textAllCaps at 4 (0x0101038c).
     */
    public static final int BaseTopBarItemView_android_enabled = 0;


    public static final int BaseTopBarItemView_android_textSize = 1;


    public static final int BaseTopBarItemView_android_textStyle = 2;


    public static final int BaseTopBarItemView_android_text = 3;


    public static final int BaseTopBarItemView_android_textAllCaps = 4;


    public static final int BaseTopBarItemView_android_fontFamily = 5;


    /**
     * Each action_bar_item_ index from here on is its id's offset from 0x7f040027 plus 6.
     * Inserting or removing an id in the array shifts every later slot by one, so these constants
     * have to change along with it.
     */
    public static final int BaseTopBarItemView_action_bar_item_borderColor = 6;


    public static final int BaseTopBarItemView_action_bar_item_borderWidth = 7;


    public static final int BaseTopBarItemView_action_bar_item_defaultColor = 8;


    public static final int BaseTopBarItemView_action_bar_item_disabledBorderColor = 9;


    public static final int BaseTopBarItemView_action_bar_item_disabledColor = 10;


    public static final int BaseTopBarItemView_action_bar_item_disabledTextColor = 11;


    public static final int BaseTopBarItemView_action_bar_item_focusEndColor = 12;


    public static final int BaseTopBarItemView_action_bar_item_focusStartColor = 13;


    public static final int BaseTopBarItemView_action_bar_item_fontIconResource = 14;


    public static final int BaseTopBarItemView_action_bar_item_fontIconSize = 15;


    public static final int BaseTopBarItemView_action_bar_item_ghost = 16;


    public static final int BaseTopBarItemView_action_bar_item_iconColor = 17;


    public static final int BaseTopBarItemView_action_bar_item_iconFont = 18;


    public static final int BaseTopBarItemView_action_bar_item_iconPaddingBottom = 19;


    public static final int BaseTopBarItemView_action_bar_item_iconPaddingLeft = 20;


    public static final int BaseTopBarItemView_action_bar_item_iconPaddingRight = 21;


    public static final int BaseTopBarItemView_action_bar_item_iconPaddingTop = 22;


    public static final int BaseTopBarItemView_action_bar_item_iconPosition = 23;


    public static final int BaseTopBarItemView_action_bar_item_iconResource = 24;


    public static final int BaseTopBarItemView_action_bar_item_messageDrawable = 25;


    public static final int BaseTopBarItemView_action_bar_item_radius = 26;


    public static final int BaseTopBarItemView_action_bar_item_radiusBottomLeft = 27;


    public static final int BaseTopBarItemView_action_bar_item_radiusBottomRight = 28;


    public static final int BaseTopBarItemView_action_bar_item_radiusTopLeft = 29;


    public static final int BaseTopBarItemView_action_bar_item_radiusTopRight = 30;


    public static final int BaseTopBarItemView_action_bar_item_text = 31;


    public static final int BaseTopBarItemView_action_bar_item_textAllCaps = 32;


    public static final int BaseTopBarItemView_action_bar_item_textColor = 33;


    public static final int BaseTopBarItemView_action_bar_item_textFont = 34;


    public static final int BaseTopBarItemView_action_bar_item_textFontRes = 35;


    public static final int BaseTopBarItemView_action_bar_item_textGravity = 36;


    public static final int BaseTopBarItemView_action_bar_item_textPosition = 37;


    public static final int BaseTopBarItemView_action_bar_item_textSize = 38;


    public static final int BaseTopBarItemView_action_bar_item_txt_left_margin = 39;


    public static final int BaseTopBarItemView_action_bar_item_useSystemFont = 40;


    /**
     * Two distinct ids have alpha in their constant names: android_alpha at index 1 is 0x0101031f,
     * and alpha at index 2 is 0x7f04004a. The two constants are not interchangeable.
     */
    public static final int[] ColorStateListItem = {0x010101a5, 0x0101031f, 0x7f04004a};


    /**
     * The id in this slot, 0x010101a5, is also the first entry of GradientColorItem, where its
     * index is likewise 0.
     */
    public static final int ColorStateListItem_android_color = 0;


    public static final int ColorStateListItem_android_alpha = 1;


    public static final int ColorStateListItem_alpha = 2;


    /**
     * Three consecutive ids, 0x7f0400d4 to 0x7f0400d6, so each index equals the id minus
     * 0x7f0400d4.
     */
    public static final int[] ContentView = {0x7f0400d4, 0x7f0400d5, 0x7f0400d6};


    public static final int ContentView_layout_empty = 0;


    public static final int ContentView_layout_error = 1;


    public static final int ContentView_layout_loading = 2;


    /**
     * The ids 0x7f040050, 0x7f040053 and 0x7f04010a are not consecutive, so the indices 0, 1 and 2
     * come from their ascending order alone. For example, dis at 1 is 0x7f040053.
     */
    public static final int[] DetailExpandButton = {0x7f040050, 0x7f040053, 0x7f04010a};


    public static final int DetailExpandButton_canExpand = 0;


    public static final int DetailExpandButton_dis = 1;


    public static final int DetailExpandButton_src = 2;


    /**
     * A one-entry array: direction is index 0, and any other index is outside its bounds.
     */
    public static final int[] DetailExpandLayout = {0x7f040052};


    public static final int DetailExpandLayout_direction = 0;


    /**
     * Six consecutive ids from 0x7f040057 to 0x7f04005c. Each index is the id minus 0x7f040057, so
     * fontProviderQuery at 5 is 0x7f04005c.
     */
    public static final int[] FontFamily = {0x7f040057, 0x7f040058, 0x7f040059, 0x7f04005a, 0x7f04005b, 0x7f04005c};


    public static final int FontFamily_fontProviderAuthority = 0;


    public static final int FontFamily_fontProviderCerts = 1;


    public static final int FontFamily_fontProviderFetchStrategy = 2;


    public static final int FontFamily_fontProviderFetchTimeout = 3;


    public static final int FontFamily_fontProviderPackage = 4;


    public static final int FontFamily_fontProviderQuery = 5;


    /**
     * Ten ids: five beginning 0x0101 at indices 0 to 4, then five beginning 0x7f04 at 5 to 9.
     * Names recur across the two halves at different positions, because each half is ordered by id
     * value. For example, android_fontWeight is 1 but fontWeight is 8, and android_ttcIndex is 3
     * but ttcIndex is 9.
     */
    public static final int[] FontFamilyFont = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f,

            0x01010570, 0x7f040056, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040119};


    public static final int FontFamilyFont_android_font = 0;


    public static final int FontFamilyFont_android_fontWeight = 1;


    public static final int FontFamilyFont_android_fontStyle = 2;


    public static final int FontFamilyFont_android_ttcIndex = 3;


    public static final int FontFamilyFont_android_fontVariationSettings = 4;


    /**
     * The unprefixed font id, 0x7f040056, is below 0x7f04005d to 0x7f04005f and 0x7f040119. It
     * therefore opens the second half at index 5, ahead of fontStyle.
     */
    public static final int FontFamilyFont_font = 5;


    public static final int FontFamilyFont_fontStyle = 6;


    public static final int FontFamilyFont_fontVariationSettings = 7;


    public static final int FontFamilyFont_fontWeight = 8;


    public static final int FontFamilyFont_ttcIndex = 9;


    /**
     * Three ids, all beginning 0x0101. The first and third, 0x01010003 and 0x010100d1, also make
     * up FragmentContainerView below.
     */
    public static final int[] Fragment = {0x01010003, 0x010100d0, 0x010100d1};


    public static final int Fragment_android_name = 0;


    public static final int Fragment_android_id = 1;


    public static final int Fragment_android_tag = 2;


    /**
     * Holds two of Fragment's three ids, so the slots differ between the two arrays. Tag is index
     * 2 in Fragment but index 1 here, because 0x010100d0 is absent and 0x010100d1 moves up one
     * place.
     */
    public static final int[] FragmentContainerView = {0x01010003, 0x010100d1};


    public static final int FragmentContainerView_android_name = 0;


    public static final int FragmentContainerView_android_tag = 1;


    /**
     * Eight ids. Four of them also appear in HalfButton at other positions. For example,
     * icon_height (0x7f040064) is index 0 here and 1 there, and title_text_size (0x7f040117) is 7
     * here and 14 there.
     */
    public static final int[] FullAvatarButton = {0x7f040064, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040111, 0x7f040113, 0x7f040114, 0x7f040117};


    public static final int FullAvatarButton_icon_height = 0;


    public static final int FullAvatarButton_icon_margin_left = 1;


    public static final int FullAvatarButton_icon_margin_top = 2;


    public static final int FullAvatarButton_icon_width = 3;


    public static final int FullAvatarButton_title_color = 4;


    public static final int FullAvatarButton_title_margin_right = 5;


    public static final int FullAvatarButton_title_margin_top = 6;


    public static final int FullAvatarButton_title_text_size = 7;


    /**
     * Two ids, 0x7f040062 and 0x7f040086, at indices 0 and 1.
     */
    public static final int[] GifTextureView = {0x7f040062, 0x7f040086};


    public static final int GifTextureView_gifSource = 0;


    public static final int GifTextureView_isOpaque = 1;


    /**
     * Two ids. loopCount, at index 1, is 0x7f0400da.
     */
    public static final int[] GifView = {0x7f040060, 0x7f0400da};


    public static final int GifView_freezesAnimation = 0;


    public static final int GifView_loopCount = 1;


    /**
     * Twelve ids, all beginning 0x0101 and ordered by value. That is why centerColor (0x0101020b)
     * sits at 7, after tileMode (0x01010201) at 6. The startX to endY group (0x01010510 to
     * 0x01010513) closes the array at 8 to 11.
     */
    public static final int[] GradientColor = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,

            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,

            0x01010512, 0x01010513};


    public static final int GradientColor_android_startColor = 0;


    public static final int GradientColor_android_endColor = 1;


    public static final int GradientColor_android_type = 2;


    public static final int GradientColor_android_centerX = 3;


    public static final int GradientColor_android_centerY = 4;


    public static final int GradientColor_android_gradientRadius = 5;


    public static final int GradientColor_android_tileMode = 6;


    public static final int GradientColor_android_centerColor = 7;


    public static final int GradientColor_android_startX = 8;


    public static final int GradientColor_android_startY = 9;


    public static final int GradientColor_android_endX = 10;


    public static final int GradientColor_android_endY = 11;


    /**
     * Two ids. Color at index 0 is 0x010101a5, the same id that ColorStateListItem keeps at index
     * 0.
     */
    public static final int[] GradientColorItem = {0x010101a5, 0x01010514};


    public static final int GradientColorItem_android_color = 0;


    public static final int GradientColorItem_android_offset = 1;


    /**
     * Three ids. Orientation (0x7f0400f4) lies between fromColor (0x7f040061) and toColor
     * (0x7f040118) by value, so it takes the middle slot.
     */
    public static final int[] GradientTextView = {0x7f040061, 0x7f0400f4, 0x7f040118};


    public static final int GradientTextView_fromColor = 0;


    public static final int GradientTextView_orientation = 1;


    public static final int GradientTextView_toColor = 2;


    /**
     * Fifteen ids. Six consecutive ids from 0x7f040063 to 0x7f040068 sit at indices 0 to 5. Nine
     * more from 0x7f04010d upward sit at 6 to 14, with 0x7f04010f and 0x7f040110 left out of that
     * run. In the first part each index is the id minus 0x7f040063, so icon_width at 5 is
     * 0x7f040068.
     */
    public static final int[] HalfButton = {0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066,

            0x7f040067, 0x7f040068, 0x7f04010d, 0x7f04010e, 0x7f040111, 0x7f040112,

            0x7f040113, 0x7f040114, 0x7f040115, 0x7f040116, 0x7f040117};


    public static final int HalfButton_icon_badge_size = 0;


    public static final int HalfButton_icon_height = 1;


    public static final int HalfButton_icon_image = 2;


    public static final int HalfButton_icon_margin_left = 3;


    public static final int HalfButton_icon_margin_top = 4;


    public static final int HalfButton_icon_width = 5;


    public static final int HalfButton_subtitle_color = 6;


    public static final int HalfButton_subtitle_enabled = 7;


    /**
     * Title_color here (index 8) and in FullAvatarButton (index 4) is the same id, 0x7f040111.
     * Code that reads one group must use that group's own constant.
     */
    public static final int HalfButton_title_color = 8;


    public static final int HalfButton_title_margin_left = 9;


    public static final int HalfButton_title_margin_right = 10;


    public static final int HalfButton_title_margin_top = 11;


    public static final int HalfButton_title_marquee_enabled = 12;


    public static final int HalfButton_title_max_width = 13;


    public static final int HalfButton_title_text_size = 14;


    /**
     * Eight ids. Thumb and thumbOffset, at 6 and 7, are 0x7f04010f and 0x7f040110, the two values
     * that HalfButton's second run skips.
     */
    public static final int[] HaloSeekBar = {0x7f04004b, 0x7f0400ed, 0x7f0400f6, 0x7f0400f7,

            0x7f040106, 0x7f040107, 0x7f04010f, 0x7f040110};


    public static final int HaloSeekBar_backgroud = 0;


    public static final int HaloSeekBar_max = 1;


    public static final int HaloSeekBar_progress = 2;


    public static final int HaloSeekBar_progressColor = 3;


    public static final int HaloSeekBar_secondaryProgress = 4;


    public static final int HaloSeekBar_secondaryProgressColor = 5;


    public static final int HaloSeekBar_thumb = 6;


    public static final int HaloSeekBar_thumbOffset = 7;


    /**
     * Holds 28 ids: one beginning 0x0101 at index 0, then 27 beginning 0x7f04. The value
     * 0x7f04000f is not present. So for indices 1 to 15 the index is the id's offset from
     * 0x7f040000 plus one, and from 16 on it equals the offset. For example,
     * iqui_focus_backgroundStartColor at 15 is 0x7f04000e, and iqui_default_backgroundEndColor at
     * 16 is 0x7f040010.
     */
    public static final int[] IQButton = {0x010100af, 0x7f040000, 0x7f040001, 0x7f040002,

            0x7f040003, 0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008,

            0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d,

            0x7f04000e, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013,

            0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018,

            0x7f040019, 0x7f04001a, 0x7f04001b};


    /**
     * android_gravity is index 0 because its id, 0x010100af, is below every 0x7f04 id in this
     * array.
     */
    public static final int IQButton_android_gravity = 0;


    public static final int IQButton_iqui_theme = 1;


    public static final int IQButton_iqui_enabled = 2;


    public static final int IQButton_iqui_focused = 3;


    public static final int IQButton_iqui_width = 4;


    public static final int IQButton_iqui_icon = 5;


    public static final int IQButton_iqui_button_size = 6;


    public static final int IQButton_iqui_button_style = 7;


    /**
     * iqui_text here is 0x7f040007, the same id that IQMarqueeText keeps at index 0. Its index
     * therefore depends on the group: 8 here, 0 there.
     */
    public static final int IQButton_iqui_text = 8;


    public static final int IQButton_iqui_paddingLeft = 9;


    public static final int IQButton_iqui_paddingTop = 10;


    public static final int IQButton_iqui_paddingRight = 11;


    public static final int IQButton_iqui_paddingBottom = 12;


    public static final int IQButton_iqui_padding = 13;


    public static final int IQButton_iqui_default_backgroundStartColor = 14;


    public static final int IQButton_iqui_focus_backgroundStartColor = 15;


    public static final int IQButton_iqui_default_backgroundEndColor = 16;


    public static final int IQButton_iqui_focus_backgroundEndColor = 17;


    public static final int IQButton_iqui_backgroundColor = 18;


    public static final int IQButton_iqui_textColor = 19;


    public static final int IQButton_iqui_textSize = 20;


    public static final int IQButton_iqui_isRound = 21;


    public static final int IQButton_iqui_iconSize = 22;


    public static final int IQButton_iqui_iconPadding = 23;


    public static final int IQButton_iqui_height = 24;


    public static final int IQButton_iqui_zoomAnimationEnable = 25;


    public static final int IQButton_iqui_duration = 26;


    public static final int IQButton_iqui_scale = 27;


    /**
     * Thirteen consecutive ids from 0x7f04006f to 0x7f04007b, so each index is the id minus
     * 0x7f04006f. IQLabelView below holds the same values in the same order, so each
     * IQLabelButton_ index equals the IQLabelView_ index with the same suffix.
     */
    public static final int[] IQLabelButton = {0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072,

            0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078,

            0x7f040079, 0x7f04007a, 0x7f04007b};


    public static final int IQLabelButton_iqui_label_background = 0;


    public static final int IQLabelButton_iqui_label_height = 1;


    public static final int IQLabelButton_iqui_label_marginBottom = 2;


    public static final int IQLabelButton_iqui_label_marginLeft = 3;


    public static final int IQLabelButton_iqui_label_marginRight = 4;


    public static final int IQLabelButton_iqui_label_marginTop = 5;


    public static final int IQLabelButton_iqui_label_orientation = 6;


    public static final int IQLabelButton_iqui_label_text = 7;


    public static final int IQLabelButton_iqui_label_textColor = 8;


    public static final int IQLabelButton_iqui_label_textSize = 9;


    public static final int IQLabelButton_iqui_label_textStyle = 10;


    public static final int IQLabelButton_iqui_label_visible = 11;


    public static final int IQLabelButton_iqui_label_width = 12;


    /**
     * Same contents as IQLabelButton, but written as a separate array literal. The matching
     * constants stay equal only while both arrays are edited together.
     */
    public static final int[] IQLabelView = {0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072,

            0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078,

            0x7f040079, 0x7f04007a, 0x7f04007b};


    public static final int IQLabelView_iqui_label_background = 0;


    public static final int IQLabelView_iqui_label_height = 1;


    public static final int IQLabelView_iqui_label_marginBottom = 2;


    public static final int IQLabelView_iqui_label_marginLeft = 3;


    public static final int IQLabelView_iqui_label_marginRight = 4;


    public static final int IQLabelView_iqui_label_marginTop = 5;


    public static final int IQLabelView_iqui_label_orientation = 6;


    public static final int IQLabelView_iqui_label_text = 7;


    public static final int IQLabelView_iqui_label_textColor = 8;


    public static final int IQLabelView_iqui_label_textSize = 9;


    public static final int IQLabelView_iqui_label_textStyle = 10;


    public static final int IQLabelView_iqui_label_visible = 11;


    public static final int IQLabelView_iqui_label_width = 12;


    /**
     * Three widely spaced ids: 0x7f040007, 0x7f04007d and 0x7f040080. repeatLimit, the largest, is
     * last at 2.
     */
    public static final int[] IQMarqueeText = {0x7f040007, 0x7f04007d, 0x7f040080};


    public static final int IQMarqueeText_iqui_text = 0;


    public static final int IQMarqueeText_iqui_maxEms = 1;


    public static final int IQMarqueeText_iqui_repeatLimit = 2;


    /**
     * Two consecutive ids, 0x7f04001f and 0x7f040020.
     */
    public static final int[] IQPageTitle = {0x7f04001f, 0x7f040020};


    public static final int IQPageTitle_iqui_pageTitleIcon = 0;


    public static final int IQPageTitle_iqui_pageTitleText = 1;


    /**
     * Three ids. textEndColor (0x7f040083) sorts below textStartColor (0x7f040085), so End takes
     * index 1 and Start takes index 2.
     */
    public static final int[] IQText = {0x7f04006e, 0x7f040083, 0x7f040085};


    public static final int IQText_iqui_gradientOrientation = 0;


    public static final int IQText_iqui_textEndColor = 1;


    public static final int IQText_iqui_textStartColor = 2;


    /**
     * Five ids. maxLines and maxWidth, at 2 and 3, are the consecutive pair 0x7f04007e and
     * 0x7f04007f.
     */
    public static final int[] IQWrapText = {0x7f04006d, 0x7f04007c, 0x7f04007e, 0x7f04007f,

            0x7f040084};


    public static final int IQWrapText_iqui_ellipsize = 0;


    public static final int IQWrapText_iqui_lineSpace = 1;


    public static final int IQWrapText_iqui_maxLines = 2;


    public static final int IQWrapText_iqui_maxWidth = 3;


    public static final int IQWrapText_iqui_textEndIcon = 4;


    /**
     * Ten ids. 0x7f040024 and 0x7f040025 sit at 0 and 1, then eight consecutive ids from
     * 0x7f040089 to 0x7f040090 sit at 2 to 9. In that run each index is the id minus 0x7f040089
     * plus 2, so kiwiBubblePadding at 9 is 0x7f040090.
     */
    public static final int[] KiwiBubbleStyleIds = {0x7f040024, 0x7f040025, 0x7f040089, 0x7f04008a,

            0x7f04008b, 0x7f04008c, 0x7f04008d, 0x7f04008e, 0x7f04008f, 0x7f040090};


    public static final int KiwiBubbleStyleIds_KiwiBubbleBgEndColor = 0;


    public static final int KiwiBubbleStyleIds_KiwiBubbleType = 1;


    public static final int KiwiBubbleStyleIds_kiwiBubbleArrowHeight = 2;


    public static final int KiwiBubbleStyleIds_kiwiBubbleArrowWidth = 3;


    public static final int KiwiBubbleStyleIds_kiwiBubbleBgColor = 4;


    public static final int KiwiBubbleStyleIds_kiwiBubbleDividerHeight = 5;


    public static final int KiwiBubbleStyleIds_kiwiBubbleFontColor = 6;


    public static final int KiwiBubbleStyleIds_kiwiBubbleFontSize = 7;


    public static final int KiwiBubbleStyleIds_kiwiBubbleHeight = 8;


    public static final int KiwiBubbleStyleIds_kiwiBubblePadding = 9;


    /**
     * Five ids. The first three (0x010100da, 0x7f040022, 0x7f0400aa) are the whole of
     * KiwiCircleButton, and the first two are the whole of KiwiStyle, in the same slots. So
     * android_focusable, kiwiStyle and kiwiIcon keep positions 0, 1 and 2 across those arrays.
     */
    public static final int[] KiwiButton = {0x010100da, 0x7f040022, 0x7f0400aa, 0x7f0400b8, 0x7f0400cf};


    public static final int KiwiButton_android_focusable = 0;


    /**
     * kiwiStyle is 0x7f040022. That id appears in ten arrays here: it is at index 1 where an
     * android_focusable id precedes it (KiwiButton, KiwiCircleButton, KiwiStyle) and at index 0 in
     * the other seven.
     */
    public static final int KiwiButton_kiwiStyle = 1;


    public static final int KiwiButton_kiwiIcon = 2;


    public static final int KiwiButton_kiwiSubTitle = 3;


    public static final int KiwiButton_kiwiTitle = 4;


    /**
     * Three ids: 0x7f040088, 0x7f0400b9 and 0x7f0400d0. The first and last alone form
     * KiwiSelectColorIds and KiwiTagColorIds, where kiwiTitleColor is index 1 rather than 2.
     */
    public static final int[] KiwiButtonColorIds = {0x7f040088, 0x7f0400b9, 0x7f0400d0};


    public static final int KiwiButtonColorIds_kiwiBackground = 0;


    public static final int KiwiButtonColorIds_kiwiSubTitleColor = 1;


    public static final int KiwiButtonColorIds_kiwiTitleColor = 2;


    /**
     * Ten ids. kiwiHeight (0x7f0400a8) is index 1 here and in KiwiHorizontalTab, KiwiSelectSizeIds
     * and KiwiTagSizeIds. It is index 0 in KiwiSwitchSizeIds and index 2 in KiwiVerticalTabIds,
     * because each array has its own set of smaller ids ahead of it.
     */
    public static final int[] KiwiButtonSizeIds = {0x7f040094, 0x7f0400a8, 0x7f0400ab, 0x7f0400ac,

            0x7f0400ad, 0x7f0400b0, 0x7f0400b1, 0x7f0400ba, 0x7f0400d1, 0x7f0400d2};


    public static final int KiwiButtonSizeIds_kiwiCornerRadius = 0;


    public static final int KiwiButtonSizeIds_kiwiHeight = 1;


    public static final int KiwiButtonSizeIds_kiwiIconPadding = 2;


    public static final int KiwiButtonSizeIds_kiwiIconPos = 3;


    public static final int KiwiButtonSizeIds_kiwiIconSize = 4;


    public static final int KiwiButtonSizeIds_kiwiPaddingLeft = 5;


    public static final int KiwiButtonSizeIds_kiwiPaddingRight = 6;


    public static final int KiwiButtonSizeIds_kiwiSubTitleSize = 7;


    public static final int KiwiButtonSizeIds_kiwiTitleSize = 8;


    public static final int KiwiButtonSizeIds_kiwiWidth = 9;


    /**
     * A single id, so kiwiLabelStyle is index 0.
     */
    public static final int[] KiwiButtonTypeIds = {0x7f0400af};


    public static final int KiwiButtonTypeIds_kiwiLabelStyle = 0;


    /**
     * Equal to the first three entries of KiwiButton, so the three constants here have the same
     * values as KiwiButton's constants of the same suffix.
     */
    public static final int[] KiwiCircleButton = {0x010100da, 0x7f040022, 0x7f0400aa};


    public static final int KiwiCircleButton_android_focusable = 0;


    public static final int KiwiCircleButton_kiwiStyle = 1;


    public static final int KiwiCircleButton_kiwiIcon = 2;


    /**
     * Fifteen consecutive ids from 0x7f040095 to 0x7f0400a3. Each index is the id minus
     * 0x7f040095, so kiwiCountdownSecMargin at 14 is 0x7f0400a3.
     */
    public static final int[] KiwiCountdownStyleIds = {0x7f040095, 0x7f040096, 0x7f040097, 0x7f040098,

            0x7f040099, 0x7f04009a, 0x7f04009b, 0x7f04009c, 0x7f04009d, 0x7f04009e,

            0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400a3};


    public static final int KiwiCountdownStyleIds_kiwiCountdownAccuracy = 0;


    public static final int KiwiCountdownStyleIds_kiwiCountdownDay = 1;


    public static final int KiwiCountdownStyleIds_kiwiCountdownDescFontColor = 2;


    public static final int KiwiCountdownStyleIds_kiwiCountdownDescFontSize = 3;


    public static final int KiwiCountdownStyleIds_kiwiCountdownFirMargin = 4;


    public static final int KiwiCountdownStyleIds_kiwiCountdownHour = 5;


    public static final int KiwiCountdownStyleIds_kiwiCountdownNumBackgroundBigW = 6;


    public static final int KiwiCountdownStyleIds_kiwiCountdownNumBackgroundColor = 7;


    public static final int KiwiCountdownStyleIds_kiwiCountdownNumBackgroundHeight = 8;


    public static final int KiwiCountdownStyleIds_kiwiCountdownNumBackgroundWidth = 9;


    public static final int KiwiCountdownStyleIds_kiwiCountdownNumFontColor = 10;


    public static final int KiwiCountdownStyleIds_kiwiCountdownNumFontSize = 11;


    public static final int KiwiCountdownStyleIds_kiwiCountdownNumTextBold = 12;


    public static final int KiwiCountdownStyleIds_kiwiCountdownNumbHaveShadow = 13;


    public static final int KiwiCountdownStyleIds_kiwiCountdownSecMargin = 14;


    /**
     * Four consecutive ids, 0x7f0400a4 to 0x7f0400a7, in the same order as the constants below.
     */
    public static final int[] KiwiDialog = {0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7};


    public static final int KiwiDialog_kiwiDialogButtonStyle = 0;


    public static final int KiwiDialog_kiwiDialogMarginTop = 1;


    public static final int KiwiDialog_kiwiDialogPaddingTop = 2;


    public static final int KiwiDialog_kiwiDialogShowTopImage = 3;


    /**
     * Four ids. kiwiStyle leads at 0 because no 0x0101 id comes before it in this array.
     */
    public static final int[] KiwiHorizontalTab = {0x7f040022, 0x7f0400a8, 0x7f0400a9, 0x7f0400c6};


    public static final int KiwiHorizontalTab_kiwiStyle = 0;


    public static final int KiwiHorizontalTab_kiwiHeight = 1;


    public static final int KiwiHorizontalTab_kiwiHorizontalTabMargin = 2;


    public static final int KiwiHorizontalTab_kiwiTabDividerHeight = 3;


    public static final int[] KiwiIcon = {0x7f040023};


    public static final int KiwiIcon_kiwiIconColor = 0;


    /**
     * Two ids. kiwiColor, at index 1, is 0x7f040091.
     */
    public static final int[] KiwiPlayingMarker = {0x7f040087, 0x7f040091};


    public static final int KiwiPlayingMarker_kiwiAutoStart = 0;


    public static final int KiwiPlayingMarker_kiwiColor = 1;


    /**
     * Two ids. kiwiTitle (0x7f0400cf) is index 1 here and in KiwiVerticalTab, but index 4 in
     * KiwiButton and KiwiTag.
     */
    public static final int[] KiwiQRCode = {0x7f040022, 0x7f0400cf};


    public static final int KiwiQRCode_kiwiStyle = 0;


    public static final int KiwiQRCode_kiwiTitle = 1;


    public static final int[] KiwiSelect = {0x7f040022, 0x7f0400b5};


    public static final int KiwiSelect_kiwiStyle = 0;


    public static final int KiwiSelect_kiwiSelectColumn = 1;


    /**
     * The same two ids as KiwiTagColorIds, in the same order.
     */
    public static final int[] KiwiSelectColorIds = {0x7f040088, 0x7f0400d0};


    public static final int KiwiSelectColorIds_kiwiBackground = 0;


    public static final int KiwiSelectColorIds_kiwiTitleColor = 1;


    /**
     * Seven ids. kiwiSelectColumnSpace (0x7f0400b6) falls between the padding pair (0x7f0400b0,
     * 0x7f0400b1) and kiwiTitleSize (0x7f0400d1), which places it at index 4.
     */
    public static final int[] KiwiSelectSizeIds = {0x7f040094, 0x7f0400a8, 0x7f0400b0, 0x7f0400b1,

            0x7f0400b6, 0x7f0400d1, 0x7f0400d2};


    public static final int KiwiSelectSizeIds_kiwiCornerRadius = 0;


    public static final int KiwiSelectSizeIds_kiwiHeight = 1;


    public static final int KiwiSelectSizeIds_kiwiPaddingLeft = 2;


    public static final int KiwiSelectSizeIds_kiwiPaddingRight = 3;


    public static final int KiwiSelectSizeIds_kiwiSelectColumnSpace = 4;


    public static final int KiwiSelectSizeIds_kiwiTitleSize = 5;


    public static final int KiwiSelectSizeIds_kiwiWidth = 6;


    /**
     * Two ids, the same as the first two of KiwiButton and KiwiCircleButton.
     */
    public static final int[] KiwiStyle = {0x010100da, 0x7f040022};


    public static final int KiwiStyle_android_focusable = 0;


    public static final int KiwiStyle_kiwiStyle = 1;


    public static final int[] KiwiSwitch = {0x7f040022, 0x7f0400c5};


    public static final int KiwiSwitch_kiwiStyle = 0;


    public static final int KiwiSwitch_kiwiSwitchStatus = 1;


    /**
     * Nine consecutive ids from 0x7f0400bb to 0x7f0400c3. Each index is the id minus 0x7f0400bb,
     * so kiwiSwitchForegroundColor at 8 is 0x7f0400c3.
     */
    public static final int[] KiwiSwitchColorIds = {0x7f0400bb, 0x7f0400bc, 0x7f0400bd, 0x7f0400be,

            0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3};


    public static final int KiwiSwitchColorIds_kiwiSwitchColorOff = 0;


    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffFs = 1;


    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffFsStroke = 2;


    public static final int KiwiSwitchColorIds_kiwiSwitchColorOffStroke = 3;


    public static final int KiwiSwitchColorIds_kiwiSwitchColorOn = 4;


    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnFs = 5;


    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnFsStroke = 6;


    public static final int KiwiSwitchColorIds_kiwiSwitchColorOnStroke = 7;


    public static final int KiwiSwitchColorIds_kiwiSwitchForegroundColor = 8;


    /**
     * Three ids: kiwiHeight (0x7f0400a8) at 0, kiwiSwitchPadding (0x7f0400c4) at 1 and kiwiWidth
     * (0x7f0400d2) at 2.
     */
    public static final int[] KiwiSwitchSizeIds = {0x7f0400a8, 0x7f0400c4, 0x7f0400d2};


    public static final int KiwiSwitchSizeIds_kiwiHeight = 0;


    public static final int KiwiSwitchSizeIds_kiwiSwitchPadding = 1;


    public static final int KiwiSwitchSizeIds_kiwiWidth = 2;


    /**
     * Five ids. kiwiIcon (0x7f0400aa) lands on index 2, as in KiwiButton, but by a different
     * route. Here kiwiStyle is 0 and kiwiColoring (0x7f040093) fills 1, while KiwiButton has
     * android_focusable at 0 and kiwiStyle at 1.
     */
    public static final int[] KiwiTag = {0x7f040022, 0x7f040093, 0x7f0400aa, 0x7f0400ae, 0x7f0400cf};


    public static final int KiwiTag_kiwiStyle = 0;


    public static final int KiwiTag_kiwiColoring = 1;


    public static final int KiwiTag_kiwiIcon = 2;


    public static final int KiwiTag_kiwiImage = 3;


    public static final int KiwiTag_kiwiTitle = 4;


    public static final int[] KiwiTagColorIds = {0x7f040088, 0x7f0400d0};


    public static final int KiwiTagColorIds_kiwiBackground = 0;


    public static final int KiwiTagColorIds_kiwiTitleColor = 1;


    /**
     * Five ids, the same as KiwiSelectSizeIds minus kiwiSelectColumnSpace and kiwiWidth. As a
     * result kiwiTitleSize moves from index 5 there to 4 here.
     */
    public static final int[] KiwiTagSizeIds = {0x7f040094, 0x7f0400a8, 0x7f0400b0, 0x7f0400b1,

            0x7f0400d1};


    public static final int KiwiTagSizeIds_kiwiCornerRadius = 0;


    public static final int KiwiTagSizeIds_kiwiHeight = 1;


    public static final int KiwiTagSizeIds_kiwiPaddingLeft = 2;


    public static final int KiwiTagSizeIds_kiwiPaddingRight = 3;


    public static final int KiwiTagSizeIds_kiwiTitleSize = 4;


    /**
     * Eight ids, all beginning 0x0101, so every constant below carries the android_ prefix. Text
     * (0x0101014f) is last at 7 because its id is the largest.
     */
    public static final int[] KiwiText = {0x01010095, 0x01010097, 0x01010098, 0x010100ab, 0x010100af,

            0x0101011f, 0x01010120, 0x0101014f};


    public static final int KiwiText_android_textSize = 0;


    public static final int KiwiText_android_textStyle = 1;


    public static final int KiwiText_android_textColor = 2;


    public static final int KiwiText_android_ellipsize = 3;


    public static final int KiwiText_android_gravity = 4;


    public static final int KiwiText_android_maxWidth = 5;


    public static final int KiwiText_android_maxHeight = 6;


    public static final int KiwiText_android_text = 7;


    /**
     * Eight consecutive ids from 0x7f0400c7 to 0x7f0400ce, so each index is the id minus
     * 0x7f0400c7.
     */
    public static final int[] KiwiTipStyleIds = {0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca,

            0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce};


    public static final int KiwiTipStyleIds_kiwiTipCountdownStyle = 0;


    public static final int KiwiTipStyleIds_kiwiTipGapSize = 1;


    public static final int KiwiTipStyleIds_kiwiTipHeight = 2;


    public static final int KiwiTipStyleIds_kiwiTipIconSize = 3;


    public static final int KiwiTipStyleIds_kiwiTipNumSize = 4;


    public static final int KiwiTipStyleIds_kiwiTipPadding = 5;


    public static final int KiwiTipStyleIds_kiwiTipTextColor = 6;


    public static final int KiwiTipStyleIds_kiwiTipTextSize = 7;


    /**
     * Two ids, 0x7f040092 and 0x7f0400b7, at indices 0 and 1.
     */
    public static final int[] KiwiUIEnum = {0x7f040092, 0x7f0400b7};


    public static final int KiwiUIEnum_kiwiColorStyle = 0;


    public static final int KiwiUIEnum_kiwiSizeStyle = 1;


    public static final int[] KiwiVerticalTab = {0x7f040022, 0x7f0400cf};


    public static final int KiwiVerticalTab_kiwiStyle = 0;


    public static final int KiwiVerticalTab_kiwiTitle = 1;


    /**
     * Eight ids that mix color and size entries in one ascending run. kiwiBackground (0x7f040088)
     * is at 0 and kiwiTitleColor (0x7f0400d0) is at 5, between the size ids.
     */
    public static final int[] KiwiVerticalTabIds = {0x7f040088, 0x7f040094, 0x7f0400a8, 0x7f0400b0,

            0x7f0400b1, 0x7f0400d0, 0x7f0400d1, 0x7f0400d2};


    public static final int KiwiVerticalTabIds_kiwiBackground = 0;


    public static final int KiwiVerticalTabIds_kiwiCornerRadius = 1;


    public static final int KiwiVerticalTabIds_kiwiHeight = 2;


    public static final int KiwiVerticalTabIds_kiwiPaddingLeft = 3;


    public static final int KiwiVerticalTabIds_kiwiPaddingRight = 4;


    public static final int KiwiVerticalTabIds_kiwiTitleColor = 5;


    public static final int KiwiVerticalTabIds_kiwiTitleSize = 6;


    public static final int KiwiVerticalTabIds_kiwiWidth = 7;


    /**
     * Two ids. qrImgSize, at index 1, is 0x7f0400f8.
     */
    public static final int[] LoginKiwiQRCodeView = {0x7f040022, 0x7f0400f8};


    public static final int LoginKiwiQRCodeView_kiwiStyle = 0;


    public static final int LoginKiwiQRCodeView_qrImgSize = 1;


    /**
     * Twelve consecutive ids from 0x7f0400db to 0x7f0400e6. Each index is the id minus 0x7f0400db,
     * so lottie_url at 11 is 0x7f0400e6.
     */
    public static final int[] LottieAnimationView = {0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de,

            0x7f0400df, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4,

            0x7f0400e5, 0x7f0400e6};


    public static final int LottieAnimationView_lottie_autoPlay = 0;


    public static final int LottieAnimationView_lottie_colorFilter = 1;


    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 2;


    public static final int LottieAnimationView_lottie_fileName = 3;


    public static final int LottieAnimationView_lottie_imageAssetsFolder = 4;


    public static final int LottieAnimationView_lottie_loop = 5;


    public static final int LottieAnimationView_lottie_progress = 6;


    public static final int LottieAnimationView_lottie_rawRes = 7;


    public static final int LottieAnimationView_lottie_repeatCount = 8;


    public static final int LottieAnimationView_lottie_repeatMode = 9;


    public static final int LottieAnimationView_lottie_scale = 10;


    public static final int LottieAnimationView_lottie_url = 11;


    /**
     * Four consecutive ids, 0x7f0400ef to 0x7f0400f2.
     */
    public static final int[] NewGiantAdToolItemView = {0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2};


    public static final int NewGiantAdToolItemView_ngiant_ad_auto_fix = 0;


    public static final int NewGiantAdToolItemView_ngiant_ad_iconResource = 1;


    public static final int NewGiantAdToolItemView_ngiant_ad_text = 2;


    public static final int NewGiantAdToolItemView_ngiant_ad_textSize = 3;


    public static final int[] OffLightLayer = {0x7f040108};


    public static final int OffLightLayer_show_menu_tip = 0;


    /**
     * Six ids: two beginning 0x0101 at 0 and 1, then four beginning 0x7f04 at 2 to 5. spanCount
     * (0x7f040109) and stackFromEnd (0x7f04010b) are adjacent slots but not adjacent ids, since
     * 0x7f04010a belongs to DetailExpandButton.
     */
    public static final int[] RecyclerView = {0x010100c4, 0x010100f1, 0x7f0400d3, 0x7f0400f9, 0x7f040109, 0x7f04010b};


    public static final int RecyclerView_android_orientation = 0;


    public static final int RecyclerView_android_descendantFocusability = 1;


    public static final int RecyclerView_layoutManager = 2;


    public static final int RecyclerView_reverseLayout = 3;


    public static final int RecyclerView_spanCount = 4;


    public static final int RecyclerView_stackFromEnd = 5;


    /**
     * Thirteen ids. scaleType (0x0101011d) is at 0, then twelve consecutive ids from 0x7f0400fa to
     * 0x7f040105 sit at 1 to 12. In that run each index is the id minus 0x7f0400fa plus 1, so
     * riv_tile_mode_y at 12 is 0x7f040105.
     */
    public static final int[] RoundedImageView = {0x0101011d, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc,

            0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040103, 0x7f040104,

            0x7f040105};


    public static final int RoundedImageView_android_scaleType = 0;


    public static final int RoundedImageView_riv_border_color = 1;


    public static final int RoundedImageView_riv_border_width = 2;


    public static final int RoundedImageView_riv_corner_radius = 3;


    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4;


    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5;


    public static final int RoundedImageView_riv_corner_radius_top_left = 6;


    public static final int RoundedImageView_riv_corner_radius_top_right = 7;


    public static final int RoundedImageView_riv_mutate_background = 8;


    public static final int RoundedImageView_riv_oval = 9;


    public static final int RoundedImageView_riv_tile_mode = 10;


    public static final int RoundedImageView_riv_tile_mode_x = 11;


    public static final int RoundedImageView_riv_tile_mode_y = 12;


    /**
     * Four ids. corner_radius (0x7f040051) is at 0, then three consecutive ids, 0x7f0400d7 to
     * 0x7f0400d9, sit at 1 to 3.
     */
    public static final int[] SimpleFlashView = {0x7f040051, 0x7f0400d7, 0x7f0400d8, 0x7f0400d9};


    public static final int SimpleFlashView_corner_radius = 0;


    public static final int SimpleFlashView_light_image = 1;


    public static final int SimpleFlashView_light_image_height = 2;


    public static final int SimpleFlashView_light_image_width = 3;


    public static final int[] SmartViewPager = {0x7f0400f5};


    public static final int SmartViewPager_orientationpage = 0;


    /**
     * Three ids: 0x7f040026, 0x7f040055 and 0x7f0400f3. WaveAnimLayer sits at 0 because its id is
     * the smallest, not because of its name.
     */
    public static final int[] TopLayers = {0x7f040026, 0x7f040055, 0x7f0400f3};


    public static final int TopLayers_WaveAnimLayer = 0;


    public static final int TopLayers_focusView = 1;


    public static final int TopLayers_offLightLayer = 2;


    public static final int[] alignmenttextview = {0x7f0400ee};


    public static final int alignmenttextview_max_line_is = 0;


    /**
     * Three consecutive ids, 0x7f04001c to 0x7f04001e, in the same order as the constants below.
     */
    public static final int[] icontext = {0x7f04001c, 0x7f04001d, 0x7f04001e};


    public static final int icontext_max_line = 0;


    public static final int icontext_line_space = 1;


    public static final int icontext_text_align = 2;


    /**
     * Three consecutive ids, 0x7f0400b2 to 0x7f0400b4.
     */
    public static final int[] kiwiQRCodeStyleIds = {0x7f0400b2, 0x7f0400b3, 0x7f0400b4};


    public static final int kiwiQRCodeStyleIds_kiwiQRCodeBgColor = 0;


    public static final int kiwiQRCodeStyleIds_kiwiQRCodeContainerPadding = 1;


    public static final int kiwiQRCodeStyleIds_kiwiQRCodeLayout = 2;


    /**
     * Six consecutive ids from 0x7f0400e7 to 0x7f0400ec. Each index is the id minus 0x7f0400e7, so
     * marquee_step at 5 is 0x7f0400ec.
     */
    public static final int[] player_marqueeTextView = {0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec};


    public static final int player_marqueeTextView_marquee_auto = 0;


    public static final int player_marqueeTextView_marquee_first_delay = 1;


    public static final int player_marqueeTextView_marquee_interval = 2;


    public static final int player_marqueeTextView_marquee_repeat_count = 3;


    public static final int player_marqueeTextView_marquee_separator_count = 4;


    public static final int player_marqueeTextView_marquee_step = 5;

    /**
     * The private constructor stops any instance from being created outside the class, so every
     * member is reached through the class name.
     */
    private styleable() {
    }
}
