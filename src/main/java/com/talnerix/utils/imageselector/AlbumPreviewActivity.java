/*
 * Full-screen pager over images passed in the launching intent, where the user toggles selection
 * of the shown image and gets back the list of selected paths. onCreate reads the extras into
 * fields, filters them into imageList, then builds the views. PreviewPageListener writes
 * currentIndex and currentItem back into the package-visible fields as pages change. select and
 * deselect keep selectedCount, each item's selected flag and selectedPaths in step. Leaving by the
 * back key or back button returns result 10, and the commit button returns 11, both carrying
 * selectedPaths.
 */
package com.talnerix.utils.imageselector;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.BaseSuperActivity;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.utils.imageselector.adapter.AlbumPreviewPageAdapter;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 此类介绍： 预览界面
 */
public class AlbumPreviewActivity extends BaseSuperActivity implements View.OnClickListener {

	private ViewPager viewPager;// ViewPager对象

	private Button commitButton;// 提交按钮

	private Context context;
	List imageList = new ArrayList();
	ImageItem currentItem;// 当前选择的图片对象
	private int selectedCount;// 选择的图片数目
	int currentIndex;// 当前图片的索引
	int totalCount;// 图片的总数目
	/**
	 * Value 1 keeps every image passed in; any value other than 1 or 2 leaves the pager empty.
	 */
	private int albumType = 1;// 区别构件，2是预览页面进入查看大图

	private int commitMode = 0;// 提交的样式
	private ArrayList selectedPaths = new ArrayList();// 提交的选中照片的路径

	// 图片索引
	TextView pageNumberView;
	// 选择按钮
	ImageView selectTagView;

	@SuppressWarnings("unchecked")
	private void loadIntentData() {
		/**
		 * 预览按钮进来走2
		 */
		Bundle bundle = getIntent().getExtras();
		ArrayList list = new ArrayList();
		if (bundle != null) {
			list = bundle.getParcelableArrayList("intent_album_list");
			currentIndex = bundle.getInt("intent_album_list_index", 0);
			// getInt returns 0 when the key is missing, which overrides the default of 1 so
			// filterImages adds nothing.
			albumType = bundle.getInt("intent_album_type");
			commitMode = bundle.getInt("intent_params_commit_mode");
			selectedPaths = bundle.getStringArrayList("intent_params_selectedimg");
		}
		// A null list from a bundle without the key is allowed; filterImages skips it.
		filterImages(list);
		totalCount = imageList.size();
		// For an empty list or an index out of range, currentItem stays null, and trySelect and
		// finishWithResult then select nothing.
		if (currentIndex >= 0 && currentIndex < imageList.size()) {
			currentItem = (ImageItem) imageList.get(currentIndex);
		}
		// Counted from the items' own flags, not from selectedPaths.
		selectedCount = countSelected();
	}

	/**
	 * 此方法描述的是： 初始化控件
	 */
	private void initViews() {
		Button backButton = (Button) findViewById(R.id.backBtn);
		pageNumberView = (TextView) findViewById(R.id.pageNumber);
		selectTagView = (ImageView) findViewById(R.id.selectTag);
		LinearLayout selectLayout = (LinearLayout) findViewById(R.id.selectLayout);
		commitButton = (Button) findViewById(R.id.commitBtn);

		viewPager = (ViewPager) findViewById(R.id.viewPager);
		AlbumPreviewPageAdapter adapter = new AlbumPreviewPageAdapter(context, imageList, selectedPaths);
		viewPager.setAdapter(adapter);
		updateCurrentPage();
		backButton.setOnClickListener(this);
		selectLayout.setOnClickListener(this);
		commitButton.setOnClickListener(this);
		viewPager.setOnPageChangeListener(new PreviewPageListener(this));
	}

	/**
	 * 此方法描述的是： 更新当前View
	 */
	private void updateCurrentPage() {
		viewPager.setCurrentItem(currentIndex);
		// Shown one-based: index 0 of 5 images reads "1/5".
		pageNumberView.setText(currentIndex + 1 + "/" + totalCount);
		if (currentItem != null) {
			selectTagView.setSelected(currentItem.selected);
		}
		updateCommitButton();
	}

	/**
	 * 此方法描述的是： 点击选择按钮
	 */
	private void trySelect() {
		// With the default cap of 10, a tap when 10 are already selected shows the dialog and
		// changes nothing.
		if (selectedCount >= SelectorConfig.maxCount) {
			DialogUtils.showTextDialog(context, "" + SelectorConfig.maxCount + "");
		} else if (selectedCount >= 0 && currentItem != null) {
			select();
		}
	}

	/**
	 * 此方法描述的是： 选择添加
	 */
	private void select() {
		selectedCount++;
		selectTagView.setSelected(true);
		currentItem.selected = true;
		selectedPaths.add(currentItem.path);
		updateCommitButton();
	}

	/**
	 * 此方法描述的是： 去掉选择
	 */
	private void deselect() {
		selectedCount--;
		selectTagView.setSelected(false);
		currentItem.selected = false;
		if (selectedPaths.contains(currentItem.path)) {
			selectedPaths.remove(currentItem.path);
		}
		updateCommitButton();
	}

	/**
	 * 此方法描述的是： 更新提交按钮的值
	 */
	private void updateCommitButton() {
		String commitText = "";
		// Mode 1 always shows empty text; the other modes show the count only when it is above
		// zero.
		if (commitMode == 1) {
			commitText = "";
		} else if (commitMode == 2) {
			if (selectedCount > 0) {
				commitText = "" + selectedCount;
			} else {
				commitText = "";
			}
		} else {
			if (selectedCount > 0) {
				commitText = "" + selectedCount;
			} else {
				commitText = "";
			}

		}

		commitButton.setText(commitText);
	}

	/**
	 * 此方法描述的是： 计算选中的个数
	 */
	private int countSelected() {
		int selected = 0;
		Iterator imageIterator = imageList.iterator();
		while (imageIterator.hasNext()) {
			ImageItem item = (ImageItem) imageIterator.next();
			if (item.selected) {
				selected++;
			}
		}
		return selected;
	}

	@Override
	public void onBackPressed() {
		// finishWithResult already calls finish before the default back handling runs.
		finishWithResult(10);
		super.onBackPressed();
	}

	@Override
	public void onClick(View v) {
		// Taps that ClickGuard reports as too fast are dropped.
		if (ClickGuard.isFastClick()) {
			return;
		}
		switch (v.getId()) {
		case R.id.backBtn:
			finishWithResult(10);
			break;
		case R.id.selectLayout: // 选择按钮
			if (selectTagView.isSelected()) {
				deselect();
			} else {
				trySelect();
			}
			break;
		case R.id.commitBtn: // 提交按钮
			finishWithResult(11);
			break;

		default:
			break;
		}
	}

	/**
	 * 此方法描述的是：结束当前activity
	 */
	private void finishWithResult(int resultCode) {
		// When nothing is selected on leaving, the shown image is selected first, so the result
		// holds at least its path whenever an image is showing.
		if (selectedPaths.size() == 0 && currentItem != null) {
			select();
		}
		Intent intent = new Intent();
		intent.putStringArrayListExtra("intent_album_selected_list", selectedPaths);
		setResult(resultCode, intent);
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.album_preview_main);
		context = this;
		// Must run before initViews, because the adapter and page label read imageList,
		// currentIndex and totalCount.
		loadIntentData();
		initViews();
	}

	/**
	 * 此方法描述的是：过滤图片
	 */
	@SuppressWarnings("unchecked")
	private void filterImages(List list) {
		if (albumType == 2) {
			if (list != null && list.size() > 0) {
				for (ImageItem item : (List<ImageItem>) list) {
					if (item.selected) {
						imageList.add(item);
					}
				}
			}
		} else if (albumType == 1) {
			// Fills the list only while it is still empty.
			if (imageList.size() == 0) {
				if (list != null) {
					imageList.addAll(list);
				}
			}
		}
	}
}
