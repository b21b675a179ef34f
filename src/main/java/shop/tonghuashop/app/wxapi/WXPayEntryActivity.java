/*
 * Empty subclass; all payment callback handling comes from the inherited base activity.
 */
package shop.tonghuashop.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
