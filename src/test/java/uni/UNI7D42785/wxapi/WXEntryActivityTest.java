/*
 * Robolectric tests that start each WeChat entry activity with an errCode of -2, then check that
 * it finishes at once and rebroadcasts that code under the app package's .WX_RESP action.
 */
package uni.UNI7D42785.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void assertAnswerHandedOn(Class<? extends Activity> activity) {
    // The check below reads errCode with a default of 0, which differs from the -2 sent here, so a
    // broadcast that drops the extra fails the test.
    Activity started = Robolectric.buildActivity(activity, new Intent().putExtra("errCode", -2)).create().get();
    assertTrue(started.isFinishing());
    Intent answer = shadowOf(started).getBroadcastIntents().get(0);
    assertEquals(started.getPackageName() + ".WX_RESP", answer.getAction());
    assertEquals(-2, answer.getIntExtra("errCode", 0));
  }

  @Test
  public void loginAnswerIsHandedOn() {
    assertAnswerHandedOn(WXEntryActivity.class);
  }

  @Test
  public void payResultIsHandedOn() {
    assertAnswerHandedOn(WXPayEntryActivity.class);
  }
}
