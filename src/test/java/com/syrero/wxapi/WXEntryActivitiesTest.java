/*
 * Launches each WeChat entry activity through Robolectric with a code extra, then checks that
 * creating it finishes the activity and stores that extra in the static extras of
 * AbsWXCallbackActivity.
 */
package com.syrero.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

/** Starts the activities as WeChat does. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    private static void assertHandsOn(Class<? extends AbsWXCallbackActivity> type) {
        Intent answer = new Intent().putExtra("code", type.getName());
        assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
        // Each class sends its own name as the code, so extras left by the other test cannot pass.
        assertEquals(type.getName(), AbsWXCallbackActivity.extras.getString("code"));
    }

    @Test
    public void loginAnswerIsHandedOn() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void payResultIsHandedOn() {
        assertHandsOn(WXPayEntryActivity.class);
    }
}
