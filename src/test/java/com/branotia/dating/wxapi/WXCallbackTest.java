/*
 * Checks under Robolectric that both WeChat callback screens are already finishing right after
 * creation.
 */
package com.branotia.dating.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void screensTakeReplyAndClose() {
        // create() runs only onCreate, so isFinishing is true only if onCreate itself called
        // finish().
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
    }
}
