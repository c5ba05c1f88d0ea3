/*
 * Holds one int style identifier in a static, non-final field.
 */
package cz.garberix.jakub.view.simple;

public abstract class R$style {
  public static int sfl_TextAppearanceStateDefault = 2132084016;

  public R$style() {
  }
}
