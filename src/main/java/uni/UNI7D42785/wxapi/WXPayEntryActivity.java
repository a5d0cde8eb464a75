/*
 * An empty subclass that places AbsWXPayCallbackActivity, with all its inherited behavior, under
 * this package.
 */
package uni.UNI7D42785.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
