/*
 * Robolectric test that checks the reflected flavor, the success toast of the pay entry page, and
 * that the pay page forwards its intent to WeChat.
 */
package com.selrolio.treasure;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.selrolio.treasure.wxapi.PayActivity;
import com.selrolio.treasure.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsAndRunsWeChatPages() {
        assertEquals("normal", com.cnode.blockchain.MyApplication.flavor);
        // Error code 0 selects the success text for the toast.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create();
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        // Reads the intent PayActivity started and checks that it targets the WeChat package.
        assertEquals("com.tencent.mm", org.robolectric.Shadows.shadowOf(Robolectric.buildActivity(PayActivity.class, new Intent(null, android.net.Uri.parse("weixin://pay"))).create().get()).getNextStartedActivity().getPackage());
    }
}
