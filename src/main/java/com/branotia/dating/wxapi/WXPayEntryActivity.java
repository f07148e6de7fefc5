package com.branotia.dating.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 此Activity用来接收微信支付回调结果。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
