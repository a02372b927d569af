/*
 * Shows one lyric asset in a full-screen WebView, titled and located by the "text" and
 * "assetlirik" extras of the launching intent.
 */
package com.miverex.arilenaara;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ListLetra extends Activity {

	WebView lirik;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getIntent().getStringExtra("text"));
		lirik = new WebView(this);
		lirik.loadUrl("file:///android_asset/" + getIntent().getStringExtra("assetlirik"));
		setContentView(lirik);
	}
}
