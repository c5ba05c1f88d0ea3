/*
 * Holds three named int identifiers in static fields that are not final.
 */
package cz.garberix.jakub.view.simple;

public abstract class R$id {
  public static int state_button = 2131363727;
  public static int state_image = 2131363728;
  public static int state_text = 2131363729;

  public R$id() {
  }
}
