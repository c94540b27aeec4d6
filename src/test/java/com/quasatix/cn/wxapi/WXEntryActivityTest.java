package com.quasatix.cn.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyBackAndCloses() {
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
  }
}
