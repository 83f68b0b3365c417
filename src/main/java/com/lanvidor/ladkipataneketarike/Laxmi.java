package com.lanvidor.ladkipataneketarike;

/** The tips of the laxmi string array, shown as Ideagallery shows its own. */
public class Laxmi extends Ideagallery {

	@Override
	protected int tipsArray() {
		return R.array.laxmi;
	}
}
