/*
 * Checks under Robolectric that GPLUS.showGplus puts its layout, visible and holding the +1 button
 * at a 10-pixel left margin, into the activity's content view, and that a second call adds
 * nothing.
 */
package com.calvilio.moregames;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GPLUSTest {

   @Test
   public void showGplusAddsVisibleStripWithButton() {
      Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
      // Set first, because the stub field starts null and nothing else assigns it under test.
      UnityPlayer.currentActivity = activity;
      GPLUS.showGplus();
      ViewGroup content = activity.findViewById(android.R.id.content);
      assertSame(content, GPLUS.layout.getParent());
      assertEquals(View.VISIBLE, GPLUS.layout.getVisibility());
      assertSame(GPLUS.layout, GPLUS.plusOneButton.getParent());
      assertEquals(10, ((RelativeLayout.LayoutParams) GPLUS.plusOneButton.getLayoutParams()).leftMargin);
      // A repeat call must not attach another layout, so content keeps exactly one child.
      GPLUS.showGplus();
      assertEquals(1, content.getChildCount());
   }
}
