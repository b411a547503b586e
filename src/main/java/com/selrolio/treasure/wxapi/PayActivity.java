/*
 * Reuses the inherited payment activity unchanged under this app's package.
 */
package com.selrolio.treasure.wxapi;

public class PayActivity extends com.cnode.blockchain.wxapi.PayActivity{
}
