package com.selrolio.treasure.wxapi;

/**
 * 微信分享与登录的回调页面
 */
public class WXEntryActivity extends com.cnode.blockchain.wxapi.WXEntryActivity {
}
