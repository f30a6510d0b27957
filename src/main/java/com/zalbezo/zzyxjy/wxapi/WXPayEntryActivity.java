/*
 * Declares no members, so all of its behaviour is inherited from the DCloud weixin payment
 * callback base activity.
 */
package com.zalbezo.zzyxjy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
