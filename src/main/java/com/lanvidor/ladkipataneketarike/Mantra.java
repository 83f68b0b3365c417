package com.lanvidor.ladkipataneketarike;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ExpandableListView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Expandable list of the mantra1 headers, each with the mantra2 text at the same index as its
 * one child.
 */
public class Mantra extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mantra);

		String[] headers = getResources().getStringArray(R.array.mantra1);
		String[] texts = getResources().getStringArray(R.array.mantra2);
		HashMap<String, List<String>> listDataChild = new HashMap<String, List<String>>();
		for (int i = 0; i < headers.length; i++) {
			listDataChild.put(headers[i], Arrays.asList(texts[i]));
		}

		ExpandableListView expListView = findViewById(R.id.lvExp);
		expListView.setAdapter(new MantraAdapter(this, Arrays.asList(headers), listDataChild));
	}
}
