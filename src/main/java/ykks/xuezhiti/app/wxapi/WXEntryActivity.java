/*
 * Adds no members; its behavior is entirely inherited from AbsWXCallbackActivity.
 */
package ykks.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
