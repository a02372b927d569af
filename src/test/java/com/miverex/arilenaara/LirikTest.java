/*
 * Robolectric test: clicking the second list row must start a ListLetra whose WebView loads the
 * Senja lyric asset.
 */
package com.miverex.arilenaara;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LirikTest {

	@Test
	public void tapOpensThatSongsLyrics() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Index 1 is the second asset in listing order, and the expected URL relies on that being
		// Senja.txt.
		main.getListAdapter().getView(1, null, main.getListView()).performClick();
		// Builds the lyric screen from the intent MainActivity started.
		ListLetra letra = Robolectric.buildActivity(ListLetra.class, shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals("file:///android_asset/lirik/Senja.txt", shadowOf(letra.lirik).getLastLoadedUrl());
	}
}
