package com.cysator.mingchang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信代理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
