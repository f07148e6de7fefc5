package com.branotia.dating.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 此Activity用来接收微信回调结果。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
