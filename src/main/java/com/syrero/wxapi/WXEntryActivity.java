/*
 * Declares no members of its own, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.syrero.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
