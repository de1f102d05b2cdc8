package com.melsafen.cn.daily.serve;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The stock-upload service stopped while nothing waits to be uploaded. */
@RunWith(RobolectricTestRunner.class)
public class EscortServiceTest {

    @Test
    public void destroyWithEmptyQueueReturns() throws Exception {
        EscortService service = Robolectric.buildService(EscortService.class).create().get();
        // lets the upload loop reach its wait for the next model
        Thread.sleep(500);
        Thread destroy = new Thread(service::onDestroy);
        destroy.setDaemon(true);
        destroy.start();
        destroy.join(5000);
        assertFalse(destroy.isAlive());
    }
}
