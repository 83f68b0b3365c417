package com.lanvidor.ladkipataneketarike;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and details that a headline list sends under KEY_HEADLINE and KEY_DETAILS.
 */
public class SubDetailsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sub_details);

		((TextView) findViewById(R.id.headline)).setText(getIntent().getStringExtra(Upay.KEY_HEADLINE));
		((TextView) findViewById(R.id.details)).setText(getIntent().getStringExtra(Upay.KEY_DETAILS));
	}
}
