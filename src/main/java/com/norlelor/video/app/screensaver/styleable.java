/*
 * Holds attribute lookup tables for custom views as plain integer constants, with no behavior of
 * its own. Each int[] field lists ids in ascending numeric order. Each int field named Group_attr
 * gives the position of that attribute inside the array named Group, so a value read in the order
 * of an array is found by the matching index constant. Index constants are sorted by name rather
 * than by position. The same id can sit at different positions in different arrays, so an index
 * means something only together with its own array.
 */
package com.norlelor.video.app.screensaver;

/**
 * Final and with a private constructor, so it works only as a namespace of static constants that
 * nothing can subclass or instantiate.
 */
public final class styleable {
    /**
     * Indices 0 to 3 into BadgeImage, whose four ids rise by one, so gravity reads the first slot
     * and size the last.
     */
    public static final int BadgeImage_badge_gravity = 0;
    public static final int BadgeImage_badge_icon = 1;
    public static final int BadgeImage_badge_margin_right = 2;
    public static final int BadgeImage_badge_size = 3;
    /**
     * BaseTopBarItemView has 41 entries: six smaller ids in slots 0 to 5, then 35 consecutive ids
     * in slots 6 to 40. borderColor at 6 and useSystemFont at 40 are the two ends of that run.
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
     * These android_ constants come after the action_bar ones because constants are sorted by
     * name, yet they index slots 0 to 5. android_enabled is 0 and android_textSize is 1, matching
     * the two smallest ids in the array.
     */
    public static final int BaseTopBarItemView_android_enabled = 0;
    public static final int BaseTopBarItemView_android_fontFamily = 5;
    public static final int BaseTopBarItemView_android_text = 3;
    public static final int BaseTopBarItemView_android_textAllCaps = 4;
    public static final int BaseTopBarItemView_android_textSize = 1;
    public static final int BaseTopBarItemView_android_textStyle = 2;
    /**
     * ColorStateListItem has android_color at 0, android_alpha at 1 and the plain alpha at 2, so
     * the two alpha constants name separate slots and can't be swapped.
     */
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    /**
     * ContentView's three consecutive ids map empty, error and loading to 0, 1 and 2 in that
     * order.
     */
    public static final int ContentView_layout_empty = 0;
    public static final int ContentView_layout_error = 1;
    public static final int ContentView_layout_loading = 2;
    /**
     * The DetailExpandButton ids are not consecutive, because src's id sits well above the other
     * two. The indices still follow ascending array order: canExpand 0, dis 1, src 2.
     */
    public static final int DetailExpandButton_canExpand = 0;
    public static final int DetailExpandButton_dis = 1;
    public static final int DetailExpandButton_src = 2;
    /**
     * DetailExpandLayout has a single slot, so its only valid index is 0.
     */
    public static final int DetailExpandLayout_direction = 0;
    /**
     * FontFamilyFont keeps android_ and unprefixed forms of five attributes as distinct slots,
     * android_ in 0 to 4 and plain in 5 to 9. The order differs between the two groups:
     * android_ttcIndex is 3 but plain ttcIndex is 9, and android_fontWeight is 1 while fontWeight
     * is 8.
     */
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    /**
     * FontFamily's six provider indices run 0 to 5 over six consecutive ids, in the same order as
     * their names.
     */
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    /**
     * FragmentContainerView has only two entries, so android_tag is 1 here even though Fragment
     * holds the same id at slot 2.
     */
    public static final int FragmentContainerView_android_name = 0;
    public static final int FragmentContainerView_android_tag = 1;
    /**
     * In Fragment, android_name is 0 and android_id is 1. android_tag moves to 2 because the id
     * entry sits between name and tag numerically.
     */
    public static final int Fragment_android_id = 1;
    public static final int Fragment_android_name = 0;
    public static final int Fragment_android_tag = 2;
    /**
     * FullAvatarButton shares ids with HalfButton but has fewer entries, so positions differ.
     * title_text_size is 7 here and 14 in HalfButton, although both slots hold the same id.
     */
    public static final int FullAvatarButton_icon_height = 0;
    public static final int FullAvatarButton_icon_margin_left = 1;
    public static final int FullAvatarButton_icon_margin_top = 2;
    public static final int FullAvatarButton_icon_width = 3;
    public static final int FullAvatarButton_title_color = 4;
    public static final int FullAvatarButton_title_margin_right = 5;
    public static final int FullAvatarButton_title_margin_top = 6;
    public static final int FullAvatarButton_title_text_size = 7;
    /**
     * GifTextureView maps gifSource to 0 and isOpaque to 1.
     */
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    /**
     * GifView's two slots map freezesAnimation to 0 and loopCount to 1.
     */
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    /**
     * GradientColorItem_android_color is 0, and ColorStateListItem also keeps that id at slot 0;
     * offset is 1.
     */
    public static final int GradientColorItem_android_color = 0;
    public static final int GradientColorItem_android_offset = 1;
    /**
     * GradientColor's twelve android_ slots follow numeric order, not name order: startColor 0,
     * endColor 1, type 2, and so on up to endY 11. centerColor sits at 7, between tileMode and
     * startX.
     */
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
    /**
     * GradientTextView maps fromColor, orientation and toColor to 0, 1 and 2.
     */
    public static final int GradientTextView_fromColor = 0;
    public static final int GradientTextView_orientation = 1;
    public static final int GradientTextView_toColor = 2;
    /**
     * HalfButton's 15 slots cover indices 0 to 14. icon_badge_size takes 0, which puts each icon_
     * and title_ index it shares with FullAvatarButton at a higher position than there, for
     * example icon_height at 1 instead of 0.
     */
    public static final int HalfButton_icon_badge_size = 0;
    public static final int HalfButton_icon_height = 1;
    public static final int HalfButton_icon_image = 2;
    public static final int HalfButton_icon_margin_left = 3;
    public static final int HalfButton_icon_margin_top = 4;
    public static final int HalfButton_icon_width = 5;
    public static final int HalfButton_subtitle_color = 6;
    public static final int HalfButton_subtitle_enabled = 7;
    public static final int HalfButton_title_color = 8;
    public static final int HalfButton_title_margin_left = 9;
    public static final int HalfButton_title_margin_right = 10;
    public static final int HalfButton_title_margin_top = 11;
    public static final int HalfButton_title_marquee_enabled = 12;
    public static final int HalfButton_title_max_width = 13;
    public static final int HalfButton_title_text_size = 14;
    /**
     * HaloSeekBar_backgroud maps to slot 0 and thumbOffset to 7, the last of eight slots.
     */
    public static final int HaloSeekBar_backgroud = 0;
    public static final int HaloSeekBar_max = 1;
    public static final int HaloSeekBar_progress = 2;
    public static final int HaloSeekBar_progressColor = 3;
    public static final int HaloSeekBar_secondaryProgress = 4;
    public static final int HaloSeekBar_secondaryProgressColor = 5;
    public static final int HaloSeekBar_thumb = 6;
    public static final int HaloSeekBar_thumbOffset = 7;
    /**
     * IQButton's android_gravity takes slot 0 because it holds the smallest id; KiwiText keeps the
     * same id at slot 4.
     */
    public static final int IQButton_android_gravity = 0;
    /**
     * The iqui_ indices run 1 to 27 with no gap in the indices. The ids do skip one value, between
     * focus_backgroundStartColor at 15 and default_backgroundEndColor at 16.
     */
    public static final int IQButton_iqui_backgroundColor = 18;
    public static final int IQButton_iqui_button_size = 6;
    public static final int IQButton_iqui_button_style = 7;
    public static final int IQButton_iqui_default_backgroundEndColor = 16;
    public static final int IQButton_iqui_default_backgroundStartColor = 14;
    public static final int IQButton_iqui_duration = 26;
    public static final int IQButton_iqui_enabled = 2;
    public static final int IQButton_iqui_focus_backgroundEndColor = 17;
    public static final int IQButton_iqui_focus_backgroundStartColor = 15;
    public static final int IQButton_iqui_focused = 3;
    public static final int IQButton_iqui_height = 24;
    public static final int IQButton_iqui_icon = 5;
    public static final int IQButton_iqui_iconPadding = 23;
    public static final int IQButton_iqui_iconSize = 22;
    public static final int IQButton_iqui_isRound = 21;
    public static final int IQButton_iqui_padding = 13;
    public static final int IQButton_iqui_paddingBottom = 12;
    public static final int IQButton_iqui_paddingLeft = 9;
    public static final int IQButton_iqui_paddingRight = 11;
    public static final int IQButton_iqui_paddingTop = 10;
    public static final int IQButton_iqui_scale = 27;
    /**
     * iqui_text at 8 holds the same id that IQMarqueeText_iqui_text finds at 0.
     */
    public static final int IQButton_iqui_text = 8;
    public static final int IQButton_iqui_textColor = 19;
    public static final int IQButton_iqui_textSize = 20;
    public static final int IQButton_iqui_theme = 1;
    public static final int IQButton_iqui_width = 4;
    public static final int IQButton_iqui_zoomAnimationEnable = 25;
    /**
     * IQLabelButton and IQLabelView list identical ids in identical order, so each label constant
     * has the same index in both, from background at 0 to width at 12.
     */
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
     * Mirrors IQLabelButton one for one. Each set of indices must follow its own array, so
     * reordering either array means updating that set.
     */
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
     * IQMarqueeText_iqui_text is declared last but is index 0, since its id is the smallest of the
     * three; maxEms is 1 and repeatLimit 2.
     */
    public static final int IQMarqueeText_iqui_maxEms = 1;
    public static final int IQMarqueeText_iqui_repeatLimit = 2;
    public static final int IQMarqueeText_iqui_text = 0;
    /**
     * IQPageTitle maps the icon to 0 and the text to 1.
     */
    public static final int IQPageTitle_iqui_pageTitleIcon = 0;
    public static final int IQPageTitle_iqui_pageTitleText = 1;
    /**
     * IQText maps gradientOrientation, textEndColor and textStartColor to 0, 1 and 2, so the end
     * color comes before the start color.
     */
    public static final int IQText_iqui_gradientOrientation = 0;
    public static final int IQText_iqui_textEndColor = 1;
    public static final int IQText_iqui_textStartColor = 2;
    /**
     * IQWrapText's five slots map ellipsize to 0 through textEndIcon to 4.
     */
    public static final int IQWrapText_iqui_ellipsize = 0;
    public static final int IQWrapText_iqui_lineSpace = 1;
    public static final int IQWrapText_iqui_maxLines = 2;
    public static final int IQWrapText_iqui_maxWidth = 3;
    public static final int IQWrapText_iqui_textEndIcon = 4;
    /**
     * The capitalized KiwiBubbleBgEndColor and KiwiBubbleType sort before the lowercase names and
     * hold the two smallest ids, at 0 and 1. The eight lowercase names run 2 to 9 over consecutive
     * ids.
     */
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
     * KiwiButtonColorIds maps background to 0, subTitleColor to 1 and titleColor to 2. The
     * background and titleColor ids also appear in KiwiSelectColorIds, KiwiTagColorIds and
     * KiwiVerticalTabIds.
     */
    public static final int KiwiButtonColorIds_kiwiBackground = 0;
    public static final int KiwiButtonColorIds_kiwiSubTitleColor = 1;
    public static final int KiwiButtonColorIds_kiwiTitleColor = 2;
    /**
     * KiwiButtonSizeIds has ten slots, 0 to 9. kiwiHeight is 1 here, 0 in KiwiSwitchSizeIds and 2
     * in KiwiVerticalTabIds, though all three slots hold the same id.
     */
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
     * KiwiButtonTypeIds has one slot, so kiwiLabelStyle is 0.
     */
    public static final int KiwiButtonTypeIds_kiwiLabelStyle = 0;
    /**
     * KiwiButton puts android_focusable at 0, then kiwiStyle 1, kiwiIcon 2, kiwiSubTitle 3 and
     * kiwiTitle 4. The name sort lists kiwiIcon's constant before kiwiStyle's.
     */
    public static final int KiwiButton_android_focusable = 0;
    public static final int KiwiButton_kiwiIcon = 2;
    public static final int KiwiButton_kiwiStyle = 1;
    public static final int KiwiButton_kiwiSubTitle = 3;
    public static final int KiwiButton_kiwiTitle = 4;
    /**
     * KiwiCircleButton's array is the first three ids of KiwiButton's, so focusable 0, style 1 and
     * icon 2 keep the same indices there.
     */
    public static final int KiwiCircleButton_android_focusable = 0;
    public static final int KiwiCircleButton_kiwiIcon = 2;
    public static final int KiwiCircleButton_kiwiStyle = 1;
    /**
     * KiwiCountdownStyleIds covers fifteen consecutive ids, indexed 0 to 14 in name order from
     * Accuracy to SecMargin.
     */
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
     * KiwiDialog maps its four settings to 0 to 3 in name order.
     */
    public static final int KiwiDialog_kiwiDialogButtonStyle = 0;
    public static final int KiwiDialog_kiwiDialogMarginTop = 1;
    public static final int KiwiDialog_kiwiDialogPaddingTop = 2;
    public static final int KiwiDialog_kiwiDialogShowTopImage = 3;
    /**
     * In KiwiHorizontalTab, kiwiStyle is 0 because its id is the smallest, so kiwiHeight is 1, the
     * tab margin 2 and the divider height 3.
     */
    public static final int KiwiHorizontalTab_kiwiHeight = 1;
    public static final int KiwiHorizontalTab_kiwiHorizontalTabMargin = 2;
    public static final int KiwiHorizontalTab_kiwiStyle = 0;
    public static final int KiwiHorizontalTab_kiwiTabDividerHeight = 3;
    /**
     * KiwiIcon has one slot; kiwiIconColor is 0.
     */
    public static final int KiwiIcon_kiwiIconColor = 0;
    /**
     * KiwiPlayingMarker maps autoStart to 0 and color to 1.
     */
    public static final int KiwiPlayingMarker_kiwiAutoStart = 0;
    public static final int KiwiPlayingMarker_kiwiColor = 1;
    /**
     * KiwiQRCode, KiwiSelect, KiwiSwitch, KiwiTag, KiwiVerticalTab, KiwiHorizontalTab and
     * LoginKiwiQRCodeView hold the shared kiwiStyle id at slot 0. KiwiButton, KiwiCircleButton and
     * KiwiStyle put it at 1, behind android_focusable.
     */
    public static final int KiwiQRCode_kiwiStyle = 0;
    public static final int KiwiQRCode_kiwiTitle = 1;
    /**
     * KiwiSelectColorIds maps background to 0 and titleColor to 1.
     */
    public static final int KiwiSelectColorIds_kiwiBackground = 0;
    public static final int KiwiSelectColorIds_kiwiTitleColor = 1;
    /**
     * KiwiSelectSizeIds drops the icon and subtitle slots of KiwiButtonSizeIds and adds a
     * column-space slot. paddingLeft therefore moves from 5 to 2 and titleSize from 8 to 5.
     */
    public static final int KiwiSelectSizeIds_kiwiCornerRadius = 0;
    public static final int KiwiSelectSizeIds_kiwiHeight = 1;
    public static final int KiwiSelectSizeIds_kiwiPaddingLeft = 2;
    public static final int KiwiSelectSizeIds_kiwiPaddingRight = 3;
    public static final int KiwiSelectSizeIds_kiwiSelectColumnSpace = 4;
    public static final int KiwiSelectSizeIds_kiwiTitleSize = 5;
    public static final int KiwiSelectSizeIds_kiwiWidth = 6;
    /**
     * kiwiSelectColumn is 1, after kiwiStyle at 0.
     */
    public static final int KiwiSelect_kiwiSelectColumn = 1;
    public static final int KiwiSelect_kiwiStyle = 0;
    /**
     * KiwiStyle holds only android_focusable at 0 and kiwiStyle at 1, the same first two slots as
     * KiwiButton and KiwiCircleButton.
     */
    public static final int KiwiStyle_android_focusable = 0;
    public static final int KiwiStyle_kiwiStyle = 1;
    /**
     * KiwiSwitchColorIds has nine consecutive ids, indexed 0 to 8 in name order. The Off variants
     * take 0 to 3, the On variants 4 to 7, and the foreground color is last.
     */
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
     * KiwiSwitchSizeIds maps height to 0, padding to 1 and width to 2.
     */
    public static final int KiwiSwitchSizeIds_kiwiHeight = 0;
    public static final int KiwiSwitchSizeIds_kiwiSwitchPadding = 1;
    public static final int KiwiSwitchSizeIds_kiwiWidth = 2;
    /**
     * KiwiSwitch maps style to 0 and switch status to 1.
     */
    public static final int KiwiSwitch_kiwiStyle = 0;
    public static final int KiwiSwitch_kiwiSwitchStatus = 1;
    /**
     * KiwiTagColorIds matches KiwiSelectColorIds slot for slot.
     */
    public static final int KiwiTagColorIds_kiwiBackground = 0;
    public static final int KiwiTagColorIds_kiwiTitleColor = 1;
    /**
     * KiwiTagSizeIds keeps the first four slots of KiwiSelectSizeIds, then puts titleSize at 4 and
     * has no width slot.
     */
    public static final int KiwiTagSizeIds_kiwiCornerRadius = 0;
    public static final int KiwiTagSizeIds_kiwiHeight = 1;
    public static final int KiwiTagSizeIds_kiwiPaddingLeft = 2;
    public static final int KiwiTagSizeIds_kiwiPaddingRight = 3;
    public static final int KiwiTagSizeIds_kiwiTitleSize = 4;
    /**
     * KiwiTag maps style to 0, coloring 1, icon 2, image 3 and title 4. The name sort lists
     * coloring first, although style holds slot 0.
     */
    public static final int KiwiTag_kiwiColoring = 1;
    public static final int KiwiTag_kiwiIcon = 2;
    public static final int KiwiTag_kiwiImage = 3;
    public static final int KiwiTag_kiwiStyle = 0;
    public static final int KiwiTag_kiwiTitle = 4;
    /**
     * KiwiText has only android_ slots, in numeric order: textSize 0, textStyle 1, textColor 2,
     * ellipsize 3, gravity 4, maxWidth 5, maxHeight 6, text 7.
     */
    public static final int KiwiText_android_ellipsize = 3;
    public static final int KiwiText_android_gravity = 4;
    public static final int KiwiText_android_maxHeight = 6;
    public static final int KiwiText_android_maxWidth = 5;
    public static final int KiwiText_android_text = 7;
    public static final int KiwiText_android_textColor = 2;
    public static final int KiwiText_android_textSize = 0;
    public static final int KiwiText_android_textStyle = 1;
    /**
     * KiwiTipStyleIds maps eight consecutive ids to 0 to 7 in name order.
     */
    public static final int KiwiTipStyleIds_kiwiTipCountdownStyle = 0;
    public static final int KiwiTipStyleIds_kiwiTipGapSize = 1;
    public static final int KiwiTipStyleIds_kiwiTipHeight = 2;
    public static final int KiwiTipStyleIds_kiwiTipIconSize = 3;
    public static final int KiwiTipStyleIds_kiwiTipNumSize = 4;
    public static final int KiwiTipStyleIds_kiwiTipPadding = 5;
    public static final int KiwiTipStyleIds_kiwiTipTextColor = 6;
    public static final int KiwiTipStyleIds_kiwiTipTextSize = 7;
    /**
     * KiwiUIEnum maps color style to 0 and size style to 1.
     */
    public static final int KiwiUIEnum_kiwiColorStyle = 0;
    public static final int KiwiUIEnum_kiwiSizeStyle = 1;
    /**
     * KiwiVerticalTabIds mixes color and size slots in one array: background 0, cornerRadius 1,
     * height 2, the paddings 3 and 4, titleColor 5, titleSize 6, width 7.
     */
    public static final int KiwiVerticalTabIds_kiwiBackground = 0;
    public static final int KiwiVerticalTabIds_kiwiCornerRadius = 1;
    public static final int KiwiVerticalTabIds_kiwiHeight = 2;
    public static final int KiwiVerticalTabIds_kiwiPaddingLeft = 3;
    public static final int KiwiVerticalTabIds_kiwiPaddingRight = 4;
    public static final int KiwiVerticalTabIds_kiwiTitleColor = 5;
    public static final int KiwiVerticalTabIds_kiwiTitleSize = 6;
    public static final int KiwiVerticalTabIds_kiwiWidth = 7;
    /**
     * KiwiVerticalTab maps style to 0 and title to 1.
     */
    public static final int KiwiVerticalTab_kiwiStyle = 0;
    public static final int KiwiVerticalTab_kiwiTitle = 1;
    /**
     * LoginKiwiQRCodeView maps style to 0 and qrImgSize to 1.
     */
    public static final int LoginKiwiQRCodeView_kiwiStyle = 0;
    public static final int LoginKiwiQRCodeView_qrImgSize = 1;
    /**
     * LottieAnimationView's twelve consecutive ids map to 0 to 11 in name order, with autoPlay
     * first and url last.
     */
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
     * NewGiantAdToolItemView's indices 0 to 3 follow name order.
     */
    public static final int NewGiantAdToolItemView_ngiant_ad_auto_fix = 0;
    public static final int NewGiantAdToolItemView_ngiant_ad_iconResource = 1;
    public static final int NewGiantAdToolItemView_ngiant_ad_text = 2;
    public static final int NewGiantAdToolItemView_ngiant_ad_textSize = 3;
    /**
     * OffLightLayer has a single slot at 0.
     */
    public static final int OffLightLayer_show_menu_tip = 0;
    /**
     * RecyclerView puts android_orientation at 0 and android_descendantFocusability at 1, the
     * reverse of their name order, because the orientation id is smaller. The four remaining
     * constants follow at 2 to 5.
     */
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 4;
    public static final int RecyclerView_stackFromEnd = 5;
    /**
     * RoundedImageView's android_scaleType takes 0, and the twelve riv_ constants take 1 to 12
     * over consecutive ids.
     */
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
     * SimpleFlashView maps corner_radius to 0, then the light image and its height and width to 1
     * to 3.
     */
    public static final int SimpleFlashView_corner_radius = 0;
    public static final int SimpleFlashView_light_image = 1;
    public static final int SimpleFlashView_light_image_height = 2;
    public static final int SimpleFlashView_light_image_width = 3;
    /**
     * SmartViewPager has one slot at 0.
     */
    public static final int SmartViewPager_orientationpage = 0;
    /**
     * TopLayers maps WaveAnimLayer to 0, focusView to 1 and offLightLayer to 2.
     */
    public static final int TopLayers_WaveAnimLayer = 0;
    public static final int TopLayers_focusView = 1;
    public static final int TopLayers_offLightLayer = 2;
    /**
     * alignmenttextview has one slot at 0.
     */
    public static final int alignmenttextview_max_line_is = 0;
    /**
     * icontext_line_space is declared first but is 1; max_line is 0 and text_align 2.
     */
    public static final int icontext_line_space = 1;
    public static final int icontext_max_line = 0;
    public static final int icontext_text_align = 2;
    /**
     * kiwiQRCodeStyleIds maps bgColor, containerPadding and layout to 0, 1 and 2.
     */
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeBgColor = 0;
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeContainerPadding = 1;
    public static final int kiwiQRCodeStyleIds_kiwiQRCodeLayout = 2;
    /**
     * player_marqueeTextView's six consecutive ids map to 0 to 5 in name order.
     */
    public static final int player_marqueeTextView_marquee_auto = 0;
    public static final int player_marqueeTextView_marquee_first_delay = 1;
    public static final int player_marqueeTextView_marquee_interval = 2;
    public static final int player_marqueeTextView_marquee_repeat_count = 3;
    public static final int player_marqueeTextView_marquee_separator_count = 4;
    public static final int player_marqueeTextView_marquee_step = 5;
    /**
     * These arrays hold the ids themselves, each in ascending order, and the index constants above
     * are positions in them. Inserting, removing or reordering an entry shifts each later
     * position, and the constants must be changed to match.
     */
    public static final int[] BadgeImage = new int[]{2130968652, 2130968653, 2130968654, 2130968655};
    /**
     * Six smaller ids followed by 35 consecutive ones, 41 entries in all, for indices 0 to 40.
     */
    public static final int[] BaseTopBarItemView = new int[]{16842766, 16842901, 16842903, 16843087, 16843660, 16843692, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649};
    /**
     * Its first value also opens GradientColorItem's array.
     */
    public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130968650};
    public static final int[] ContentView = new int[]{2130968788, 2130968789, 2130968790};
    public static final int[] DetailExpandButton = new int[]{2130968656, 2130968659, 2130968842};
    public static final int[] DetailExpandLayout = new int[]{2130968658};
    public static final int[] FontFamily = new int[]{2130968663, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668};
    /**
     * Five smaller ids, then five larger ones; the last value is not adjacent to the four before
     * it, which doesn't change any index.
     */
    public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968662, 2130968669, 2130968670, 2130968671, 2130968857};
    /**
     * Shares its first and last ids with FragmentContainerView; only this array has the middle
     * one.
     */
    public static final int[] Fragment = new int[]{16842755, 16842960, 16842961};
    public static final int[] FragmentContainerView = new int[]{16842755, 16842961};
    public static final int[] FullAvatarButton = new int[]{2130968676, 2130968678, 2130968679, 2130968680, 2130968849, 2130968851, 2130968852, 2130968855};
    public static final int[] GifTextureView = new int[]{2130968674, 2130968710};
    public static final int[] GifView = new int[]{2130968672, 2130968794};
    /**
     * Twelve ascending ids for indices 0 to 11.
     */
    public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = new int[]{16843173, 16844052};
    public static final int[] GradientTextView = new int[]{2130968673, 2130968820, 2130968856};
    /**
     * Fifteen ids, and each of FullAvatarButton's eight ids appears among them at a different
     * position.
     */
    public static final int[] HalfButton = new int[]{2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968845, 2130968846, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855};
    public static final int[] HaloSeekBar = new int[]{2130968651, 2130968813, 2130968822, 2130968823, 2130968838, 2130968839, 2130968847, 2130968848};
    /**
     * One smaller id at slot 0, then 27 larger ones, with one value skipped between slots 15 and
     * 16.
     */
    public static final int[] IQButton = new int[]{16842927, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603};
    /**
     * Built as its own array object, though its contents equal IQLabelView's.
     */
    public static final int[] IQLabelButton = new int[]{2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699};
    public static final int[] IQLabelView = new int[]{2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699};
    public static final int[] IQMarqueeText = new int[]{2130968583, 2130968701, 2130968704};
    public static final int[] IQPageTitle = new int[]{2130968607, 2130968608};
    public static final int[] IQText = new int[]{2130968686, 2130968707, 2130968709};
    public static final int[] IQWrapText = new int[]{2130968685, 2130968700, 2130968702, 2130968703, 2130968708};
    public static final int[] KiwiBubbleStyleIds = new int[]{2130968612, 2130968613, 2130968713, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720};
    /**
     * KiwiCircleButton's and KiwiStyle's arrays repeat the start of this one.
     */
    public static final int[] KiwiButton = new int[]{16842970, 2130968610, 2130968746, 2130968760, 2130968783};
    public static final int[] KiwiButtonColorIds = new int[]{2130968712, 2130968761, 2130968784};
    public static final int[] KiwiButtonSizeIds = new int[]{2130968724, 2130968744, 2130968747, 2130968748, 2130968749, 2130968752, 2130968753, 2130968762, 2130968785, 2130968786};
    public static final int[] KiwiButtonTypeIds = new int[]{2130968751};
    public static final int[] KiwiCircleButton = new int[]{16842970, 2130968610, 2130968746};
    public static final int[] KiwiCountdownStyleIds = new int[]{2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738, 2130968739};
    public static final int[] KiwiDialog = new int[]{2130968740, 2130968741, 2130968742, 2130968743};
    public static final int[] KiwiHorizontalTab = new int[]{2130968610, 2130968744, 2130968745, 2130968774};
    public static final int[] KiwiIcon = new int[]{2130968611};
    public static final int[] KiwiPlayingMarker = new int[]{2130968711, 2130968721};
    public static final int[] KiwiQRCode = new int[]{2130968610, 2130968783};
    public static final int[] KiwiSelect = new int[]{2130968610, 2130968757};
    public static final int[] KiwiSelectColorIds = new int[]{2130968712, 2130968784};
    public static final int[] KiwiSelectSizeIds = new int[]{2130968724, 2130968744, 2130968752, 2130968753, 2130968758, 2130968785, 2130968786};
    public static final int[] KiwiStyle = new int[]{16842970, 2130968610};
    public static final int[] KiwiSwitch = new int[]{2130968610, 2130968773};
    public static final int[] KiwiSwitchColorIds = new int[]{2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771};
    public static final int[] KiwiSwitchSizeIds = new int[]{2130968744, 2130968772, 2130968786};
    public static final int[] KiwiTag = new int[]{2130968610, 2130968723, 2130968746, 2130968750, 2130968783};
    public static final int[] KiwiTagColorIds = new int[]{2130968712, 2130968784};
    public static final int[] KiwiTagSizeIds = new int[]{2130968724, 2130968744, 2130968752, 2130968753, 2130968785};
    public static final int[] KiwiText = new int[]{16842901, 16842903, 16842904, 16842923, 16842927, 16843039, 16843040, 16843087};
    public static final int[] KiwiTipStyleIds = new int[]{2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782};
    public static final int[] KiwiUIEnum = new int[]{2130968722, 2130968759};
    public static final int[] KiwiVerticalTab = new int[]{2130968610, 2130968783};
    /**
     * Eight ids, each also found in KiwiButtonColorIds or KiwiButtonSizeIds.
     */
    public static final int[] KiwiVerticalTabIds = new int[]{2130968712, 2130968724, 2130968744, 2130968752, 2130968753, 2130968784, 2130968785, 2130968786};
    public static final int[] LoginKiwiQRCodeView = new int[]{2130968610, 2130968824};
    public static final int[] LottieAnimationView = new int[]{2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806};
    public static final int[] NewGiantAdToolItemView = new int[]{2130968815, 2130968816, 2130968817, 2130968818};
    public static final int[] OffLightLayer = new int[]{2130968840};
    /**
     * Two smaller ids at 0 and 1, then four larger ones.
     */
    public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130968787, 2130968825, 2130968841, 2130968843};
    /**
     * One smaller id followed by twelve consecutive ones.
     */
    public static final int[] RoundedImageView = new int[]{16843037, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837};
    public static final int[] SimpleFlashView = new int[]{2130968657, 2130968791, 2130968792, 2130968793};
    public static final int[] SmartViewPager = new int[]{2130968821};
    public static final int[] TopLayers = new int[]{2130968614, 2130968661, 2130968819};
    public static final int[] alignmenttextview = new int[]{2130968814};
    public static final int[] icontext = new int[]{2130968604, 2130968605, 2130968606};
    public static final int[] kiwiQRCodeStyleIds = new int[]{2130968754, 2130968755, 2130968756};
    public static final int[] player_marqueeTextView = new int[]{2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};

    /**
     * Private and empty so no instance can be made; callers reach everything through the static
     * fields.
     */
    private styleable() {
    }
}
