package com.lanvidor.ladkipataneketarike;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Shows the tips of one string array as rows, as Step3 does with its own. The sibling screens
 * reuse it with their arrays through tipsArray.
 */
public class Ideagallery extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage);

		String[] tips = getResources().getStringArray(tipsArray());
		ListView lv = findViewById(R.id.list_view);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.listitem, R.id.product_name, tips));
	}

	/** The string array whose entries are this screen's rows, in order. */
	protected int tipsArray() {
		return R.array.ideagallery;
	}
}
