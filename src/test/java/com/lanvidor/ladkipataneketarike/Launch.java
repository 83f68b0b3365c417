/*
 * Resolves the launcher intent through the package manager, then open turns an intent's component
 * name into a class, builds it, idles the main Looper and prints each row of the first ListView
 * found. findList searches the view tree depth-first, and text flattens a row view into one
 * string. A tap on the chosen row is read back through the shadow's record of started intents,
 * never through a real launch.
 */
package com.lanvidor.ladkipataneketarike;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: the manifest's launcher activity, then prints the rows that its
 * screen shows. With -Drow=N it taps row N, starts the screen that the tap asked for and prints its
 * rows too. Run it with: mvn -B test -Dtest=Launch [-Drow=N]. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity menu = open(launch);
		// Without a row property, or with an empty one, the run ends after the first screen.
		String row = System.getProperty("row");
		if (row == null || row.isEmpty()) {
			return;
		}
		// Tapping needs the menu's window to hold a ListView, since the row is clicked on the
		// first one found.
		ListView list = findList(menu.getWindow().getDecorView());
		// A non-numeric value makes parseInt throw NumberFormatException and ends the run.
		int position = Integer.parseInt(row);
		// Passes the adapter's own id for that row, as a real tap would.
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
		Intent next = shadowOf(menu).getNextStartedActivity();
		if (next == null) {
			System.out.println("Row " + row + " started nothing.");
			return;
		}
		open(next);
	}

	private static Activity open(Intent intent) throws ClassNotFoundException {
		// The component must name a class on the test classpath, and asSubclass throws
		// ClassCastException if that class is not an Activity.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("== " + cls.getSimpleName());
		ListView list = findList(activity.getWindow().getDecorView());
		ListAdapter adapter = list.getAdapter();
		// The null check lets a list with no adapter print only its heading line.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			// A null convertView makes the adapter build a fresh row for each position, so
			// off-screen rows print too.
			System.out.println(i + ": " + text(adapter.getView(i, null, list)));
		}
		return activity;
	}

	/**
	 * Pre-order search: the view itself first, then each child in index order, so the first
	 * ListView in layout order wins; null means none.
	 */
	private static ListView findList(View view) {
		if (view instanceof ListView) {
			return (ListView) view;
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				ListView found = findList(group.getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Concatenates every TextView's text with no separator, so a row with "A" and "B" prints "AB";
	 * other leaf views add nothing.
	 */
	private static String text(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder text = new StringBuilder();
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				text.append(text(group.getChildAt(i)));
			}
		}
		return text.toString();
	}
}
