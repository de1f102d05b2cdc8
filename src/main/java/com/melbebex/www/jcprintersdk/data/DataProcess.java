/*
 * Turns printer error frames into app error codes. A shared, replaceable list of codes to ignore
 * is checked by parseException on every call.
 */
package com.melbebex.www.jcprintersdk.data;

/**
 * Reads the error frames (0x55 0x55 0xDB 0x01 code ...) out of what the printer answered.
 */
public class DataProcess {
    /**
     * Error codes a running job does not treat as errors (set by the print tasks).
     */
    private static volatile byte[] ignoredErrors = new byte[0];

    /**
     * Null clears the list. The array is stored as given, so later changes by the caller take
     * effect, and volatile makes the swap visible to other threads.
     */
    public static void setIgnoredErrors(byte[] errors) {
        ignoredErrors = errors == null ? new byte[0] : errors;
    }

    /**
     * The code reported to the app for a printer error byte: the byte in the high half, e.g. 0x06
     * gives 1536; 0 when the byte is no error.
     */
    public static int getCallBackErrorCode(byte error) {
        // Masking keeps high bytes positive: 0xF0 gives 240 << 8 = 61440, not a negative code.
        int code = error & 0xFF;
        return code == 0 ? 0 : code << 8;
    }

    /**
     * Looks for an error frame in the reply and returns its callback code, or 0 when the reply
     * has none or its code is ignored.
     */
    public static int parseException(byte[] reply) {
        if (reply == null) {
            return 0;
        }
        // Stops four bytes short of the end so that reply[i + 4] exists. Only the first error
        // frame decides the result, so an ignored code returns 0 even when a later frame holds
        // another code.
        for (int i = 0; i + 4 < reply.length; i++) {
            if (reply[i] == (byte) 0x55 && reply[i + 1] == (byte) 0x55 && reply[i + 2] == (byte) 0xDB && reply[i + 3] == 1) {
                byte error = reply[i + 4];
                for (byte ignored : ignoredErrors) {
                    if (ignored == error) {
                        return 0;
                    }
                }
                return getCallBackErrorCode(error);
            }
        }
        return 0;
    }
}
