/*
 * An empty subclass whose payment callback behavior all comes from AbsWXPayCallbackActivity.
 */
package com.zalnerio.mall.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
