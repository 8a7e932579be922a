/*
 * Declares no members, so all its behaviour comes from AbsWXCallbackActivity unchanged.
 */
package com.garnoza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
