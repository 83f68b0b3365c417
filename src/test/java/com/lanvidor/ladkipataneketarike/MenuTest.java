/*
 * Checks that the manifest's launcher intent names dhan, that dhan's R.id.list shows 24 rows
 * ending with itemname[23], and that clicking each row in turn starts exactly one activity of the
 * class listed for that position. Started intents are read from the activity's shadow, which
 * records them without launching anything.
 */
package com.lanvidor.ladkipataneketarike;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void launcherIsDhanListingTheTwentyFourTitles() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(dhan.class.getName(), launch.getComponent().getClassName());

		dhan menu = Robolectric.buildActivity(dhan.class, launch).setup().get();
		ListView list = (ListView) menu.findViewById(R.id.list);
		assertEquals(24, list.getAdapter().getCount());
		// itemname is read straight from the dhan instance, so the adapter's last item must be
		// that same string.
		assertEquals(menu.itemname[23], list.getAdapter().getItem(23));
	}

	@Test
	public void eachRowStartsItsOwnScreen() {
		Class<?>[] screens = { Ideagallery.class, Stepbystep.class, Upay.class, Laxmi.class,
				Mantra.class, Step1.class, Step2.class, Step3.class, Step4.class, Step5.class,
				Step6.class, Step7.class, Step8.class, Step9.class, Step10.class, Step11.class,
				Step12.class, Step13.class, New1.class, New2.class, New3.class, New4.class,
				New5.class, New6.class };
		// Built without the launch intent, since only row clicks are checked here.
		Activity menu = Robolectric.buildActivity(dhan.class).setup().get();
		ListView list = (ListView) menu.findViewById(R.id.list);

		for (int position = 0; position < screens.length; position++) {
			// Position doubles as the id, matching an adapter whose ids are positions.
			list.performItemClick(null, position, position);
			Intent started = shadowOf(menu).getNextStartedActivity();
			// The screens array is ordered by row, so index 3 means the fourth row must start
			// Laxmi.
			assertEquals("row " + position, screens[position].getName(),
					started.getComponent().getClassName());
			// getNextStartedActivity takes the intent off the shadow's queue, so null here proves
			// the click started only one activity and the next pass sees only its own.
			assertEquals(null, shadowOf(menu).getNextStartedActivity());
		}
	}
}
