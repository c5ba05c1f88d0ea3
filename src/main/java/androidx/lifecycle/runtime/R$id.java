/*
 * Holds one integer id constant, view_tree_lifecycle_owner, as a static field.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static int view_tree_lifecycle_owner = 2131363921;
}
