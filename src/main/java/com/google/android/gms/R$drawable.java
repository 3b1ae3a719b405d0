/*
 * Holds int constants that name drawable resources, for code to pass wherever a drawable ID is
 * expected; the class has no methods or state, only fixed values.
 */
package com.google.android.gms;

/**
 * Final and made only of static constants, so it cannot be subclassed and its values are read
 * without an instance.
 */
public final class R$drawable {
    /**
     * These are static final int fields set to literals, so javac inlines each value into callers
     * at compile time; changing a number here leaves already compiled callers with the old value
     * until they are rebuilt.
     */
    public static final int common_signin_btn_icon_dark = 2130837640;
    public static final int common_signin_btn_icon_disabled_dark = 2130837641;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837642;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837643;
    public static final int common_signin_btn_icon_disabled_light = 2130837644;
    public static final int common_signin_btn_icon_focus_dark = 2130837645;
    public static final int common_signin_btn_icon_focus_light = 2130837646;
    public static final int common_signin_btn_icon_light = 2130837647;
    /**
     * The sign-in names run from 2130837640 to 2130837663, rising by one each, so every name maps
     * to a distinct ID.
     */
    public static final int common_signin_btn_icon_normal_dark = 2130837648;
    public static final int common_signin_btn_icon_normal_light = 2130837649;
    public static final int common_signin_btn_icon_pressed_dark = 2130837650;
    public static final int common_signin_btn_icon_pressed_light = 2130837651;
    public static final int common_signin_btn_text_dark = 2130837652;
    public static final int common_signin_btn_text_disabled_dark = 2130837653;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837654;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837655;
    public static final int common_signin_btn_text_disabled_light = 2130837656;
    public static final int common_signin_btn_text_focus_dark = 2130837657;
    public static final int common_signin_btn_text_focus_light = 2130837658;
    public static final int common_signin_btn_text_light = 2130837659;
    public static final int common_signin_btn_text_normal_dark = 2130837660;
    public static final int common_signin_btn_text_normal_light = 2130837661;
    public static final int common_signin_btn_text_pressed_dark = 2130837662;
    public static final int common_signin_btn_text_pressed_light = 2130837663;
    /**
     * Values jump from 2130837663 to 2130837717 here, so no ID can be computed as an offset from
     * another constant; use each name directly.
     */
    public static final int ic_plusone_medium_off_client = 2130837717;
    public static final int ic_plusone_small_off_client = 2130837718;
    public static final int ic_plusone_standard_off_client = 2130837719;
    public static final int ic_plusone_tall_off_client = 2130837720;
    /**
     * The dark and light entries hold distinct IDs; callers choose which one to use.
     */
    public static final int powered_by_google_dark = 2130837736;
    public static final int powered_by_google_light = 2130837737;
}
