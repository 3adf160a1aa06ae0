package io.dcloud.feature.oauth.weixin;

/** Stand-in for the DCloud SDK's WeChat sign-in callback. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
