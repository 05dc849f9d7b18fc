/*
 * Binds the shared list of DataItem objects to list rows. Each row is inflated from the listitem
 * layout, or reused when the list hands back an old one. Its text1 view is then set to the item's
 * Name in a font loaded from the app's assets.
 */
package com.melledex.secret_tricks.mobiles;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class DataItemAdapter extends ArrayAdapter<DataItem> {

    List<DataItem> mDataItems;
    LayoutInflater mInflater;

    public DataItemAdapter(@NonNull Context context, @NonNull List<DataItem> objects) {
        super(context, R.layout.listitem, objects);
        mDataItems = objects;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Reuses a recycled row when one is given; otherwise inflates a new one without attaching
        // it, since the list attaches the returned view itself.
        if(convertView == null)
        {
            convertView = mInflater.inflate(R.layout.listitem, parent, false);
        }
        TextView txt = convertView.findViewById(R.id.text1);
        txt.setText(mDataItems.get(position).getName());

        // The typeface is created from the asset file on every call, so the font is loaded again
        // for each row that is bound.
        txt.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font/ddd.otf"));

        return convertView;
    }
}
