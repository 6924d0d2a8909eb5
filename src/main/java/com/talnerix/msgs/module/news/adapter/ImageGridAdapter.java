/*
 * Feeds a grid of image paths for one post. Each cell loads its picture through ImageViewLoader
 * and opens the image browser at its own index when tapped. getView inflates a cell or reuses one
 * tagged with an ImageViewHolder, and it records the cell image's drawing cache by position.
 * ImageItemClickListener reads the images, context, postId and type fields directly.
 */
package com.talnerix.msgs.module.news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class ImageGridAdapter extends BaseAdapter {
    List images;
    Context context;
    int type;
    private LayoutInflater inflater;
    private List drawingCaches;
    long postId;

    public ImageGridAdapter(Context context, List images, long postId, int type) {
        this.context = context;
        this.images = images;
        this.postId = postId;
        this.type = type;
        this.inflater = LayoutInflater.from(context);
        this.drawingCaches = new ArrayList();
    }

    @Override
    public int getCount() {
        // A null list counts as empty; getItem and getView still index the list directly.
        return images == null ? 0 : images.size();
    }

    @Override
    public Object getItem(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Positions past the end of the list get no view.
        if (position >= images.size()) {
            view = null;
        } else {
            ImageViewHolder holder = new ImageViewHolder(this);
            if (view == null) {
                // The cell is inflated without a parent, and the holder becomes its tag so
                // recycled cells skip findViewById.
                view = inflater.inflate(R.layout.news_item_inner_image, null);
                holder.image = (ImageView) view.findViewById(R.id.news_detail_image);
                view.setTag(holder);
            } else {
                holder = (ImageViewHolder) view.getTag();
            }

            String url = (String) images.get(position);
            ImageViewLoader.loadImage(context, holder.image, url, R.color.bgc5);
            // One entry is kept per position; repeated calls for the same position replace it.
            while (this.drawingCaches.size() <= position) {
                this.drawingCaches.add(null);
            }
            this.drawingCaches.set(position, holder.image.getDrawingCache());
            // The listener is replaced on every bind, so a recycled cell opens at its new
            // position.
            holder.image.setOnClickListener(new ImageItemClickListener(this, position));
        }
        return view;
    }
}
