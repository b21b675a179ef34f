/*
 * Empty subclass; all OAuth callback handling comes from the inherited base activity.
 */
package shop.tonghuashop.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
