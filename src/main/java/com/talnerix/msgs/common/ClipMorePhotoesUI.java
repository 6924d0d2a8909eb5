/*
 * Shows each image from a list of paths passed in the launching intent as its own crop layout, one
 * at a time, beneath a strip of thumbnails. The user pages through them with wrap-around
 * previous/next controls, and the matching thumbnail is highlighted. On finish, every image is
 * cropped and written as a JPEG to external storage. The saved paths go back to the caller under
 * result code 204. imagePaths, bitmaps and the thumbnail list share one index order, and
 * clipLayoutMap looks layouts up by path.
 */
package com.talnerix.msgs.common;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.widget.ClipImageView.ClipImageLayout;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.imageselector.BucketManager;
import com.dorronex.msgs.R;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 裁剪用户选择的多张照片的界面
 */
public class ClipMorePhotoesUI extends BaseActivity implements View.OnClickListener{
	/**
	 * The crop layout currently attached to clipContentLayout; its tag holds its page index, which
	 * onClick reads to work out the next or previous page.
	 */
	ClipImageLayout currentClipLayout;
	private List<View> thumbnailViews;
	/**
	 * Refilled by saveEditedImages and returned to the caller; a path is added only after its
	 * bitmap was compressed to the stream.
	 */
	private List<String> savedPaths;
	private LinearLayout.LayoutParams contentParams;
	RelativeLayout.LayoutParams clipParams;
	RelativeLayout clipContentLayout;
	/**
	 * Written in initData from the default display; static, so every instance shares the last
	 * values read.
	 */
	private static int screenHeight;
	private static int screenWidth;
	private ContentResolver contentResolver;
	private TextView leftText;
	private TextView rightText;
	private LinearLayout upPageLayout;
	private LinearLayout downPageLayout;
	TextView pageNumView;
	/**
	 * Page order: position i here is page i + 1, the thumbnail tagged i and bitmaps entry i.
	 */
	List imagePaths;
	List bitmaps;
	/**
	 * Maps each image path to its ClipImageLayout, so a page index becomes a layout via
	 * imagePaths.get(index).
	 */
	Map clipLayoutMap;
	private LinearLayout imageContentLayout;
	private BucketManager imageLoader;
	/**
	 * Must agree with the ".jpg" suffix given to saved files.
	 */
	private Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
	private ImageView editTipView;
	
	/**
	 * 把bitmap转成正方形
	 */
	public static Bitmap cropToSquare(Bitmap source){
		// Keeps the largest centered square. For 400x300, the side is 300 and xOffset is
		// (400-300)/2 = 50. A square source takes the else branches with zero offsets. An odd
		// difference such as 301x300 gives offset 0 through integer division, so the extra pixel
		// is dropped on the right.
		int widthOrigin = source.getWidth();
		int heightOrigin = source.getHeight();

		int newWidth = widthOrigin;
		int newHeight = heightOrigin;
		if (widthOrigin > heightOrigin) {
			newWidth = heightOrigin;
			newHeight = heightOrigin;
		} else {
			newWidth = widthOrigin;
			newHeight = widthOrigin;
		}

		int xOffset = 0;
		int yOffset = 0;
		if (widthOrigin > heightOrigin) {
			xOffset = (widthOrigin - heightOrigin) / 2;
			yOffset = 0;
		} else {
			xOffset = 0;
			yOffset = (heightOrigin - widthOrigin) / 2;
		}
		Bitmap clipBitmap = Bitmap.createBitmap(source, xOffset, yOffset,
				newWidth, newHeight, null, false);

		return clipBitmap;
	}
	
	/**
	 * 点击缩略图高亮显示
	 */
	
	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	void highlightThumbnail(int position){
		View selectView;
		LinearLayout borderLayout;
		ImageView choosedIcon;
		// Each thumbnail is visited, so exactly the one at position gets the border and check
		// icon; a position outside the list clears them all.
		for(int i = 0; i < thumbnailViews.size(); i++){
			selectView = thumbnailViews.get(i);
			borderLayout = (LinearLayout) selectView.findViewById(R.id.border_layout);
			choosedIcon = (ImageView) selectView.findViewById(R.id.choosed_icon);
			if(position == i){
				borderLayout.setBackgroundResource(R.drawable.image_edit_border);
				choosedIcon.setVisibility(View.VISIBLE);
			}else{
				borderLayout.setBackgroundDrawable(null);
				choosedIcon.setVisibility(View.GONE);
			}
		}
	}
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contentResolver = getContentResolver();
		// initData must run first because initViews reads imagePaths to size the thumbnail strip
		// and paging.
		initData();
		initViews();
	}
	
	/**
	 * 加载缩略图
	 */
	private void loadThumbnail(ImageView thunbnailImageView,String imageUrl,String key){
		// The image path is used both as the source and as the loader key.
		imageLoader.displayImage(thunbnailImageView, imageUrl, key, new ImageLoadListener(this,imageUrl));
	}
	
	private void initData() {
		WindowManager manager = (WindowManager) this
				.getSystemService(Context.WINDOW_SERVICE);
		ClipMorePhotoesUI.screenWidth = manager.getDefaultDisplay().getWidth();
		ClipMorePhotoesUI.screenHeight = manager.getDefaultDisplay().getHeight();
		
		Bundle imagePathsBundle = getIntent().getExtras();
		// The extra stored under "image_map" is read as a List of path strings.
		imagePaths = (List) imagePathsBundle.get("image_map");
	}

	private void initViews() {
		setTitleText("编辑照片");

		leftText = (TextView) findViewById(R.id.leftText);
		((Button) findViewById(R.id.leftBtn)).setVisibility(View.GONE);
		leftText.setText("上一步");
		leftText.setVisibility(View.VISIBLE);
		rightText = (TextView) findViewById(R.id.rightText);
		rightText.setText("完成");
		rightText.setVisibility(View.VISIBLE);
		
		clipLayoutMap = new HashMap();
		LinearLayout contentLayout = (LinearLayout) findViewById(R.id.contentView);
		contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		clipParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		View clipLayout = View.inflate(this, R.layout.play_edit_photo_layout, null);
		contentLayout.addView(clipLayout,contentParams);
		imageContentLayout = (LinearLayout) clipLayout.findViewById(R.id.image_content);
		clipContentLayout = (RelativeLayout) clipLayout.findViewById(R.id.clip_content);
		upPageLayout = (LinearLayout) clipLayout.findViewById(R.id.up_page);
		downPageLayout = (LinearLayout) clipLayout.findViewById(R.id.down_page);
		pageNumView = (TextView) clipLayout.findViewById(R.id.page_num);
		editTipView = (ImageView) clipLayout.findViewById(R.id.edit_photo_tip);
		
		upPageLayout.setOnClickListener(this);
		downPageLayout.setOnClickListener(this);
		rightText.setOnClickListener(this);
		leftText.setOnClickListener(this);
		editTipView.setOnClickListener(this);
		
		// One image or none hides the paging controls; a null list falls to the else branch and
		// shows them.
		if(imagePaths != null && imagePaths.size() <= 1){
			upPageLayout.setVisibility(View.GONE);
			downPageLayout.setVisibility(View.GONE);
		}else{
			upPageLayout.setVisibility(View.VISIBLE);
			downPageLayout.setVisibility(View.VISIBLE);
		}
		
		// The tip stays visible on every visit until the user taps it, which stores the shown flag
		// in onClick.
		if(!SystemContext.getInstance().isEditPhotoTipShown()){
			editTipView.setVisibility(View.VISIBLE);
		}else{
			editTipView.setVisibility(View.GONE);
		}
		imageLoader =  BucketManager.getInstance();
		// createThumbnails must come first, since it creates the bitmaps list that
		// createClipLayouts indexes.
		createThumbnails();
		createClipLayouts();
		// Opens on the first page, labelled "1/n" with n taken from the size of bitmaps.
		if(bitmaps != null && bitmaps.size() > 0){
			clipContentLayout.removeAllViews();
			currentClipLayout = (ClipImageLayout) clipLayoutMap.get(imagePaths.get(0));
			clipContentLayout.addView(currentClipLayout,clipParams);
			pageNumView.setText("1/" + bitmaps.size());
			highlightThumbnail(0);
		}
	}
	
	
	/**
	 * 创建画像布局 
	 */
	private void createClipLayouts(){
		if(imagePaths != null && imagePaths.size() > 0){
			for(int i = 0;i <= imagePaths.size() - 1;i++){
				String imagePath = (String) imagePaths.get(i);
				ClipImageLayout clipImageView = new ClipImageLayout(this);
				// The tag is the page index that onClick uses for paging.
				clipImageView.setTag(i);
				clipImageView.getImageView().setImageBitmap((Bitmap) bitmaps.get(i));
				// A repeated path replaces the earlier entry, so both positions map to the later
				// layout and its tag.
				clipLayoutMap.put(imagePath, clipImageView);
			}
		}
	}
	/**
	 * 创建缩略图 
	 */
	private void createThumbnails(){
		imageContentLayout.removeAllViews();
		if(imagePaths != null && imagePaths.size() > 0){
			bitmaps = new ArrayList();
			thumbnailViews = new ArrayList<View>();
			savedPaths = new ArrayList<String>();
			for(int i = 0; i < imagePaths.size(); i++){
				String imagePath = (String) imagePaths.get(i);
				// Each thumbnail is a 68dp square with a 10dp gap on its left, converted to pixels
				// for the current density.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dip2px(this, 68.0F), DensityUtil.dip2px(this, 68.0F));
				params.leftMargin = DensityUtil.dip2px(this, 10.0F);
				View thumbnail = View.inflate(this, R.layout.edit_photo_item, null);
				ImageView thunbnailImageView = (ImageView) thumbnail.findViewById(R.id.icon);
				// The tag gives the thumbnail's position for the click listener.
				thumbnail.setTag(i);
				imageContentLayout.addView(thumbnail,params);
				loadThumbnail(thunbnailImageView,imagePath,imagePath);
				thumbnailViews.add(thumbnail);
			    thumbnail.setOnClickListener(new PhotoTabClickListener(this));
			}
		}
	}
	
	
	protected void onDestroy() {
		super.onDestroy();
		// The bitmaps are recycled so their pixel memory is released when the screen closes, and
		// the list is then emptied.
		if(bitmaps != null && bitmaps.size() > 0){
			for(Bitmap b : (List<Bitmap>)bitmaps){
				if(b != null && !b.isRecycled()){
					b.recycle();
				}
			}
			bitmaps.clear();
		}
	}
	
	/**
	 * 保存多张裁剪的图片
	 */
	private void saveEditedImages(){
		String path = null;
		Uri uri = null;
		Bitmap sourceBitmap = null;
		String keyPath = "";
		OutputStream outputStream = null;
		savedPaths.clear();
		for(int i = 0; i < imagePaths.size(); i++){
			String key = (String) imagePaths.get(i);
			sourceBitmap = (Bitmap) bitmaps.get(i);
			// Scans the map keys for the current path; keys are unique, so at most one layout
			// matches per path.
			for(String k : (Set<String>)clipLayoutMap.keySet()){
				if(key.equals(k)){
					// Each file gets a name built from the current time in milliseconds, in the
					// external storage root.
					keyPath = Environment.getExternalStorageDirectory() + File.separator + "msgs_edit_pic" + System.currentTimeMillis() + ".jpg";
					uri = Uri.parse("file://" + keyPath);
					path = uri.getPath();
					try {
						outputStream = contentResolver.openOutputStream(uri);
						
						Bitmap bm = null;
						// Uses the user's crop when the layout returns one, and otherwise falls
						// back to a centered square of the source bitmap.
						if(((ClipImageLayout) clipLayoutMap.get(k)).clip() != null){
							bm = ((ClipImageLayout) clipLayoutMap.get(k)).clip();
						}else if(sourceBitmap != null){
							bm = cropToSquare(sourceBitmap);
						}
						
						// The JPEG is written at quality 75 only when both the stream and the
						// source bitmap exist; otherwise no path is recorded for this image.
						if(outputStream != null && sourceBitmap != null){
							bm.compress(compressFormat, 75, outputStream);
							savedPaths.add(path);
						}
						if(outputStream != null){
							outputStream.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	
	public void onClick(View v) {
		int index = (Integer) currentClipLayout.getTag();
		int totalSize = bitmaps.size();
		if(v.getId() == upPageLayout.getId()){
			int page = 0;
            clipContentLayout.removeAllViews();
			// Wraps backwards: with 3 pages, index 0 gives page 2 and the label "3/3".
			if(index == 0)
				page = totalSize - 1;
			else
				page = index - 1;
			pageNumView.setText(page + 1 + "/" + totalSize);
			clipContentLayout.removeAllViews();
			currentClipLayout = (ClipImageLayout) clipLayoutMap.get(imagePaths.get(page));
			highlightThumbnail(page);
			clipContentLayout.addView(currentClipLayout,clipParams);
		}else if(v.getId() == downPageLayout.getId()){
			int page = 0;
			clipContentLayout.removeAllViews();
			// Wraps forwards: with 3 pages, index 2 returns to page 0 and the label "1/3".
			if(index + 1 == totalSize){
				pageNumView.setText("1/" + totalSize);
				clipContentLayout.removeAllViews();
				currentClipLayout = (ClipImageLayout) clipLayoutMap.get(imagePaths.get(0));
				page = 0;
			}else{
				page = index + 1;
				pageNumView.setText(page + 1 + "/" + totalSize);
				currentClipLayout = (ClipImageLayout) clipLayoutMap.get(imagePaths.get(page));
			}
			highlightThumbnail(page);
			clipContentLayout.addView(currentClipLayout,clipParams);
		}else if(v.getId() == rightText.getId()){
			//保存裁剪后的图片并返回其路径
			saveEditedImages();
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			// The caller reads the saved file paths from the "map" extra under result code 204.
			bundle.putSerializable("map",(Serializable) savedPaths);
			intent.putExtras(bundle);
			setResult(204,intent);
			finish();
		}else if(v.getId() == leftText.getId()){
			finishActivity();
		}else if(v.getId() == editTipView.getId()){
			// Records that the tip was seen, so initViews hides it on later visits.
			SystemContext.getInstance().setEditPhotoTipShown(true);
			editTipView.setVisibility(View.GONE);
		}
	}
	
	
}
