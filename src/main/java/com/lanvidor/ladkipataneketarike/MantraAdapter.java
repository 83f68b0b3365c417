/*
 * Backs an ExpandableListView with a list of header strings and a map from each header to its
 * texts. A group position indexes the header list, and every child lookup goes through the map
 * with that header, so the two structures must agree. Group and child rows are inflated from
 * mantra_group and mantra_child only when the list offers no recycled view; a reused view only has
 * its text replaced.
 */
package com.lanvidor.ladkipataneketarike;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Groups are the headers in their order; a group's children are the texts that listDataChild holds
 * under its header.
 */
public class MantraAdapter extends BaseExpandableListAdapter {

	private final Context context;
	private final List<String> listDataHeader;
	private final HashMap<String, List<String>> listDataChild;

	public MantraAdapter(Context context, List<String> listDataHeader,
			HashMap<String, List<String>> listDataChild) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listDataChild = listDataChild;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// The children are found by header text, not by position, so each header needs an entry in
		// listDataChild. Equal headers share one entry: with headers [A, A] and texts [x, y],
		// Mantra's second put replaces the first, and both groups show y.
		return listDataChild.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		// Ids are plain positions, and child ids repeat across groups (child 0 of every group is
		// 0); hasStableIds returning false tells the list not to rely on them across data changes.
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
			ViewGroup parent) {
		// A recycled view already holds the group_title view, so inflating only when none is
		// offered keeps scrolling from building a new view per row.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.mantra_group, parent, false);
		}
		((TextView) convertView.findViewById(R.id.group_title)).setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
			View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.mantra_child, parent, false);
		}
		((TextView) convertView.findViewById(R.id.child_text)).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// Returning true lets child clicks reach the list's child click listener.
		return true;
	}
}
