/*
 * Follows a tap from SecondActivity's list to ThirdActivity. Row 13 must start ThirdActivity with
 * pos 13, and ThirdActivity, built from that same intent, must show the matching article.
 */
package jsk.xx.puner.janam;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThirdActivityTest {

	@Test
	public void tappedRowOpensItsArticle() {
		SecondActivity list = SecondActivityTest.launch();
		ListView view = list.findViewById(R.id.list);
		// A null view still reaches the list's item click listener, with position and id 13.
		view.performItemClick(null, 13, 13);
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(ThirdActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(13, started.getIntExtra("pos", -1));
		ThirdActivity article = Robolectric.buildActivity(ThirdActivity.class, started).setup().get();
		// Position 13 is the fourteenth entry of R.array.articles, and this is its expected text.
		assertEquals("लेख 14", ((TextView) article.findViewById(R.id.text)).getText().toString());
	}
}
