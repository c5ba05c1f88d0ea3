/*
 * Empty marker interface; implementers have no members to provide.
 */
package com.selnozo.soufflet.farmi.app.ecommerce;

public interface EcommerceUiModel {
}
