/*
 * Full-screen image viewer. It reads URLs and a start index from the intent's bundle, builds a
 * pager with one zoomable view per URL, and saves the page in view to the device gallery. The
 * adapter tracks the page shown through setPrimaryItem, and the save button reads that view's
 * drawable.
 */
package com.talnerix.msgs.common;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.widget.photoview.PhotoView;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 大图浏览：KEY_BUNDLE中的KEY_IMAGE_URLS逐页显示，从KEY_IMAGE_INDEX开始，可保存当前图片
 */
public class ImageBrowerActivity extends BaseSuperActivity implements View.OnClickListener {
    public ViewPager viewPager;
    TextView pageIndicator;
    protected View operationView;
    public ImagePagerAdapter imageAdapter;
    /**
     * Stays null when there is no bundle or no URL array; showImages then uses an empty list.
     */
    public List imageUrls;
    /**
     * Defaults to 0 when the bundle has no index.
     */
    protected int currentIndex;
    public boolean isOtherUser = true;
    public long currentMsgId;
    public String currentMessageInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_brower);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        pageIndicator = (TextView) findViewById(R.id.pageIndicator);
        operationView = findViewById(R.id.saveBtn);
        operationView.setOnClickListener(this);
        // initData must run before showImages, which reads imageUrls and currentIndex.
        initData();
        setListener();
        showImages(imageUrls, currentIndex);
    }

    protected void initData() {
        Bundle bundle = getIntent().getBundleExtra(ConfigKeys.KEY_BUNDLE);
        if (bundle == null) {
            return;
        }
        String[] urls = bundle.getStringArray(ConfigKeys.KEY_IMAGE_URLS);
        if (urls != null) {
            // Copied into an ArrayList because Arrays.asList gives a fixed-size list that cannot
            // grow or shrink.
            imageUrls = new ArrayList(Arrays.asList(urls));
        }
        currentIndex = bundle.getInt(ConfigKeys.KEY_IMAGE_INDEX, 0);
    }

    protected void setListener() {
        viewPager.setOnPageChangeListener(new ImagePageChangeListener(this));
    }

    /**
     * 显示urls，停在第index页
     */
    public void showImages(List urls, int index) {
        if (urls == null) {
            urls = new ArrayList();
        }
        // A new adapter replaces the old one on each call, so earlier page views and the current
        // view are dropped.
        imageAdapter = new ImagePagerAdapter(this, urls);
        viewPager.setAdapter(imageAdapter);
        viewPager.setCurrentItem(index);
        // Reads the page back from the pager rather than using index. For example, 3 URLs with
        // index 1 shows "2 / 3", and an empty list shows nothing.
        pageIndicator.setText(urls.isEmpty() ? "" : (viewPager.getCurrentItem() + 1) + " / " + urls.size());
    }

    /**
     * 保存当前图片到相册
     */
    @Override
    public void onClick(View v) {
        // The current view is set by the pager through setPrimaryItem, so it is null until a page
        // has been shown.
        PhotoView photoView = imageAdapter == null ? null : imageAdapter.getCurrentView();
        Drawable drawable = photoView == null ? null : photoView.getDrawable();
        // A null or non-bitmap drawable saves nothing and shows no toast.
        if (drawable instanceof BitmapDrawable) {
            // insertImage returns the new image's URI as text, or null on failure. The title is
            // "msgs" followed by the current time in milliseconds.
            String uri = MediaStore.Images.Media.insertImage(getContentResolver(), ((BitmapDrawable) drawable).getBitmap(),
                    "msgs" + System.currentTimeMillis(), null);
            ToastUtil.show(this, uri != null ? "图片已保存" : "图片保存失败");
        }
    }

    /**
     * 每页一个PhotoView；本地路径按文件显示
     */
    public static class ImagePagerAdapter extends PagerAdapter {
        private final Context context;
        private final List urls;
        /**
         * Holds only the pages currently instantiated, keyed by position; destroyItem removes them
         * again.
         */
        private final Map<Integer, PhotoView> photoViews = new HashMap<Integer, PhotoView>();
        private PhotoView currentView;

        public ImagePagerAdapter(Context context, List urls) {
            this.context = context;
            this.urls = urls;
        }

        public List getUrls() {
            return urls;
        }

        public Map<Integer, PhotoView> getPhotoViews() {
            return photoViews;
        }

        public PhotoView getCurrentView() {
            return currentView;
        }

        public void setCurrentView(PhotoView view) {
            currentView = view;
        }

        @Override
        public int getCount() {
            return urls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its PhotoView itself, as returned by instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            PhotoView photoView = new PhotoView(context);
            // Each list element must be a String, or this cast throws.
            String url = (String) urls.get(position);
            if (url != null && url.startsWith("/")) {
                url = "file://" + url;
            }
            ImageViewLoader.loadImage(context, photoView, url, R.drawable.default_photo);
            container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            photoViews.put(position, photoView);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            photoViews.remove(position);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // The pager calls this with the page in view, which is what onClick saves.
            currentView = (PhotoView) object;
        }
    }
}
