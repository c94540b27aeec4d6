/*
 * Robolectric test that launches WXEntryActivity with a fresh intent and expects that same intent
 * back as its result, with the activity finishing.
 */
package com.quasatix.cn.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyBackAndCloses() {
    Intent reply = new Intent();
    // setup() runs create, start and resume, so onCreate's work is done before the checks.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get();
    // This checks identity, not equality.
    assertSame(reply, shadowOf(activity).getResultIntent());
    assertTrue(activity.isFinishing());
  }
}
