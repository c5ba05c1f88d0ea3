/*
 * Holds the single integer id item_touch_helper_previous_elevation as a static field.
 */
package androidx.recyclerview;

public abstract class R$id {
    public static int item_touch_helper_previous_elevation = 2131362836;
}
