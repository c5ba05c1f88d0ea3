/*
 * Empty abstract supertype for the items passed to FungicideStageDetailViewContract.showContent.
 */
package com.selnozo.soufflet.farmi.app.fungicide.shared.addadapter;

public abstract class FungicideAddUiModel {
}
