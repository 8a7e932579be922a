/*
 * Declares no members, so all its behaviour comes from AbsWXPayCallbackActivity unchanged.
 */
package com.garnoza.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
