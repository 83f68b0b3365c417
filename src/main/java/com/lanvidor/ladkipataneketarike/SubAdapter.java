/*
 * Turns an ArrayList of MacItem into ListView rows inflated from sub_item and recycled, showing
 * only the headline. The list is kept by reference, and count, item and view all read it live, so
 * a row's id is simply its position.
 */
package com.lanvidor.ladkipataneketarike;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Lists the headlines of the given items, one row each; getItem returns the MacItem itself.
 */
public class SubAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<MacItem> items;

	public SubAdapter(Context context, ArrayList<MacItem> items) {
		this.context = context;
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so inserting or removing an item shifts the id of every later row.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Inflates only when no recycled row is offered; a reused row keeps its headline view and
		// just gets new text.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.sub_item, parent, false);
		}
		((TextView) convertView.findViewById(R.id.headline)).setText(items.get(position).getHeadline());
		return convertView;
	}
}
