// Plain stand-in for DCloud's WeChat Pay client: unpaid without errCode 0.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity
    extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
