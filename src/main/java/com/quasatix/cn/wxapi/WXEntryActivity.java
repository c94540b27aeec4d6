/*
 * Activity that adds nothing to the Weixin OAuth callback handling it inherits from
 * AbsWXCallbackActivity.
 */
package com.quasatix.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
  
  public WXEntryActivity () {
   super();
    }
}
