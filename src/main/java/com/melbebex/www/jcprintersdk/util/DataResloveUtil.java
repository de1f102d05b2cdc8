/*
 * Finds the first position where one byte sequence occurs inside another, by scanning each start
 * position and comparing byte by byte.
 */
package com.melbebex.www.jcprintersdk.util;

public class DataResloveUtil {

    public static int getByteIndexOf(byte[] originalData, byte[] flagData) {
        // Null or empty arrays on either side return -1 rather than throwing.
        if (originalData == null || flagData == null || originalData.length == 0 || flagData.length == 0) {
            return -1;
        }

        int originalDataLen = originalData.length;
        for (int index = 0; index < originalDataLen; index++) {
            int byteCursor = index;
            if (originalData[byteCursor] == flagData[0]) {
                // Starts where the pattern would run past the end are skipped, which keeps
                // ++byteCursor inside the array; e.g. searching {2,3} in {1,2,3} returns 1.
                if (flagData.length + index <= originalDataLen) {
                    boolean isEqual = true;
                    for (int j = 1; j < flagData.length; j++) {
                        if (originalData[++byteCursor] != flagData[j]) {
                            isEqual = false;
                            break;
                        }
                    }
                    if (isEqual) {
                        return index;
                    }
                }
            }
        }
        return -1;
    }
}
