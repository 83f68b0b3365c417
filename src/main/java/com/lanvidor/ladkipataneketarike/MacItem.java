package com.lanvidor.ladkipataneketarike;

/**
 * One row of a headline list: the headline it shows and the details that SubDetailsActivity opens
 * with.
 */
public class MacItem {

	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
