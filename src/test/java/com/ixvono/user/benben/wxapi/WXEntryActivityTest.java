/*
 * Checks that the sign-in and payment callback activities, each launched by Robolectric with an
 * intent whose errCode extra is 0, end with result code RESULT_OK.
 */
package com.ixvono.user.benben.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsReplyBack() {
    Intent reply = new Intent().putExtra("errCode", 0);
    // setup() runs the activity through create, start and resume, so the result code must already
    // be set by then for the check below to pass.
    Activity signIn = buildActivity(WXEntryActivity.class, reply).setup().get();
    assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
    Activity pay = buildActivity(WXPayEntryActivity.class, reply).setup().get();
    assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
  }
}
