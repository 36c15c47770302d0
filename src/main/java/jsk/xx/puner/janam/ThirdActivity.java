/*
 * Shows one article: takes the row index from the starting intent and puts the matching entry of
 * R.array.articles into the text view.
 */
package jsk.xx.puner.janam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ThirdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.third);
		// "pos" is the tapped row's index in SecondActivity's arr_data, and so in R.array.articles.
		int pos = getIntent().getIntExtra("pos", 0);
		TextView text = findViewById(R.id.text);
		// A missing extra falls back to 0, the first article; an index past the array's end throws
		// ArrayIndexOutOfBoundsException.
		text.setText(getResources().getStringArray(R.array.articles)[pos]);
	}

}
