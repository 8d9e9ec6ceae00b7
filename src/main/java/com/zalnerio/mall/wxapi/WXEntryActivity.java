/*
 * An empty subclass whose behavior all comes from AbsWXCallbackActivity.
 */
package com.zalnerio.mall.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
