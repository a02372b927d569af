/*
 * Builds the song list from the files in the assets "lirik" folder, pairing each display title
 * with its asset path.
 */
package com.miverex.arilenaara;

import android.app.ListActivity;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends ListActivity {

	public static final String JUDUL = "judul";
	public static final String ASSET = "asset";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
		try {
			for (String file : getAssets().list("lirik")) {
				HashMap<String, String> map = new HashMap<String, String>();
				// Removes every ".txt" from the name, so "Senja.txt" gives the title "Senja".
				map.put(JUDUL, file.replace(".txt", ""));
				map.put(ASSET, "lirik/" + file);
				list.add(map);
			}
		} catch (IOException e) {
			// A failed asset listing stops creation instead of showing an empty list.
			throw new RuntimeException(e);
		}
		setListAdapter(new ListAdapter(this, list));
	}
}
