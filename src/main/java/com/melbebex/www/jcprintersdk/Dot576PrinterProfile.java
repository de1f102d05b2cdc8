/*
 * A lazily created singleton print profile whose offsets combine the label height for the paper
 * type with the trimming amount from BitmapFileUtils, limited by the inherited maximum width.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.BitmapFileUtils;

public class Dot576PrinterProfile extends PrinterProfileBase{

  public static Dot576PrinterProfile instance;

  public static Dot576PrinterProfile getInstance() {
    if (instance == null) {
      synchronized (Dot576PrinterProfile.class) {
        if (instance == null) {
          instance = new Dot576PrinterProfile();
        }
      }
    }
    return instance;
  }



  /**
   * The first offset is the label height for the paper type, converted to dots, and it is always
   * set. The second and fourth hold the trimming amount only when it is positive.
   */
  @Override public int[] computeOffsets(int paperType, int degree, double width, double height) {
    double paperScale = getLabelHeightMm(paperType);
    int offsetX = BitmapFileUtils.getTrimming(degree, (int) width, (int) height, BitmapFileUtils.CUTTING_POSITION_BOTH_SIDES, getMaxWidth());
    if (offsetX > 0) {
      int left = mm2Pix(paperScale);
      return new int[]{left, offsetX, 0, offsetX};
    } else {
      int left = mm2Pix(paperScale);
      return new int[]{left, 0, 0, 0};
    }
  }

}
