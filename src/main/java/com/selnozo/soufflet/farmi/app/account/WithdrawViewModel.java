package com.selnozo.soufflet.farmi.app.account;

public final class WithdrawViewModel extends AccountingViewModel {
   /**
    * The only instance; the private constructor stops any other being made.
    */
   public static final WithdrawViewModel INSTANCE = new WithdrawViewModel();

   private WithdrawViewModel() {
      super(null);
   }
}
