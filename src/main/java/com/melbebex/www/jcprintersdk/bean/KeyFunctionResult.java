/*
 * Result holder built on BaseResult, listing key index and function value pairs; the list starts
 * null.
 */
package com.melbebex.www.jcprintersdk.bean;

import java.util.List;

/**
 * Key function settings of the printer.
 */
public class KeyFunctionResult extends BaseResult {
    public List<KeyFunction> keyFunctions;

    public KeyFunctionResult() {
        super();
    }

    public static class KeyFunction {
        public int keyIndex;
        public int functionValue;

        /**
         * The function argument is stored as functionValue.
         */
        public KeyFunction(int keyIndex, int function) {
            this.keyIndex = keyIndex;
            this.functionValue = function;
        }
    }
}
