package com.rendavik.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 This class enables your app to receive the authorized code returned 
 by the official WeChat platform.
 If you're using a custom entry class, be sure the package name 
 of the entry class defined in the manifest.xml is "your app package name + .wxapi" and the class name is "WXEntryActivity".
*/
public class WXEntryActivity
        extends AbsWXCallbackActivity {
}
