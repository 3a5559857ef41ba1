/*
 * Robolectric test that starts the app with a doubled font scale, then checks a stored preference
 * and the font scale its resources report.
 */
package com.sdk;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest
{
	@Test
	@Config(fontScale = 2f)
	public void startAndResources()
	{
		Application app = RuntimeEnvironment.getApplication();
		// A missing key reads as 0, so this passes only if 6 was stored first.
		assertEquals(6, app.getSharedPreferences(app.getPackageName() + ".v2.playerprefs", 0).getInt("shownRateReminder", 0));
		assertEquals(1f, app.getResources().getConfiguration().fontScale, 0f);
	}
}
