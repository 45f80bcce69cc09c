package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK 的替身
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
