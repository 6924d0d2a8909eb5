package com.talnerix.utils.imageselector.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.widget.photoview.PhotoView;
import com.talnerix.utils.imageselector.ImageItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 此类介绍：预览界面的大图分页
 */
public class AlbumPreviewPageAdapter extends PagerAdapter {

	private Context context;
	private List imageList;

	public AlbumPreviewPageAdapter(Context context, List imageList, ArrayList selectedPaths) {
		this.context = context;
		this.imageList = imageList;
	}

	@Override
	public int getCount() {
		return imageList.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Each page's key object is the view itself, so an identity comparison is enough.
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = new PhotoView(context);
		ImageViewLoader.loadImage(context, imageView, "file://" + ((ImageItem) imageList.get(position)).path);
		container.addView(imageView);
		// Returning the view makes it the key later passed to destroyItem and isViewFromObject.
		return imageView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
