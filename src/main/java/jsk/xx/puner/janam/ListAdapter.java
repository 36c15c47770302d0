/*
 * Wraps a string array in Android's stock one-line row layout, so a ListView shows each string as
 * a row.
 */
package jsk.xx.puner.janam;

import android.content.Context;
import android.widget.ArrayAdapter;

// One row per title, in the array's order, each showing its title.
public class ListAdapter extends ArrayAdapter<String> {

	public ListAdapter(Context context, String[] data) {
		super(context, android.R.layout.simple_list_item_1, data);
	}

}
