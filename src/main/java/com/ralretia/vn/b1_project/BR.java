/*
 * Integer ids for the variable names that data binding can set, numbered 0 through 16 with no
 * gaps. InnerBrLookup in DataBinderMapperImpl maps the same numbers back to these names, so the
 * two tables must stay in step.
 */
package com.ralretia.vn.b1_project;

public class BR {
  public static final int _all = 0;

  public static final int audio = 1;

  public static final int clickItem = 2;

  public static final int fluid = 3;

  public static final int image = 4;

  public static final int isChecked = 5;

  public static final int isEnabled = 6;

  public static final int isFluid = 7;

  public static final int isSelect = 8;

  public static final int isShowProgress = 9;

  public static final int language = 10;

  public static final int onClick = 11;

  public static final int onClickItem = 12;

  public static final int progress = 13;

  public static final int screen = 14;

  public static final int space = 15;

  public static final int title = 16;
}
