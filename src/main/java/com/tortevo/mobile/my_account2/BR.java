/*
 * Numbers the data-binding variables used in this module's layouts, 0 to 19, alphabetically after
 * _all. Each binding's setVariable compares the id it receives with these constants.
 */
package com.tortevo.mobile.my_account2;

public class BR {
  /**
   * Id 0 is the data-binding library's id for all properties at once, not for a single variable.
   */
  public static final int _all = 0;

  public static final int analysisMuscleImbalanceItemViewListener = 1;

  public static final int backgroundTint = 2;

  public static final int brandConfig = 3;

  public static final int email = 4;

  public static final int iconUrl = 5;

  public static final int introViewModel = 6;

  public static final int label = 7;

  public static final int listener = 8;

  public static final int onClick = 9;

  public static final int onCloseClick = 10;

  public static final int onRequestClick = 11;

  public static final int profileViewModel = 12;

  public static final int schedule = 13;

  public static final int setupViewModel = 14;

  public static final int statsViewModel = 15;

  public static final int text = 16;

  public static final int title = 17;

  public static final int viewModel = 18;

  public static final int welcomeTitle = 19;
}
