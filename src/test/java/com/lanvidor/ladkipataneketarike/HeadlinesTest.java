/*
 * Checks that New3's macList has one row per new3a entry and is laid out, and that tapping row 2
 * asks for a screen which, built from that same intent, shows new3a[2] and new3b[2]. New3 must
 * also report that it created an options menu.
 */
package com.lanvidor.ladkipataneketarike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class HeadlinesTest {

	@Test
	public void tappedHeadlineOpensItsDetails() {
		New3 screen = Robolectric.buildActivity(New3.class).setup().get();
		String[] headlines = screen.getResources().getStringArray(R.array.new3a);
		String[] details = screen.getResources().getStringArray(R.array.new3b);
		ListView list = (ListView) screen.findViewById(R.id.macList);
		assertEquals(headlines.length, list.getAdapter().getCount());
		assertTrue("rows laid out on screen", list.getChildCount() > 0);

		// The shadow records the started intent instead of launching anything, so the test builds
		// SubDetailsActivity from that intent itself to read what it would show.
		list.performItemClick(null, 2, 2);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		SubDetailsActivity detail = Robolectric.buildActivity(SubDetailsActivity.class, intent).setup().get();
		assertEquals(headlines[2], ((TextView) detail.findViewById(R.id.headline)).getText().toString());
		assertEquals(details[2], ((TextView) detail.findViewById(R.id.details)).getText().toString());

		// RoboMenu supplies a menu object without a real window, enough for onCreateOptionsMenu to
		// run.
		assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
	}
}
