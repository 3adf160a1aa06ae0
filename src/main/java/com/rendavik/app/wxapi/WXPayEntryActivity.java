package com.rendavik.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
	This class enables your app to receive the payment result returned 
	by the official WeChat platform.
	 If you're using a custom entry class, be sure the package name of
	  the entry class defined in the manifest.xml is "your app package name + .wxapi" and the class name is "WXPayEntryActivity".
*/
public class WXPayEntryActivity
        extends AbsWXPayCallbackActivity {
}
