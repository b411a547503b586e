/*
 * Forwards the launching intent's data URI as a view intent limited to the WeChat package, then
 * finishes so no screen of its own stays.
 */
package com.cnode.blockchain.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/** Hands the pay link to WeChat. */
public class PayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getIntent().getData()).setPackage("com.tencent.mm"));
        finish();
    }
}
