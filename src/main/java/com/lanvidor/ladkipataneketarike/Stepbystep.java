package com.lanvidor.ladkipataneketarike;

/** The tips of the stepbystep string array, shown as Ideagallery shows its own. */
public class Stepbystep extends Ideagallery {

	@Override
	protected int tipsArray() {
		return R.array.stepbystep;
	}
}
