package com.lanvidor.ladkipataneketarike;

/** The tips of the step7 string array, shown as Ideagallery shows its own. */
public class Step7 extends Ideagallery {

	@Override
	protected int tipsArray() {
		return R.array.step7;
	}
}
