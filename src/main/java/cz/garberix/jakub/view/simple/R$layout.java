/*
 * Holds three int identifiers for placeholder layouts; as non-final statics, any code may reassign
 * them.
 */
package cz.garberix.jakub.view.simple;

public abstract class R$layout {
  public static int sfl_default_placeholder_empty = 2131559017;
  public static int sfl_default_placeholder_offline = 2131559018;
  public static int sfl_default_placeholder_progress = 2131559019;

  public R$layout() {
  }
}
