/*
 * Inherits WXEntryActivity's toast-and-finish handling unchanged under a second activity name.
 */
package com.cnode.blockchain.wxapi;

public class WXPayEntryActivity extends WXEntryActivity {
}
