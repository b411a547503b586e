/*
 * Shows a short toast reading success when the response error code extra is 0 and failure
 * otherwise, then finishes; a missing extra defaults to -1.
 */
package com.cnode.blockchain.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/** Shows WeChat's reply and closes. */
public class WXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, getIntent().getIntExtra("_wxapi_baseresp_errcode", -1) == 0 ? "成功" : "失败", Toast.LENGTH_SHORT).show();
        finish();
    }
}
