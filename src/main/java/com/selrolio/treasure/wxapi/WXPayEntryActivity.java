package com.selrolio.treasure.wxapi;

/**
 * 微信支付的回调页面
 */
public class WXPayEntryActivity extends com.cnode.blockchain.wxapi.WXPayEntryActivity {
}
