/*
 * Shows a set of image cells. Every position except the last holds a Bitmap or an image path and
 * has a delete icon. The last position is an add cell, or is hidden when its index equals
 * hiddenPosition. Paths that contain the edit marker, or any path when editMode is 1, load through
 * BucketManager; other paths go through ImageViewLoader. Taps on an image or delete icon reach the
 * OnImageActionListener set by setActionListener, through listeners created anew on each bind so
 * they carry the current position.
 */
package com.talnerix.msgs.module.play.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.utils.imageselector.BucketManager;
import com.dorronex.msgs.R;

import java.util.List;

public class PlayImageAdapter extends BaseAdapter {
    private final String tag = "GroupdDetailUserAdapter";
    private Context context;
    private List items;
    private LayoutInflater inflater;
    /**
     * Compared only with the last index: when equal, the add cell is hidden. For example, 3 items
     * with hiddenPosition 2 hide position 2, while any other value leaves the add cell shown.
     */
    private int hiddenPosition;
    private BucketManager imageLoader = BucketManager.getInstance();
    /**
     * The three-argument constructor leaves this at 0, so with that constructor only paths
     * containing the edit marker use BucketManager.
     */
    private int editMode;// 1:编辑模式，则使用图片加载框架进行本地照片加载
    private final int typeImage = 1;
    private final int typeAdd = 2;
    public PlayImageAdapter(Context context, List items, int hiddenPosition) {
        this.items = items;
        this.context = context;
        this.hiddenPosition = hiddenPosition;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    public PlayImageAdapter(Context context, List items, int hiddenPosition,
            int editMode) {
        this.items = items;
        this.context = context;
        this.hiddenPosition = hiddenPosition;
        this.editMode = editMode;
        inflater = (LayoutInflater) this.context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return items != null ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = null;
        final ImageItemHolder itemHolder;
        if (convertView == null) {
            itemHolder = new ImageItemHolder();
            view = inflater.inflate(R.layout.play_item_image_show, null);
            itemHolder.imageView = (ImageView) view
                    .findViewById(R.id.play_item_image);
            itemHolder.deleteView = (ImageView) view
                    .findViewById(R.id.play_item_del);
            view.setTag(itemHolder);
        } else {
            view = convertView;
            itemHolder = (ImageItemHolder) view.getTag();
        }
        // Positions 4, 8, 12 and so on get the default user icon before binding. A Bitmap or
        // String item then replaces it, while any other item keeps it.
        if (position != 0 && position % 4 == 0) {
            itemHolder.imageView
                    .setImageResource(R.drawable.common_user_icon_default);
        }
        // Reset on every bind because a recycled view may have been hidden as the add cell.
        view.setVisibility(View.VISIBLE);
        final Object item = items.get(position);
        // Only the last index is the add cell, so a one-item list shows nothing but the add cell.
        if (position != items.size() - 1) {
            itemHolder.deleteView.setVisibility(View.VISIBLE);
            // A null item, or one of another type, leaves the image view as it was.
            if (item != null && item instanceof Bitmap) {
                itemHolder.imageView.setImageBitmap((Bitmap) item);
            } else if (item != null && item instanceof String) {
                String itemUrl = (String) item;
                // Edit images and every string in edit mode load through BucketManager. Other
                // strings load via ImageViewLoader with a default icon.
                if (itemUrl.contains("msgs_edit_pic") || editMode == 1) {
                    loadImage(itemHolder.imageView, itemUrl, itemUrl);
                } else {
                    ImageViewLoader.loadImage(context,itemHolder.imageView,(String) item,R.drawable.common_default_icon);
                }
            }
        } else {
            if (position == hiddenPosition) {
                view.setVisibility(View.GONE);
            } else {
                itemHolder.imageView
                        .setImageResource(R.drawable.setting_photo_add_btn_nor);
                // The add cell has no delete icon; other cells set it back to visible above.
                itemHolder.deleteView.setVisibility(View.GONE);

            }
        }
        // New listeners on each bind make a recycled view report its current position, not the one
        // it was created for.
        itemHolder.imageView.setOnClickListener(new ImageItemClickListener(this, position));
        itemHolder.deleteView.setOnClickListener(new ImageDeleteClickListener(this, position));
        return view;
    }
    
    
    
    /**
     * Package-private so the click listeners can read it at click time; while it is null, taps are
     * ignored.
     */
    OnImageActionListener actionListener;
    
    
    
    public void setActionListener(OnImageActionListener listener){
        actionListener=listener;
    }
    

    /**
     * Passes the image view to BucketManager with a callback that sets or clears its bitmap; the
     * same path string is given as both the second and third argument.
     */
    private void loadImage(ImageView imageView, String path, String resId) {
        imageLoader.displayImage(imageView, path, resId,
                new ImageLoadCallback(this, imageView));
    }

}
