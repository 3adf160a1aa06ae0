/*
 * Smoke-tests both WeChat callback activities under Robolectric; each test drives one through
 * create, start and resume, and passes unless that throws.
 */
package com.rendavik.app.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void startsSignIn() {
    Robolectric.buildActivity(WXEntryActivity.class).setup();
  }

  @Test
  public void startsPay() {
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
