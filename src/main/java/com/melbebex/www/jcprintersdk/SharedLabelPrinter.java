/*
 * Lazily creates one shared SharedLabelPrinter, built on BaseLabelPrinter, on the first
 * getInstance call, checking the static field outside and again inside a class-level lock before
 * constructing it.
 */
package com.melbebex.www.jcprintersdk;

public class SharedLabelPrinter extends BaseLabelPrinter
{
    public static SharedLabelPrinter instance;

    public static SharedLabelPrinter getInstance()
    {
            if (instance == null)
            {
                synchronized (SharedLabelPrinter.class)
                {
                    if (instance == null)
                    {
                        instance = new SharedLabelPrinter();
                    }
                }
            }
        return instance;
    }
}
