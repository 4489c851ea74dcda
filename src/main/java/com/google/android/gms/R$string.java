/*
 * Integer identifiers for string entries, held as constants named after each string so other code
 * can refer to a string by number.
 */
package com.google.android.gms;

public final class R$string
{
    /**
     * As static final ints these are compile-time constants, so javac copies the values into the
     * classes that use them.
     */
    public static final int accept = 2131099669;
    public static final int auth_google_play_services_client_facebook_display_name = 2131099674;
    public static final int auth_google_play_services_client_google_display_name = 2131099675;
    public static final int common_google_play_services_unknown_issue = 2131099667;
    public static final int create_calendar_message = 2131099677;
    public static final int create_calendar_title = 2131099678;
    public static final int decline = 2131099679;
    public static final int store_picture_message = 2131099724;
    public static final int store_picture_title = 2131099725;
}
