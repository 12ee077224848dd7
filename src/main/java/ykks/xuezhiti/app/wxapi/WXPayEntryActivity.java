/*
 * Adds no members; its behavior is entirely inherited from AbsWXPayCallbackActivity.
 */
package ykks.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
