/*
 * Launches IndexActivity under Robolectric and checks the stored user_code and the logged
 * subscription result.
 */
package com.mitano.base;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
  @Test
  public void launchSavesConfigAndSubscribes() {
    IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
    assertEquals(274, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
    // get(1) is the second message logged under the LogUtils tag.
    assertEquals("支持FCM 结果：Subscribed", ShadowLog.getLogsForTag("LogUtils").get(1).msg);
  }
}
