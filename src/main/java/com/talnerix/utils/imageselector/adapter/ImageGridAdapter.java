/*
 * Binds image items to grid cells and keeps the selection as a list of paths. A click runs
 * ImageToggleListener and then toggle, which edits selectedPaths, re-marks each item's selected
 * flag, tells the ImageSelectListener, and sends message 1 to the handler so the grid is redrawn.
 * Items' selected flags are set only by markSelected, from selectedPaths.
 */
package com.talnerix.utils.imageselector.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.utils.imageselector.BucketCallback;
import com.talnerix.utils.imageselector.BucketManager;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.utils.imageselector.ImageItem;
import com.talnerix.utils.imageselector.ImageSelectListener;
import com.talnerix.utils.imageselector.SelectorConfig;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 此类介绍：相册图片网格，点击图片选中或取消；换头像模式（commitMode 1）只选一张
 */
public class ImageGridAdapter extends BaseAdapter implements BucketCallback {

	private Context context;
	private List imageList;
	private Handler handler;
	private int commitMode;
	private ImageSelectListener selectListener;
	public List selectedPaths;// 选中图片的路径

	public ImageGridAdapter(Context context, List imageList, Handler handler, List imageMap, Button selectButton,
			TextView previewButton, int commitMode) {
		this.context = context;
		this.imageList = imageList;
		this.handler = handler;
		this.commitMode = commitMode;
		// Copies the initial paths into a new list so edits here do not change the caller's list;
		// null starts the selection empty.
		selectedPaths = imageMap == null ? new ArrayList() : new ArrayList(imageMap);
		markSelected();
	}

	public void setSelectListener(ImageSelectListener listener) {
		selectListener = listener;
	}

	/**
	 * 按selectedPaths重新标记选中的图片
	 */
	public void reloadSelection() {
		markSelected();
		if (selectListener != null) {
			selectListener.onSelectChanged(selectedPaths);
		}
	}

	/**
	 * Membership uses String equals on paths, so an item is selected when any path in the list
	 * matches it; the cost is items times selected paths.
	 */
	private void markSelected() {
		for (Object o : imageList) {
			ImageItem item = (ImageItem) o;
			item.selected = selectedPaths.contains(item.path);
		}
	}

	@SuppressWarnings("unchecked")
	void toggle(ImageItem item) {
		// Single-pick mode: the new path replaces any earlier one, and tapping the already chosen
		// image keeps it chosen.
		if (commitMode == 1) {
			selectedPaths.clear();
			selectedPaths.add(item.path);
		} else if (item.selected) {
			selectedPaths.remove(item.path);
		} else if (selectedPaths.size() >= SelectorConfig.maxCount) {
			DialogUtils.showTextDialog(context, "" + SelectorConfig.maxCount + "");
			return;
		} else {
			selectedPaths.add(item.path);
		}
		// Re-marks the items first so that both the listener and the redraw triggered by message 1
		// see the new flags.
		reloadSelection();
		handler.sendEmptyMessage(1);
	}

	@Override
	public int getCount() {
		return imageList.size();
	}

	@Override
	public Object getItem(int position) {
		return imageList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids are positions, so they change whenever the list changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			// Inflates only when no recycled cell is given; a recycled cell is rebound below.
			convertView = LayoutInflater.from(context).inflate(R.layout.img_grid_item, parent, false);
		}
		ImageItem item = (ImageItem) imageList.get(position);
		ImageView imageView = (ImageView) convertView.findViewById(R.id.image);
		ImageView selectTag = (ImageView) convertView.findViewById(R.id.selectTag);
		// The adapter is its own load callback; onImageLoaded below puts in the default bitmap
		// when loading gives none.
		BucketManager.getInstance().displayImage(imageView, item.path, item.path, this);
		selectTag.setVisibility(item.checkable ? View.VISIBLE : View.GONE);
		selectTag.setSelected(item.selected);
		// A new listener on each bind makes a recycled cell toggle the item it now shows, not the
		// one it showed before.
		convertView.setOnClickListener(new ImageToggleListener(this, item));
		return convertView;
	}

	@Override
	public void onImageLoaded(ImageView imageView, Bitmap bitmap, Object... args) {
		if (bitmap == null) {
			imageView.setImageBitmap(ImageGridActivity.defaultBitmap);
		}
	}
}
