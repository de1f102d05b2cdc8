package com.miribex.ucloud.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The API's replies are protobuf-lite messages: what the server writes must read back the same. */
public class WireFormatTest {

    @Test
    public void loginReplyReadsBackWhatWasWritten() throws Exception {
        LoginRelay sent = LoginRelay.newBuilder()
                .setCustomerCode("C1001").setCustomerName("Shop One").setEid(42L).setLoginName("13800000000")
                .build();

        LoginRelay read = LoginRelay.parseFrom(sent.toByteArray());

        assertEquals("C1001", read.getCustomerCode());
        assertEquals("Shop One", read.getCustomerName());
        assertEquals(42L, read.getEid());
        assertEquals(sent, read);
    }
}
