package com.lanvidor.ladkipataneketarike;

/** The tips of the step4 string array, shown as Ideagallery shows its own. */
public class Step4 extends Ideagallery {

	@Override
	protected int tipsArray() {
		return R.array.step4;
	}
}
