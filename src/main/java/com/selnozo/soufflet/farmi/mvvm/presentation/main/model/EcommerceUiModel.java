/*
 * Empty marker type with no members for implementers to supply.
 */
package com.selnozo.soufflet.farmi.mvvm.presentation.main.model;

public interface EcommerceUiModel {
}
