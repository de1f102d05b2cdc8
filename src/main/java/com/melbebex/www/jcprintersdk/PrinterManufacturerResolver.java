/*
 * Maps a printer name to a PrinterManufacturer constant by testing, in order, five serial-style
 * patterns, one underscore pattern and three name prefixes, and returns the fallback constant when
 * none match.
 */
package com.melbebex.www.jcprintersdk;

import com.melbebex.www.jcprintersdk.util.PrinterManufacturer;

import java.util.regex.Pattern;

/**
 * 打印机生产商解析类
 */
public class PrinterManufacturerResolver {

    public  static PrinterManufacturer resolveManufacturer(String type) {
        // The patterns ignore case but the startsWith checks do not, and order matters: a name
        // such as T2-00001348 already matches the fourth pattern, so it never reaches the prefix
        // test. A null type throws NullPointerException from matcher.
        boolean  b =   Pattern.compile("^B[1]{2}[a-zA-Z]?-\\d{8,12}$", Pattern.CASE_INSENSITIVE).matcher(type).matches()||//B11-00001407
                Pattern.compile("^B[5][0][a-zA-Z]?-\\d{8,12}$", Pattern.CASE_INSENSITIVE).matcher(type).matches()||
                Pattern.compile("^U\\d{2}[a-zA-Z]?-\\d{8,12}$", Pattern.CASE_INSENSITIVE).matcher(type).matches()||//U03-00001302
                Pattern.compile("^[ST]\\d-\\d{8,12}$", Pattern.CASE_INSENSITIVE).matcher(type).matches()||//S1-00001349 or T2-00001348
                Pattern.compile("^JC-M[9][0]-\\d{8,12}$", Pattern.CASE_INSENSITIVE).matcher(type).matches();//JC-M90-00000035
        if (b) {
            return PrinterManufacturer.DeTong;
        }

        boolean  bb =  Pattern.compile("^B[3]_\\d{4,6}$", Pattern.CASE_INSENSITIVE).matcher(type).matches();//B3_001452
        if (bb) {
            return PrinterManufacturer.zicox;
        }

        boolean isT2 = type.startsWith("T2")
                || type.startsWith("BTP")
                || type.startsWith("T2S");
        if (isT2) {
            return PrinterManufacturer.T2;
        }

        return PrinterManufacturer.JC;
    }


}
