/*
 * Checks the frame builder against known frames and the reply parser's handling of error frames.
 * The ignore list is static state, so the @After hook sets it back to empty to keep one test's
 * list from reaching the next.
 */
package com.melbebex.www.jcprintersdk.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.melbebex.www.jcprintersdk.PrinterCommands;

import org.junit.After;
import org.junit.Test;

/** Frames are 0x55 0x55, command, length, data, XOR of command..data, 0xAA 0xAA. */
public class PrinterFrameTest {

    @After
    public void clearIgnoredErrors() {
        DataProcess.setIgnoredErrors(new byte[0]);
    }

    @Test
    public void builtFramesCarryTheXorCheckOfThePrinterFrames() {
        // The printer's "print start accepted" reply: command 0x02, data 1.
        assertArrayEquals(PrinterCommands.printStartResponse, DataGenerator.generateCheckData(0x02, 1));
        // Info query for the serial number (key 11): 0x40 ^ 1 ^ 11 = 0x4A.
        assertArrayEquals(new byte[]{0x55, 0x55, 0x40, 1, 11, 0x4A, (byte) 0xAA, (byte) 0xAA},
                DataGenerator.generateGetPrinterInfoType(11));
    }

    @Test
    public void errorFrameInAReplyBecomesItsCallbackCodeUnlessIgnored() {
        byte[] error = DataGenerator.generateAbnormalResponse(6);
        // The error frame is copied to offset 3 of a longer buffer, so the check below must find
        // it past the start of the reply.
        byte[] reply = new byte[error.length + 3];
        System.arraycopy(error, 0, reply, 3, error.length);

        assertTrue(DataCheck.isContainData(reply, PrinterCommands.printErrorResponseHead));
        // The error code 6 comes back in the second byte of the callback code: 6 << 8 = 1536.
        assertEquals(6 << 8, DataProcess.parseException(reply));

        DataProcess.setIgnoredErrors(new byte[]{6});
        // Once 6 is on the ignore list, the same reply yields 0.
        assertEquals(0, DataProcess.parseException(reply));
    }
}
