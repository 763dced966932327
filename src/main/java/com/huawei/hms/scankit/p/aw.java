/*
 * Runs a scan's region pipeline through static fields, so each call's output feeds the next.
 * a(boolean, ai, int, boolean) collects regions with ax and allocates the transform array b.
 * a(boolean, ai, av) crops one region, optionally rotates it through LoadOpencvJNIUtil, and
 * records its origin, padding and angle. a(aa[], float) maps points from that rotated crop back to
 * input coordinates, and a(ak, z, float) recomputes a result's top and bottom before mapping it
 * the same way. The crop call writes into b, so it must follow a search that found regions.
 */
package com.huawei.hms.scankit.p;

import com.huawei.hms.scankit.util.LoadOpencvJNIUtil;

import java.util.List;

public class aw {
  private static ax a;
  /**
   * Holds, in order, the rotation centre (half of transH, half of transW), the padding of the
   * rotated canvas beyond the crop on each axis, and the angle in radians; null means no
   * transform.
   */
  private static float[] b;
  private static ai c;
  private static ai d;
  private static float e_3;
  private static float f;
  private static int g;
  private static int h;
  /**
   * i and j locate the crop in the input, and k and l locate the final crop d inside the rotated
   * canvas; both pairs are added back when mapping points.
   */
  private static int i;
  private static int j;
  private static int k;
  private static int l;
  private static float m;
  private static boolean n;

  public static List<av> a(boolean barcode, ai croppedImage, int hint, boolean isMultiAccess)
      throws e {
    int cropWidth = croppedImage.a();
    int cropHeight = croppedImage.b();
    byte[] yuv = croppedImage.d().a().a();
    b = new float[5];
    a = new ax();
    a.a(barcode, yuv, cropHeight, cropWidth, hint, isMultiAccess);
    List<av> regionList = a.a;
    // With no regions the transform state is cleared, so a(aa[], float) only scales points and
    // a(float, float) returns them unchanged.
    if (regionList.size() == 0) {
      b = null;
      e_3 = 0;
      f = 0;
      g = 0;
      h = 0;
      i = 0;
      j = 0;
      k = 0;
      l = 0;
    }
    return regionList;
  }

  public static boolean a(boolean barcode, ai image, av region)
      throws e {
    int imageWidth = image.a();
    int imageHeight = image.b();
    float w = region.c();
    float h = region.d();
    float x1 = region.e();
    float y1 = region.f();
    float rotation = region.h();
    if (barcode) {
      e_3 = Math.max(region.k(), region.j());
      f = Math.min(region.k(), region.j());
      if (region.i() == 11.0f || region.i() == 0.0F) {
        rotation = 0.0f;
      }
      m = Math.max(w, h);
      // A barcode region is given by its centre, so it is turned into a top-left corner: w=100,
      // h=40 at (30, 50) gives i=max(30−50, 0)=0 and j=30.
      i = (int) Math.max(x1 - (w * 0.5), 0.0);
      j = (int) Math.max(y1 - (h * 0.5), 0.0);
    } else {
      m = Math.max(w, h);
      i = (int) region.a();
      j = (int) region.b();
    }
    // Crop size is clipped at the right and bottom edges; a region starting at or past an edge
    // gives a size of 0 or less and throws.
    g = Math.min(imageWidth - i, (int) w);
    aw.h = Math.min(imageHeight - j, (int) h);
    if (g <= 0 || aw.h <= 0) {
      throw e.a("crop_w <= 0 || crop_h <= 0");
    }
    c = image.a(i, j, g, aw.h);
    float angle = (float) Math.toRadians(rotation);
    // Bounding box of the rotated crop, with transH running along g: for g=80, h=40 at 90°,
    // transW≈80 and transH≈40, so b[2]=(40−80)/2=−20 and b[3]=20.
    int transW = (int) (g * Math.abs(Math.sin(angle)) + aw.h * Math.abs(Math.cos(angle)));
    int transH = (int) (g * Math.abs(Math.cos(angle)) + aw.h * Math.abs(Math.sin(angle)));
    b[0] = transH * 0.5F;
    b[1] = transW * 0.5F;
    b[2] = (transH - g) * 0.5F;
    b[3] = (transW - aw.h) * 0.5F;
    b[4] = angle;

    // With no rotation the crop itself becomes d with zero offsets; b then holds angle 0 and zero
    // padding, so point mapping reduces to adding i and j.
    if (rotation == 0.0f) {
      k = 0;
      l = 0;
      d = c;
      return true;
    }
    byte[] rotatedData;
    rotatedData = LoadOpencvJNIUtil.imageRotate(c.d().a().a(), aw.h, g, transW, transH, rotation, 1.0);
    u rotatedImage = new u(rotatedData, transH, transW, 0, 0, transH, transW, false);
    am imageWrapperRotated = new am(rotatedImage);
    ai imageSourceRotated = new ai(imageWrapperRotated);
    float displayWidth, displayHeight;
    // Types 3 and 4 on a canvas taller than wide use the short side as the width; otherwise the
    // long side is the width.
    if ((region.i() == 3 || region.i() == 4) && imageSourceRotated.b() > imageSourceRotated.a()) {
      displayWidth = Math.min(w, h);
      displayHeight = Math.max(w, h);
    } else {
      displayWidth = Math.max(w, h);
      displayHeight = Math.min(w, h);
    }
    k = (int) Math.max((transH * 0.5) - (displayWidth * 0.5), 0.0);
    l = (int) Math.max((transW * 0.5) - (displayHeight * 0.5), 0.0);
    int displayW = Math.min(transH - k, (int) displayWidth);
    int displayH = Math.min(transW - l, (int) displayHeight);
    d = imageSourceRotated.a(
        k,
        l,
        displayW,
        displayH
    );
    return true;
  }

  public static void a(ak matrix, z scanResult, float scaleW) {
    aa[] original = scanResult.f();
    float cornerA = original[0].a();
    float cornerB = original[1].a();
    float cornerY = original[0].b();
    if (cornerB < cornerA) {
      float tmp = cornerA;
      cornerA = cornerB;
      cornerB = tmp;
    }
    if (cornerB > matrix.c() - 1) {
      cornerB = matrix.c() - 1;
    }
    if (cornerY > matrix.d() - 1) {
      cornerY = matrix.d() - 1;
    }

    int columns = matrix.d();
    int[] dens = new int[columns];
    int topBound, bottomBound;
    try {
      int lastX = (int) cornerB - 1;
      // transitions along the detected row serve as the reference count
      int reference = 0;
      for (int x = (int) cornerA; x < lastX; x++) {
        if (matrix.a(x, (int) cornerY) ^ matrix.a(x + 1, (int) cornerY)) {
          reference++;
        }
      }

      int max = 0;
      int y = 0;
      // dens is indexed along the second coordinate of matrix.a, the same axis as cornerY; with
      // reference 20, only counts from 10 to 30 survive the filter.
      for (int x = 0; x < columns; x++) {
        for (int i = (int) cornerA; i < lastX; i++) {
          if (matrix.a(i, x) ^ matrix.a(i + 1, x)) {
            y++;
          }
        }
        // rows whose transition count strays too far from the reference are ignored
        if ((double) y > (1.0 + 0.5F) * reference || (double) y < reference * (1 - 0.5F)) {
          y = 0;
        }
        dens[x] = y;
        if (dens[x] > max) {
          max = dens[x];
        }
        y = 0;
      }

      if (max > 0) {
        float[] normalizedDens = new float[columns];
        for (int x = 0; x < columns; x++) {
          normalizedDens[x] = dens[x] / (float) max;
        }

        float mean = 0;
        for (int x = 0; x < columns; x++) {
          mean += normalizedDens[x];
        }
        mean /= columns;
        if (mean > 1)
          mean = 0.99f;

        int start, end;
        // Each walk stops on the first position below the mean, so that position itself becomes
        // the bound; a walk that never stops is clamped to the range.
        for (start = (int) cornerY; start >= 0; start--) {
          if (normalizedDens[start] < mean) {
            break;
          }
        }
        if (start < 0)
          start = 0;
        for (end = (int) cornerY; end < columns; end++) {
          if (normalizedDens[end] < mean) {
            break;
          }
        }
        // Running past the last row clamps end to the last row.
        if (end >= columns)
          end = columns - 1;
        topBound = start;
        bottomBound = end;
      } else {
        // No position passed the filter, so a band 10 either side of the first corner is used,
        // clamped to the matrix.
        topBound = (int) original[0].b() - 10;
        if (topBound < 0)
          topBound = 0;
        bottomBound = (int) original[0].b() + 10;
        if (bottomBound > columns - 1)
          bottomBound = columns - 1;
      }

      if (topBound == 0 && bottomBound == 0) {
        topBound = (int) original[0].b() - 10;
        if (topBound < 0)
          topBound = 0;
        bottomBound = (int) original[0].b() + 10;
        if (bottomBound > columns - 1)
          bottomBound = columns - 1;
      }
    } catch (IndexOutOfBoundsException ex) {
      topBound = (int) original[0].b();
      bottomBound = (int) original[0].b();
    }
    aa[] expanded = new aa[] {
        new aa(cornerA, topBound),
        new aa(cornerB, topBound),
        new aa(cornerB, bottomBound),
        new aa(cornerA, bottomBound)
    };
    a(expanded, scaleW);
    scanResult.h();
    scanResult.a(expanded);
  }

  private static aa a(float px, float py) {
    if (b == null || b.length != 5) {
      return new aa(px, py);
    }
    // Rotates by the negated stored angle about (b[0], b[1]) and truncates to int, then removes
    // the padding and adds the crop origin; with angle 0 and no padding, (5, 7) becomes (5+i,
    // 7+j).
    float angle = -b[4];
    int xNew = (int) ((px - b[0]) * Math.cos(angle) + (py - b[1]) * Math.sin(angle) + b[0]);
    int yNew = (int) (-(px - b[0]) * Math.sin(angle) + (py - b[1]) * Math.cos(angle) + b[1]);
    return new aa(xNew - b[2] + i, yNew - b[3] + j);
  }

  public static void a(aa[] points, float scaleRatio) {
    if (points != null) {
      for (int i = 0; i < points.length; i++) {
        // Each point is scaled, shifted by k and l into canvas coordinates, then mapped back,
        // overwriting the array in place.
        points[i] = a(points[i].a() * scaleRatio + k, points[i].b() * scaleRatio + l);
      }
    }
  }

  public static ai a() {
    return d;
  }

  public static float b() {
    return e_3;
  }

  public static float c() {
    return f;
  }

  public static float d() {
    return m;
  }

  public static void a(boolean on) {
    n = on;
  }
}
