/*
 * Binds a list of string maps to list rows, showing each map's JUDUL value as the row title.
 * Tapping a row starts ListLetra with that row's ASSET and JUDUL values as the "assetlirik" and
 * "text" extras.
 */
package com.miverex.arilenaara;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class ListAdapter extends BaseAdapter {

	public ListAdapter(Context context, ArrayList<HashMap<String, String>> aladapter) {
		super();
		this.context = context;
		this.data = aladapter;
	}

	HashMap<String,String> resultp=new HashMap<String, String>();
	Context context;
	LayoutInflater inflater;
	ArrayList<HashMap<String, String>> data;
	@Override
	public int getCount() {
		// One row per map in the list passed to the constructor.
		return data.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row view is inflated on every call, and convertView is never reused.
        View itemView = inflater.inflate(R.layout.activity_adapter, parent, false);
	    resultp = data.get(position);

	    TextView titleText = itemView.findViewById(R.id.textView2);
	    titleText.setText(resultp.get(MainActivity.JUDUL));

    	// Open the lyrics screen for the tapped entry
    	itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            		// The row is looked up again here because resultp is a shared field that later
            		// getView calls overwrite with other positions.
            		resultp = data.get(position);
            		Intent intent = new Intent(context, ListLetra.class);
            		intent.putExtra("assetlirik", resultp.get(MainActivity.ASSET));
            		intent.putExtra("text", resultp.get(MainActivity.JUDUL));
            		context.startActivity(intent);
            }
        });
    	
		return itemView;
	}
	

}
