package com.lanvidor.ladkipataneketarike;

/** The tips of the new6 string array, shown as Ideagallery shows its own. */
public class New6 extends Ideagallery {

	@Override
	protected int tipsArray() {
		return R.array.new6;
	}
}
