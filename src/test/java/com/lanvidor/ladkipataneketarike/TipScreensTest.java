/*
 * Compares what the tip screens hold with their string arrays: Step7's rows against step7,
 * Mantra's fourth group and its child against mantra1 and mantra2, and Step9's thirty rows against
 * their numbering.
 */
package com.lanvidor.ladkipataneketarike;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

	/**
	 * Reads each row through getItem and toString rather than rendered views, so it compares the
	 * adapter's data; for an ArrayAdapter of String that is the string itself.
	 */
	private static String[] rows(ListAdapter adapter) {
		String[] rows = new String[adapter.getCount()];
		for (int i = 0; i < rows.length; i++) {
			rows[i] = adapter.getItem(i).toString();
		}
		return rows;
	}

	@Test
	public void newTipScreensShowTheirOwnArrays() {
		Step7 step7 = Robolectric.buildActivity(Step7.class).setup().get();
		Resources res = step7.getResources();
		ListView list = (ListView) step7.findViewById(R.id.list_view);
		assertArrayEquals(res.getStringArray(R.array.step7), rows(list.getAdapter()));

		Mantra mantra = Robolectric.buildActivity(Mantra.class).setup().get();
		ExpandableListView exp = (ExpandableListView) mantra.findViewById(R.id.lvExp);
		String[] headers = res.getStringArray(R.array.mantra1);
		assertEquals(headers.length, exp.getExpandableListAdapter().getGroupCount());
		// Index 3 checks that a header and its one child come from the same index, so mantra1 and
		// mantra2 need at least four entries each.
		assertEquals(headers[3], exp.getExpandableListAdapter().getGroup(3));
		assertEquals(res.getStringArray(R.array.mantra2)[3],
				exp.getExpandableListAdapter().getChild(3, 0));
	}

	@Test
	public void plainTipListShowsEveryTipInCodeOrder() {
		Step9 step9 = Robolectric.buildActivity(Step9.class).setup().get();
		ListView list = (ListView) step9.findViewById(R.id.list_view);
		String[] rows = rows(list.getAdapter());
		// Exactly thirty rows are expected, and they must also be laid out on screen.
		assertEquals(30, rows.length);
		assertTrue("rows laid out on screen", list.getChildCount() > 0);
		for (int i = 0; i < rows.length; i++) {
			// Row i must start with i + 1 and ". ", for example "1. " for row 0 and "30. " for row
			// 29, so any gap or reordering in the numbering fails here.
			assertTrue(rows[i], rows[i].startsWith((i + 1) + ". "));
		}
	}
}
