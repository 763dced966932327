/*
 * Routes doubles and numeric strings through BigDecimal so that sums, differences and products
 * avoid binary floating-point drift, and returns Double results.
 */
package com.ixtetor.cpcook.m.shopcar.utils;

import java.math.BigDecimal;

public class BigDecimalUtil {

    public static Double add(Double val1, Double val2) {
        // Null operands count as zero, so add(null, null) returns 0.0.
        if (val1 == null) {
            val1 = 0d;
        }
        if (val2 == null) {
            val2 = 0d;
        }
        // String.valueOf gives the short decimal form of each double, so 0.1 plus 0.2 yields 0.3,
        // not 0.30000000000000004.
        BigDecimal add = new BigDecimal(String.valueOf(val1)).add(new BigDecimal(String.valueOf(val2)));
        return add.doubleValue();
    }

    public static Double subtract(Double val1, Double val2) {
        if (val1 == null) {
            val1 = 0d;
        }
        if (val2 == null) {
            val2 = 0d;
        }
        BigDecimal add = new BigDecimal(String.valueOf(val1)).subtract(new BigDecimal(String.valueOf(val2)));
        return add.doubleValue();
    }

    public static Double multiply(int num, String val) {
        // setScale(2) has no rounding mode, so val may have at most two decimals; multiply(3,
        // "1.5") scales to 1.50 and returns 4.5.
        BigDecimal bigDecimal = new BigDecimal(val).setScale(2);
        BigDecimal multiply = new BigDecimal(num).multiply(bigDecimal);
        return multiply.doubleValue();
    }



    public static Double multiply(String val1, String val2) {
        return new BigDecimal(val1).multiply(new BigDecimal(val2)).doubleValue();
    }

}
