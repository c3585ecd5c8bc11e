/*
 * Holds seven fixed public int constants and no methods, so its only role is a holder of
 * compile-time values.
 */
package com.google.android.play.assetdelivery.Uxoy.ooegxehgtgeeozzcthohczd;

public final class bryrjwmmylvssumuwumslsummquwb {

  /**
   * Like the other constants here, Java inlines this value into any class that reads it.
   */
  public static final int JZUBWPRHKW = -945170406;

  public static final int NBNWFWDMOR = -519571470;

  public static final int PCNMNVXCZN = 56337808;

  public static final int UXFPOWALHO = 594367998;

  public static final int UYFJPZBIUU = 799375993;

  public static final int XBFELTGPFE = 1505883680;

  public static final int XQDDIUXSDR = 550269182;
}
