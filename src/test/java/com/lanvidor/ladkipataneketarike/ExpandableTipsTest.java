package com.lanvidor.ladkipataneketarike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExpandableTipsTest {

	@Test
	public void groupsExpandShowTheirTextAndToast() {
		New1 screen = Robolectric.buildActivity(New1.class).setup().get();
		ExpandableListView list = (ExpandableListView) screen.findViewById(R.id.lvExp);
		shadowOf(Looper.getMainLooper()).idle();
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(6, adapter.getGroupCount());
		assertTrue("rows laid out on screen", list.getChildCount() > 0);
		String header = (String) adapter.getGroup(1);
		String text = (String) adapter.getChild(1, 0);

		list.performItemClick(null, 1, 1);
		assertTrue(list.isGroupExpanded(1));
		assertEquals(header + " विस्तारीत किया गया है।", ShadowToast.getTextOfLatestToast());

		list.performItemClick(null, 2, 2);
		assertEquals(header + " : " + text, ShadowToast.getTextOfLatestToast());

		list.performItemClick(null, 1, 1);
		assertEquals(header, ShadowToast.getTextOfLatestToast());
	}
}
