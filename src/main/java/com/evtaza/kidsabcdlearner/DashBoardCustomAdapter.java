/*
 * Feeds a GridView from two parallel arrays, recycling each cell's inflated views through a
 * ViewHolder kept as the view's tag, so only the first use of a cell pays for inflation and view
 * lookups.
 */
package com.evtaza.kidsabcdlearner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Dashboard tiles: tile n shows picture n and title n of the two parallel arrays.
 */
public class DashBoardCustomAdapter extends BaseAdapter {

	Context mcontext;
	/**
	 * Its length sets the tile count, so imageId needs at least as many entries or getView throws
	 * for the last tiles.
	 */
	String[] result;
	int[] imageId;

	public DashBoardCustomAdapter(DashBoardActivity mainActivity, String[] prgmNameList, int[] prgmImages) {
		mcontext = mainActivity;
		result = prgmNameList;
		imageId = prgmImages;
	}

	@Override
	public int getCount() {
		return result.length;
	}

	@Override
	public Object getItem(int position) {
		// No item object is exposed; click handlers work from the position alone.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) mcontext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.grid_enghindi_item, null);
			holder = new ViewHolder();
			holder.imgv = (ImageView) convertView.findViewById(R.id.image);
			holder.tv = (TextView) convertView.findViewById(R.id.text);
			// The tag is what the else branch reads back when the grid hands this view in again.
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.imgv.setImageResource(imageId[position]);
		holder.tv.setText(result[position]);
		return convertView;
	}

	public class ViewHolder {
		ImageView imgv;
		TextView tv;
	}
}
