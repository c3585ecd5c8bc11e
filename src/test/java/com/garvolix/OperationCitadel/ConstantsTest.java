/*
 * Unit tests that pin the build metadata and two tables of statically imported int constants. Each
 * table test runs its literal values through a switch keyed on those constants and expects value i
 * to hit case i, so a changed value or order fails.
 */
package com.garvolix.OperationCitadel;

import static androidx.documentfile.provider.kxN.gcofeioozkzikegcgickigi.mvymsbjapvmawrbqsspbrssvmrbsl.*;
import static com.google.android.play.assetdelivery.Uxoy.ooegxehgtgeeozzcthohczd.bryrjwmmylvssumuwumslsummquwb.*;
import static org.junit.Assert.*;

import org.junit.Test;

// Case labels take only compile-time constants.
public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.garvolix.OperationCitadel", BuildConfig.APPLICATION_ID);
    assertEquals("8.5.1", BuildConfig.VERSION_NAME);
    assertEquals(850001, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void documentFileTable() {
    // v[0] must equal KXUFTMEMYM, v[1] OTUQYHQFTU, and so on. A value that matches no label yields
    // -1, and duplicate constants would not compile.
    int[] v = {-1571870135, -1622355073, 1667259566, -91568704, -975569747, 1951310658};
    for (int i = 0; i < v.length; i++) assertEquals(i, switch (v[i]) {
      case KXUFTMEMYM -> 0; case OTUQYHQFTU -> 1; case UTKMNAXRYS -> 2;
      case WDIYRAXQOE -> 3; case XGJCNBXDHR -> 4; case XWDDBOHRNF -> 5; default -> -1;
    });
  }

  @Test
  public void assetDeliveryTable() {
    // There are seven entries here, so a new constant needs both an array value and a matching
    // case at index 7.
    int[] v = {-945170406, -519571470, 56337808, 594367998, 799375993, 1505883680, 550269182};
    for (int i = 0; i < v.length; i++) assertEquals(i, switch (v[i]) {
      case JZUBWPRHKW -> 0; case NBNWFWDMOR -> 1; case PCNMNVXCZN -> 2; case UXFPOWALHO -> 3;
      case UYFJPZBIUU -> 4; case XBFELTGPFE -> 5; case XQDDIUXSDR -> 6; default -> -1;
    });
  }
}
