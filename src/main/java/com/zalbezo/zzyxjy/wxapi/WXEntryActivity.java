/*
 * Declares no members, so all of its behaviour is inherited from the DCloud weixin callback base
 * activity.
 */
package com.zalbezo.zzyxjy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
