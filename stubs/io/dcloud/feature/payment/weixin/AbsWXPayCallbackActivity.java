// Stand-in for the DCloud SDK: WeChat Pay replies; reports no payment.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
