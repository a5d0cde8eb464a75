/*
 * An empty subclass that places AbsWXCallbackActivity, with all its inherited behavior, under this
 * package.
 */
package uni.UNI7D42785.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
