/*
 * Integer ids for data binding variables; id 0 (_all) is what onChangeToolbarContent treats as a
 * change to the whole included binding.
 */
package com.belrirex.app;

public class BR {
  public static final int _all = 0;

  public static final int bookInfo = 1;

  public static final int index = 2;

  public static final int item = 3;

  public static final int onClickListener = 4;

  public static final int tablesItem = 5;

  public static final int tallyInfo = 6;

  public static final int viewmodel = 7;
}
