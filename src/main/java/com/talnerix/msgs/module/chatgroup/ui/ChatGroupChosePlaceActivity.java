/*
 * Shows points of interest near the device's current position, on a screen with a map and a list.
 * onCreate shows a loading dialog, builds the list and map, and enables the map's location layer,
 * which calls activate to start location updates and a ten-second timeout. The first fix centres a
 * 2000-metre asynchronous POI search and stops updates. onPoiSearched then fills the shared
 * poiList that the adapter displays, and filterPoiList narrows that list by text. run, posted from
 * activate, reports a failure if no fix has arrived by then.
 */
package com.talnerix.msgs.module.chatgroup.ui;

import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.LocationSource.OnLocationChangedListener;
import com.amap.api.maps2d.SupportMapFragment;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiItemDetail;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener;
import com.amap.api.services.poisearch.PoiSearch.SearchBound;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.talnerix.msgs.common.BaseFragmentActivity;
import com.talnerix.msgs.module.chatgroup.member.ChoosePlaceAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupChosePlaceActivity extends BaseFragmentActivity implements
		OnClickListener, AMapLocationListener, LocationSource, OnPoiSearchListener,Runnable {
	private AutoCompleteTextView searchText;// 输入搜索关键字
	private PullToRefreshListView listView;
	private ChoosePlaceAdapter adapter;
	private PoiSearch.Query searchQuery;// Poi查询条件类
	/**
	 * Handed to the adapter in initView, then only cleared and refilled in place, never
	 * reassigned.
	 */
	private List poiList;
	private PoiSearch poiSearch;
	private PoiResult poiResult; // poi返回的结果
	/**
	 * Holds the items of the last accepted search. filterPoiList always filters from this list
	 * rather than from poiList, so an earlier filter never narrows a later one.
	 */
	private List poiItems;// poi数据
	private AMap map;
	private LatLonPoint searchPoint;

	/**
	 * Non-null only from activate until stopLocating or deactivate; activate treats null as the
	 * cue to start a new request.
	 */
	private LocationManagerProxy locationManager = null;
	private OnLocationChangedListener locationChangedListener;
	private Handler handler=new Handler();
	/**
	 * Becomes the third query argument of each search that a location fix starts; it begins empty.
	 */
	private String keyword = "";
	/**
	 * Last fix received; run checks it for null to decide whether locating timed out.
	 */
	private AMapLocation location;
	private LoadingDialog m_pDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// The loading dialog is dismissed in onPoiSearched once a search reply arrives, or in run if no fix arrives.
			m_pDialog = LoadingDialog.create(ChatGroupChosePlaceActivity.this);
			if (!m_pDialog.isShowing()) {
				m_pDialog.show();
			}
			// Must exist before initView, which passes it to the adapter.
			this.poiList = new ArrayList();
			initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Also sets locationManager to null, so a later activate call would start a fresh request
		// and a new timeout.
		stopLocating();
	}

	@Override
	protected void onDestroy() {
		// Removes the pending timeout so run cannot touch the dialog after the activity is gone.
		handler.removeCallbacks(this);
		super.onDestroy();
	}

	private void initView() {
		titleText.setText("选择群地点");
		View view=View.inflate(this, R.layout.poiaroundsearch_activity, null);
		this.searchText = (AutoCompleteTextView)view.findViewById(R.id.chat_group_searchTxt);
		listView=(PullToRefreshListView)view.findViewById(R.id.chat_group_listview);
		// Pull-to-refresh is off; only search results and filtering refill the list.
		listView.setMode(Mode.DISABLED);
		adapter=new ChoosePlaceAdapter(ChatGroupChosePlaceActivity.this, poiList);
		listView.setAdapter(adapter);
		((ListView)listView.getRefreshableView()).setBackgroundColor(getResources().getColor(R.color.bgcw));
		// -1 is MATCH_PARENT for both width and height.
		LinearLayout.LayoutParams layoutParameters=new LinearLayout.LayoutParams(-1,-1);
		LinearLayout contentView=(LinearLayout) findViewById(R.id.contentView);
		contentView.addView(view, layoutParameters);
		 // The map, search button and text watcher are set up only while map is still null.
		 if (map == null) {
	           
		            map = ((SupportMapFragment) getSupportFragmentManager()
		                    .findFragmentById(R.id.map)).getMap();
		      ImageView searchButton = ((ImageView) findViewById(R.id.searchButton));
			  searchButton.setOnClickListener(this);
			searchText.addTextChangedListener(new SearchTextWatcher(ChatGroupChosePlaceActivity.this));// 输入框监听
		    }
		 // Runs even when map was already set, and needs map to be non-null.
		 setupMyLocation();
	}
	private void setupMyLocation() {
		// 设置定位服务的定位图标
		MyLocationStyle myLocationStyle = new MyLocationStyle();
		myLocationStyle
				.myLocationIcon(BitmapDescriptorFactory
						.fromResource(R.drawable.group_locat_marker));
		myLocationStyle.strokeColor(getResources().getColor(R.color.alb0));
		myLocationStyle.radiusFillColor(getResources().getColor(R.color.alb0));
		// A width of 0 draws the accuracy circle without an outline.
		myLocationStyle.strokeWidth(0);
		map.setMyLocationStyle(myLocationStyle);
		map.setLocationSource(this);// 设置定位资源
		map.getUiSettings().setMyLocationButtonEnabled(false);// 设置默认定位按钮是否显示
		map.getUiSettings().setScrollGesturesEnabled(false);// 禁止拖动地图
		// Turning the layer on makes the map call activate, which starts location updates.
		map.setMyLocationEnabled(true);// 显示定位层并可触发定位
	}

	@Override
	public void onClick(View v) {
	}

	/**
	 * Replaces searchQuery even when centrePoint is null and no search starts. A reply to an
	 * earlier query then no longer matches in onPoiSearched and is ignored.
	 */
	protected void searchPoi(LatLonPoint centrePoint, String keyword) {
		map.setOnMapClickListener(null);
		searchQuery = new PoiSearch.Query("",
				"小区|酒店|医院|学校|建筑物", keyword);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域
		searchQuery.setPageNum(0);// 设置查询页码
		// Asks for as many results as possible on page 0, since no later page is ever requested.
		searchQuery.setPageSize(Integer.MAX_VALUE);
		searchQuery.setLimitDiscount(false);
		searchQuery.setLimitGroupbuy(false);
		if (centrePoint != null) {
			poiSearch = new PoiSearch(this, searchQuery);
			poiSearch.setOnPoiSearchListener(this);
			if (centrePoint != null)
				poiSearch.setBound(new SearchBound(centrePoint, 2000, true));// 设置周边搜索的中心点以及半径
			
			poiSearch.searchPOIAsyn();// 异步搜索
		}

	}

	@Override
	public void activate(OnLocationChangedListener onLocationChangedListener) {

		this.locationChangedListener = onLocationChangedListener;
		// The null check stops repeated activate calls from registering a second request and a
		// second timeout.
		if (locationManager == null) {
			locationManager = LocationManagerProxy.getInstance(this);
			// 每2000毫秒或移动10米请求一次定位，10秒后检查是否已定位成功
			locationManager.requestLocationData("lbs", 2000, 10,
					this);
			// Schedules run ten seconds later as the timeout; onDestroy cancels it.
			handler.postDelayed(this, 10000);
		}
	}

	@Override
	public void deactivate() {
		// Dropping the listener as well as the manager means no further fixes reach the map's
		// location layer.
		locationChangedListener = null;
		if (locationManager != null) {
			locationManager.removeUpdates(this);
			locationManager.destroy();
		}
		locationManager = null;
		
	}

	@Override
	public void onPoiSearched(PoiResult result, int rCode) {
		// The dialog closes on any reply, whether it succeeded or failed.
		if (m_pDialog.isShowing()) {
			m_pDialog.dismiss();
		}
		// rCode 0 is handled as success. Code 27 shows error_network and 32 shows error_key; any
		// other code is appended to error_other, so code 33 gives error_other33.
		if (rCode == 0) {
			if (result != null && result.getQuery() != null) {// 搜索poi的结果
				// A reply to any query other than the current searchQuery is dropped without a
				// toast.
				if (result.getQuery().equals(searchQuery)) {
					poiResult = result;
					poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
					if (poiItems != null && poiItems.size() > 0) {
						// A result with no items leaves the previous list in place and only shows
						// no_result.
						poiList.clear();
						poiList.addAll(poiItems);
						adapter.notifyDataSetChanged();
					} else {
						ToastUtil.show(ChatGroupChosePlaceActivity.this, "no_result");
					}
				}
			} else {
				ToastUtil.show(ChatGroupChosePlaceActivity.this, "no_result");
			}
		} else if (rCode == 27) {
			ToastUtil.show(ChatGroupChosePlaceActivity.this, "error_network");
		} else if (rCode == 32) {
			ToastUtil.show(ChatGroupChosePlaceActivity.this, "error_key");
		} else {
			ToastUtil.show(ChatGroupChosePlaceActivity.this, "error_other" + rCode);
		}

	}

	@Override
	public void onPoiItemDetailSearched(PoiItemDetail detail, int rCode) {
		
	}

	@Override
	public void onLocationChanged(AMapLocation amapLocation) {
		if (amapLocation != null) {
			if (locationChangedListener != null && amapLocation != null) {
				locationChangedListener.onLocationChanged(amapLocation);// 显示系统小蓝点
				// zoomBy is relative, so every handled fix zooms in 8 more levels. stopLocating
				// below ends updates after the first one.
				map.moveCamera(CameraUpdateFactory.zoomBy(8));
			}
 
			// Recording the fix makes the pending run find a non-null location and do nothing.
			this.location = amapLocation;
			Double geoLat = amapLocation.getLatitude();
			Double geoLng = amapLocation.getLongitude();

			// This fix becomes the centre of the 2000-metre search.
			searchPoint = new LatLonPoint(geoLat, geoLng);
			searchPoi(searchPoint, keyword);
		   stopLocating();
		}

	}

	@Override
	public void onLocationChanged(Location location) {
		
	}

	@Override
	public void onProviderDisabled(String provider) {
		
	}

	@Override
	public void onProviderEnabled(String provider) {
		
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}

	@Override
	public void run() {
		// Acts only if no fix arrived within the ten seconds set in activate; it then closes the
		// dialog and stops updates.
		if(this.location==null){
			ToastUtil.show(ChatGroupChosePlaceActivity.this, "定位失败，请检查网络!");
			if (m_pDialog.isShowing()) {
				m_pDialog.dismiss();
			}
			stopLocating();
		}
	}
	
	private void stopLocating() {
		if (locationManager != null) {
			locationManager.removeUpdates(this);
			locationManager.destroy();
		}
		locationManager = null;
	}
	
	/**
	 * Keeps the items from the last search whose toString contains the text, and replaces poiList
	 * with them. Empty text matches every item, so it restores the full result list whenever one
	 * exists. If nothing matches and the text is non-empty, poiList becomes a single null entry.
	 * If nothing matches and the text is empty, poiList is left unchanged.
	 */
	void filterPoiList(String String) {
		List temp = new ArrayList();
		if (poiItems != null) {
			for (PoiItem poiItem : (List<PoiItem>) poiItems) {
				if (poiItem.toString().contains(String)) {
					temp.add(poiItem);
				}
			}
		}
		if(temp.size()!=0){
			poiList.clear();
			poiList.addAll(temp);
		}else if(!String.toString().equals("")){
			poiList.clear();
			// The typed text reaches the adapter just before the list is reduced to one null
			// entry.
			adapter.setPlaceName(String);
			poiList.add(null);
		}
		adapter.notifyDataSetChanged();
	}
	
}
