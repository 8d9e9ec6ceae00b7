/*
 * Builds each WeChat callback activity under Robolectric; the test passes when neither throws.
 */
package com.zalnerio.mall.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    @Test
    public void bothCallbacksStart() {
        // setup() runs create, start and resume, so a failure in any of them fails the test.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
