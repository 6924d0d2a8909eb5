/*
 * Shows the albums from ImageDataManager in a ListView placed inside the base list screen's
 * content area. A tap returns that album's position and name with result 20000. When no bucket
 * list is available, initView shows a toast and finishes.
 */
package com.talnerix.utils.imageselector;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.talnerix.msgs.common.BaseListActivity;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.List;

/**
 * 此类介绍：照片相册选择
 * 
 */
public class PhotoBucketActivity extends BaseListActivity implements AdapterView.OnItemClickListener {

	
	
	private ListView bucketList;
	List buckets;
	BucketManager bucketManager;// 相册管理器

	public BucketCallback callback = new BucketSelectCallback(this);

	

	@Override
	protected void loadData(long requestFlag, int direct) {
		super.loadData(requestFlag, direct);
	}

	@Override
	protected void initView() {

		// Read once here; onItemClick indexes this same list by the tapped row.
		buckets = ImageDataManager.getInstance().getBuckets(false);
		if (buckets == null) {
			ToastUtil.show(this, "");
			finish();
		} else {
			setLeftVisible( true);
			setRightVisible(  false);
			titleText.setText("");
			
			LinearLayout contentView = (LinearLayout) findViewById(R.id.contentView);
 	
			View view =   View.inflate(this, R.layout.img_bucket_list_pop, null);
			bucketList = (ListView) view.findViewById(R.id.listView1);
			contentView.addView(view,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
			
			bucketManager = BucketManager.getInstance();
			BucketListAdapter adapter = new BucketListAdapter(this);
			bucketList.setAdapter(adapter);
			bucketList.setOnItemClickListener(this);
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int selectedPosition, long id) {
		// 携带相册位置、名称返回调用界面
		Intent intent = new Intent();
		intent.putExtra("position", selectedPosition);
		// The name goes along so the caller can check that the position still refers to the same
		// album.
		intent.putExtra("bucketName", ((ImageBucket) buckets.get(selectedPosition)).bucketName);
		setResult(20000, intent);
		finish();

	}

}
