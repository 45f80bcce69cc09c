package com.cysator.mingchang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付代理类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
