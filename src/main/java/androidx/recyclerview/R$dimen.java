/*
 * Holds six integer dimension ids as public static fields, for fast-scroll sizing and for item
 * touch helper drag and swipe limits.
 */
package androidx.recyclerview;

public abstract class R$dimen {
    public static int fastscroll_default_thickness = 2131165358;
    public static int fastscroll_margin = 2131165359;
    public static int fastscroll_minimum_range = 2131165360;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165389;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165390;
    public static int item_touch_helper_swipe_escape_velocity = 2131165391;
}
