/*
 * Grid for picking images from the ImageDataManager singleton, with buttons to switch album,
 * preview the selection and commit. onCreate decodes the shared placeholder bitmap, reads the
 * incoming list and commitMode, and loads images and buckets. It then builds the views and the
 * ImageGridAdapter, which holds the selectedPaths list that this activity reads and replaces. Mode
 * 1 hides preview, marks items uncheckable and sends the commit through ClipMorePhotoesUI (request
 * 350); other modes return the selected paths directly. onActivityResult handles replies from the
 * album picker (10000), the clip screen (350) and the preview (2).
 */
package com.talnerix.utils.imageselector;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.common.ClipMorePhotoesUI;
import com.talnerix.utils.imageselector.adapter.ImageGridAdapter;
import com.dorronex.msgs.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 此类介绍：相册容器界面
 * 
 */
public class ImageGridActivity extends BaseSuperActivity implements View.OnClickListener, AdapterView.OnItemClickListener {

	/**
	 * Static, so all instances share it; each onCreate replaces it.
	 */
	public static Bitmap defaultBitmap;

	private List imageList = new ArrayList();
	private List buckets = new ArrayList();

	/**
	 * Is sent message 1 after imageList has been replaced with another album's images.
	 */
	Handler handler = new ImageGridHandler(this);
	/**
	 * Holds the ImageDataManager singleton that loadBuckets registers this activity with.
	 */
	private ImageDataManager animator;

	// 传递过来的值
	private List imageMap;

	private Button selectButton;
	private TextView previewButton;
	private int commitMode;// 默认是备选
	Context context;

	TextView countView;
	ImageGridAdapter adapter;

	private GridView gridView;

	private void loadIntentData() {
		if (getIntent().getExtras() != null) {
			// Stays null when the extras lack the list; initViews then treats the count as zero.
			imageMap = (List) getIntent().getExtras().get("image_map");
		}
		// Defaults to 0, which takes the same path as mode 2 everywhere.
		commitMode = getIntent().getIntExtra("intent_params_commit_mode", 0);
	}

	/**
	 * 此方法描述的是：根据当前选中个数更改字样
	 * 
	 */
	void updateButtonText(int selectedCount) {

		String commitText = "";
		if (commitMode == 1) { // 换头像
			commitText = "";
			selectButton.setText(commitText);
		} else if (commitMode == 2) {
			if (selectedCount > 0) { // 备选由选择选中的图片个数而定
				commitText = "" + selectedCount;
			} else {
				commitText = "";
			}
		} else {
			if (selectedCount > 0) { // 备选由选择选中的图片个数而定
				commitText = "" + selectedCount;
			} else {
				commitText = "";
			}

		}
		selectButton.setText(commitText);
	}

	/**
	 * 此方法描述的是： 给控件绑定监听器
	 * 
	 */
	private void bindListeners(TextView selBucketView, TextView spaceButton) {
		gridView.setOnItemClickListener(this);
		selectButton.setOnClickListener(this);
		spaceButton.setOnClickListener(this);
		selBucketView.setOnClickListener(this);
		// In mode 1 the preview button also gets hidden by updateSelectionState.
		if (commitMode != 1) { // 换头像隐藏预览
			previewButton.setOnClickListener(this);
		}
	}

	/**
	 * 此方法描述的是： 返回值到调用的发起者
	 * 
	 */
	private void finishWithResult(Serializable map) {
		Intent intent = new Intent();
		intent.putExtra("image_map", map);
		// Result 200 carries the chosen paths under "image_map".
		setResult(200, intent);
		finish();
	}

	/**
	 * 此方法描述的是： 初始化View容器
	 */
	private void initViews(List imageMap) {
		selectButton = (Button) findViewById(R.id.btn_sel);
		TextView selBucketView = (TextView) findViewById(R.id.sel_bucket);
		TextView spaceButton = (TextView) findViewById(R.id.space);
		previewButton = (TextView) findViewById(R.id.preview);

		countView = (TextView) findViewById(R.id.image_selected_count);
		gridView = (GridView) findViewById(R.id.image_grid);
		// Must follow the button lookups, since the adapter receives both buttons, and must
		// precede updateButtonsEnabled and updateSelectionState, which read the adapter.
		setupAdapter();

		updateButtonText(imageMap == null ? 0 : imageMap.size());
		updateCountText(imageMap);
		updateButtonsEnabled();
		bindListeners(selBucketView, spaceButton);
		updateSelectionState();
	}

	/**
	 * 此方法描述的是：初始化并设置适配器
	 */
	private void setupAdapter() {
		adapter = new ImageGridAdapter(this, imageList, handler, imageMap, selectButton, previewButton, commitMode);
		gridView.setAdapter(adapter);
		adapter.setSelectListener(new ImageSelectListener(this));
	}

	/**
	 * 此方法描述的是： 更新头部选择个数
	 */
	void updateCountText(List imageMap) {
		// 头部选中个数
		if (imageMap != null) {
			// With 3 selected and the default cap this reads "3/10".
			countView.setText("" + imageMap.size() + "/" + SelectorConfig.maxCount);
		} else {
			countView.setText("" + SelectorConfig.maxCount);
		}
	}

	/**
	 * 此方法描述的是： 过滤选中的图片
	 */
	private ArrayList filterSelected(List imageMap) {
		ArrayList chosenImages = new ArrayList();

		for (ImageItem imageItem : (List<ImageItem>) imageMap) {
			if (imageItem.selected) {
				chosenImages.add(imageItem);
			}
		}
		return chosenImages;
	}

	/**
	 * 此方法描述的是：加载所有的相册和图片
	 */
	private void loadBuckets() {
		animator = ImageDataManager.getInstance();
		animator.register(this);
		// addAll copies the references into this activity's own list, so a later clear() when
		// switching album leaves the manager's list as it was.
		imageList.addAll(animator.getImages(true));
		buckets = animator.getBuckets(true);
	}

	/**
	 * 此方法描述的是： 更新按钮的可操作性
	 */
	void updateButtonsEnabled() {
		if (adapter != null) {
			// Buttons are disabled only for a non-null, empty selection; a null list leaves them
			// enabled.
			if (adapter.selectedPaths != null && adapter.selectedPaths.size() <= 0) {
				selectButton.setEnabled(false);
				previewButton.setEnabled(false);
			} else {
				selectButton.setEnabled(true);
				previewButton.setEnabled(true);
			}
		}
	}

	/**
	 * 此方法描述的是： 更新选中状态的颜色
	 */
	private void updateSelectionState() {
		if (commitMode == 1) { // 如果是换头像，清除显示的选择
			if (imageList != null) {
				Iterator iter = imageList.iterator();
				while (iter.hasNext()) {
					ImageItem imageItem = (ImageItem) iter.next();
					imageItem.checkable = false;
				}
				adapter.notifyDataSetChanged();
				previewButton.setVisibility(View.GONE);
			}
		} else {
			// 如果不是换头像，保持原态
			if (imageList != null) {
				Iterator iter = imageList.iterator();
				while (iter.hasNext()) {
					ImageItem imageItem = (ImageItem) iter.next();
					imageItem.checkable = true;
				}
				adapter.notifyDataSetChanged();
				previewButton.setVisibility(View.VISIBLE);
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The returned bucket name must still match the bucket at that position, so a stale
		// position never loads the wrong album. setResult(600) records the result for when this
		// screen later finishes.
		if (10000 == requestCode && 20000 == resultCode) {
			int position = data.getExtras().getInt("position");
			String cacheBucketName = data.getExtras().getString("bucketName");

			if (buckets.size() > position && ((ImageBucket) buckets.get(position)).bucketName.equals(cacheBucketName)) {
				imageList.clear();
				imageList.addAll(((ImageBucket) buckets.get(position)).imageList);
				handler.sendEmptyMessage(1);
				setResult(600, new Intent());
			}
		} else if (resultCode == 204) {
			// The clip screen's list is passed back as "image_map" with RESULT_OK. This screen
			// closes on code 204 either way, returning no list if the reply had no extras.
			if (requestCode == 350) {
				Bundle bundle = data.getExtras();
				if (bundle != null) {
					List itemList = (List) bundle.getSerializable("map");
					data = new Intent();
					data.putExtra("image_map", (Serializable) itemList);
					setResult(RESULT_OK, data);
				}
				finish();
			}

		} else if (requestCode == 2 && data != null) {
			ArrayList selList = data.getStringArrayListExtra("intent_album_selected_list");
			// 10 means the user backed out of preview, so their edited selection replaces the
			// adapter's; 11 means commit, so the list is returned at once.
			if (resultCode == 10) {
				adapter.selectedPaths = selList;
				adapter.reloadSelection();
				adapter.notifyDataSetChanged();
			} else if (resultCode == 11) {
				finishWithResult(selList);
			}

		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btn_sel:
			if (commitMode == 1) {
				Intent intent = new Intent(this, ClipMorePhotoesUI.class);
				intent.putExtra("image_map", (Serializable) adapter.selectedPaths);// ArrayList
																					// 实现了接口Serializable
				startActivityForResult(intent, 350);
			} else {
				finishWithResult((Serializable) adapter.selectedPaths);
			}
			break;
		case R.id.sel_bucket:
			// The album picker opens only when there are images.
			if (imageList != null && imageList.size() > 0) {
				startActivityForResult(new Intent(this, PhotoBucketActivity.class), 10000);
			}
			break;
		case R.id.space:
			finish();
			break;

		case R.id.preview:// 预览按钮事件
			Intent intent = new Intent(context, AlbumPreviewActivity.class);
			Bundle bundle = new Bundle();
			bundle.putInt("intent_album_type", 2);
			// Preview gets only the selected items, as type 2, starting at the first.
			bundle.putParcelableArrayList("intent_album_list", filterSelected(imageList));
			bundle.putInt("intent_album_list_index", 0);
			bundle.putInt("intent_params_commit_mode", commitMode);
			bundle.putStringArrayList("intent_params_selectedimg", (ArrayList) (adapter.selectedPaths));
			intent.putExtras(bundle);
			startActivityForResult(intent, 2);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.img_grid_activity);

		context = this;

		defaultBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.default_photo);
		loadIntentData();
		loadBuckets();
		initViews(imageMap);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * gridView条目点击事件
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// A tap only refreshes the grid.
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}
}
