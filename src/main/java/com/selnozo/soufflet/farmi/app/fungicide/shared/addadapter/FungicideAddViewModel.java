/*
 * Empty abstract base; FungicideAddOperationAddProductViewModel extends it without adding members.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter;

public abstract class FungicideAddViewModel {
}
