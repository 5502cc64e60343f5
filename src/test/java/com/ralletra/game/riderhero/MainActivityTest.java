/*
 * Robolectric starts the main activity and checks that the first view of its inflated layout shows
 * the hello string resource.
 */
package com.ralletra.game.riderhero;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsHelloOfMainLayout() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame's first child is the main layout's root, whose first child must be a
		// TextView, or this cast throws.
		TextView hello = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(activity.getString(R.string.hello), hello.getText().toString());
	}
}
