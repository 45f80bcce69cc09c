/*
 * Launches both callback activities under Robolectric and asserts that each is declared exported.
 */
package com.cysator.mingchang.wxapi;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 微信回调须已注册并导出
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsExported() throws Exception {
        // Both activity classes go through the same launch-and-check steps.
        for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity a = org.robolectric.Robolectric.setupActivity(c);
            // Looks up the activity's own component info with no extra flags and checks its
            // exported attribute.
            org.junit.Assert.assertTrue(a.getPackageManager().getActivityInfo(a.getComponentName(), 0).exported);
        }
    }
}
