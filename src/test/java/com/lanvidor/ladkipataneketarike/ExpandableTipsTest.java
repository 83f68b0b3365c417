/*
 * Robolectric tests for the expandable tip screens. One checks New1's six groups and the toast
 * each click shows as a group opens, a child is tapped and the group closes. The other removes the
 * active network so InterstitialAd reports a failed load, then checks New1, Step2 and Step5 still
 * build their groups. Each screen is built through setup, and the main Looper is idled before any
 * list is read.
 */
package com.lanvidor.ladkipataneketarike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExpandableTipsTest {

	@Test
	public void groupsExpandShowTheirTextAndToast() {
		New1 screen = Robolectric.buildActivity(New1.class).setup().get();
		ExpandableListView list = (ExpandableListView) screen.findViewById(R.id.lvExp);
		// InterstitialAd posts its load report to the main Looper, so idling runs that report, and
		// anything the screen does in response, before the list is inspected.
		shadowOf(Looper.getMainLooper()).idle();
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(6, adapter.getGroupCount());
		// A positive child count shows rows were actually laid out, not only that an adapter was
		// set.
		assertTrue("rows laid out on screen", list.getChildCount() > 0);
		String header = (String) adapter.getGroup(1);
		String text = (String) adapter.getChild(1, 0);

		// With every group collapsed, flat position 1 is group 1; the click expands it and the
		// expected toast is its header plus a fixed suffix.
		list.performItemClick(null, 1, 1);
		assertTrue(list.isGroupExpanded(1));
		assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());

		// Once group 1 is open, flat positions run group 0, group 1, its one child, so position 2
		// is child (1, 0) and the toast joins header and text with " : ".
		list.performItemClick(null, 2, 2);
		assertEquals(header + " : " + text, ShadowToast.getTextOfLatestToast());

		// The same flat position again is group 1 itself, so this click collapses it and the toast
		// is just the header.
		list.performItemClick(null, 1, 1);
		assertEquals(header, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void listsAreBuiltWhenTheInterstitialFailsToLoad() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With no active network, InterstitialAd's posted check calls onAdFailedToLoad instead of
		// onAdLoaded.
		shadowOf(connectivity).setActiveNetworkInfo(null);

		assertEquals(6, groupsShown(New1.class));
		assertEquals(7, groupsShown(Step2.class));
		assertEquals(5, groupsShown(Step5.class));
	}

	private static int groupsShown(Class<? extends Activity> screen) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.lvExp);
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		// A screen that never set an adapter yields 0, so the count assertion fails instead of
		// throwing.
		return adapter == null ? 0 : adapter.getGroupCount();
	}
}
