/*
 * Backs the frame grid by reading the list it was given each time the grid asks for a count, item
 * or cell, with no copy of its own.
 */
package com;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/** One grid cell per frame drawable id, in the order of the list it is given. */
public class FrameAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<Integer> frameIds;

    public FrameAdapter(Context context, ArrayList<Integer> frameIds) {
        this.context = context;
        this.frameIds = frameIds;
    }

    @Override
    public int getCount() {
        return frameIds.size();
    }

    @Override
    public Object getItem(int position) {
        return frameIds.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position itself, so a tap reports the same number twice; the drawable
        // id comes from getItem.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the cell the grid hands back for recycling; the cast holds because every cell it
        // gets came from this method.
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            imageView = new ImageView(context);
        }
        // The image is set on reused cells too, so a recycled cell never shows its earlier frame.
        imageView.setImageResource(frameIds.get(position));
        return imageView;
    }
}
