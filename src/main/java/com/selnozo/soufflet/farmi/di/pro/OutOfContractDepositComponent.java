/*
 * Declares the single injection method that fills an OutOfContractDepositActivity, under the
 * PerFragment scope annotation.
 */
package com.selnozo.soufflet.farmi.di.pro;

import com.selnozo.soufflet.farmi.app.outofcontractdeposit.OutOfContractDepositActivity;
import com.selnozo.soufflet.farmi.di.PerFragment;

@PerFragment
public interface OutOfContractDepositComponent {
  void inject(OutOfContractDepositActivity fragment);
}
