package com.pelrerex.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 微信分享回调页面。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
