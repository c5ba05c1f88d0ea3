/*
 * Holds one integer id, coil_request_manager, as a static field.
 */
package coil.base;

public abstract class R$id {
    public static int coil_request_manager = 2131362174;
}
