package com.lanvidor.ladkipataneketarike;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Menu rows: each title from itemname with the icon at the same position of imgid beside it. The
 * row count follows itemname.
 */
public class CustomListAdapter extends ArrayAdapter<String> {

	private final Integer[] imgid;

	public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
		super(context, R.layout.mylist, R.id.item, itemname);
		this.imgid = imgid;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		View rowView = super.getView(position, view, parent);
		ImageView imageView = rowView.findViewById(R.id.icon);
		imageView.setImageResource(imgid[position]);
		return rowView;
	}
}
