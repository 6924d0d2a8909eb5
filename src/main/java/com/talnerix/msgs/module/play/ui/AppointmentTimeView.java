/*
 * Shows a grid of appointment time cells for one day and loads that day's order list into it. The
 * constructor stores its inputs and creates the loading dialog. It then inflates the layout and
 * wires an AppointmentTimeAdapter, and finally calls loadTimes, which requests orders through the
 * play proxy. TimeListRequestCallback later writes the result, or null on failure, into orderList
 * and clears isLoading. It then passes the data and the shared selectedTimeList to the adapter.
 * AppointmentTimeToggle and that callback reach into the package-visible fields directly.
 */
package com.talnerix.msgs.module.play.ui;

import com.talnerix.utils.DateUtil;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.adapter.AppointmentTimeAdapter;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.MyGridView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.NetworkUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderList;

public class AppointmentTimeView extends LinearLayout {

    /**
     * The selection list that the adapter and the request callback both receive; the constructor
     * replaces this initial list.
     */
    List selectedTimeList = new ArrayList<>();
    private LayoutInflater inflater;
    private Context context;
    private TextView bottomTimeText;
    private TextView lengthText;
    private MyGridView gridView;

    AppointmentTimeAdapter mAdapter;
    
    private long targetId;
    private int startDay;
    Msgs$PlayApplyOrderList orderList;
    /**
     * Blocks overlapping requests: requestTimes sets it, and TimeListRequestCallback clears it on
     * both success and failure.
     */
    boolean isLoading;
    private Msgs$PlayActivityEntry activityEntry;
    private TextView summaryText;
    private String playName;
    private long activityId;
    TextView tipText;
    RelativeLayout lengthLayout;
    LoadingDialog  loadingDialog;
    private AppointmentTimeCallback callback;


    public AppointmentTimeView(Context context, List timeList, long targetId, int startDay,
                               Msgs$PlayActivityEntry activityEntry, TextView summaryText, String playName, long activityId,AppointmentTimeCallback callback) {
        super(context);
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The caller's list object itself is kept and later handed to the adapter, not a copy.
        this.selectedTimeList=timeList;
        this.targetId = targetId;
        this.startDay = startDay;
        this.activityEntry = activityEntry;
        this.summaryText = summaryText;
        this.playName = playName;
        this.activityId = activityId;
        this.callback=callback;
        // A null list is swapped for an empty one, so the adapter and the callback never receive
        // null.
        if(timeList==null){
            selectedTimeList=new ArrayList<>();
        }
        // Created before initViews and loadTimes because requestTimes shows this dialog.
        this.loadingDialog=LoadingDialog.create(context);
        loadingDialog.setCanceledOnTouchOutside(false);
        initViews();
        loadTimes();
    }

    private void requestTimes(long activityId) {
        // When offline it only shows a toast, and isLoading is left unset, so a later call can try
        // again.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            ToastUtil.show(context, "当前网络已经断开！");
            return;
        }
        // A call made while a request is in flight is dropped, not queued.
        if(isLoading){
            return;
        }
        isLoading=true;
        if(!loadingDialog.isShowing()){
            loadingDialog.show();
        }
        // The callback captures this activityId, so the adapter is given the id the request was
        // made with.
        ModuleManager.getInstance().getPlayProxy().getApplyOrderList(new TimeListRequestCallback(this,activityId), context, targetId, activityId);
    }

    private void initViews() {
        View currentView = inflater.inflate(R.layout.appointment_time_view, null);
        this.addView(currentView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        tipText= (TextView) currentView.findViewById(R.id.appointment_time_tip);

        bottomTimeText = (TextView) currentView.findViewById(R.id.appointment_bottom_yuyue_time);
        lengthText = (TextView) currentView.findViewById(R.id.time_length);
        lengthLayout = (RelativeLayout) currentView.findViewById(R.id.appointment_time_length_layout);
        gridView = (MyGridView) currentView.findViewById(R.id.appointment_gridview);

        AppointmentTimeToggle toggle=new AppointmentTimeToggle(this);
        // orderList is still null at this point; real order data reaches the adapter through
        // setOrderData when the request returns.
        mAdapter = new AppointmentTimeAdapter(context, orderList, bottomTimeText, lengthText, callback,toggle,selectedTimeList,activityEntry,this,startDay);
        gridView.setAdapter(mAdapter);
    }

    public void loadTimes() {
        // The request uses this local day-start value for startDay, not the activityId field set
        // in the constructor.
        long activityId = DateUtil.getDayStart(startDay);
        requestTimes(activityId);

    }

    public AppointmentTimeAdapter getAdapter() {
        return mAdapter;
    }

    public List getSelectedTimeList() {
        return this.selectedTimeList;
    }
}
