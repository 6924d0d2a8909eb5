/*
 * Backs a 24-row list in which each row shows one hour split into two half-hour slots, so the day
 * is addressed as slot indices 0 to 47 (slot i starts at hour i/2, minute 30*(i%2)). reloadSlots
 * sorts slot indices into lists: past, outside the order range, already booked and free, plus
 * inside or outside the activity window when an activity entry is given. updateItemView turns
 * those lists into a status code and label color on each bound view. getView caches the bound
 * views by slot index, so handleSlotClick can read and change statuses directly and grow the
 * selection in even numbers of slots. It then writes the span, its start and end text and its
 * length to the two text views, the timeSelection list and both callbacks. setOrderData and
 * clearSelection feed new data and redraw.
 */
package com.talnerix.msgs.module.play.adapter;

import com.talnerix.utils.DateUtil;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.widget.AppointmentTimeImageView;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as the click listener for every slot image it inflates, so one onClick handles taps on
 * all 48 slots.
 */
public class AppointmentTimeAdapter extends BaseAdapter implements View.OnClickListener {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Two-digit hour labels for the 24 rows. Their length fixes the row count returned by getCount
     * and, doubled, the 48 slot indices built in the constructor.
     */
    private static final String[] HOUR_LABELS = {"00", "01", "02", "03", "04", "05", "06", "07", "08", "09", "10",
            "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23"};
    /**
     * Indexed by slot 0 to 47 and filled in getView: entry 2p is row p's left image and 2p+1 its
     * right one. handleSlotClick reads and sets statuses through this array, so it holds the views
     * last bound to each row.
     */
    private AppointmentTimeImageView[] halfHourViews;
    /**
     * Per slot, the label that tracks it: the row's left label for even slots and its right label
     * for odd ones. setSlotColor recolors it by slot index.
     */
    private TextView[] leftLabels;
    /**
     * Center label of each row, indexed by row (slot / 2). setSlotColor and updateItemView recolor
     * it for either half of the hour.
     */
    private TextView[] hourLabels;
    /**
     * 候选免费时段
     */
    private List freeSlots;
    /**
     * 订单已占用时段
     */
    private List orderedSlots;
    /**
     * 不能选择的时段
     */
    private List unavailableSlots;
    /**
     * 过去时间
     */
    private List pastSlots;
    /**
     * 活动内的时间段
     */
    private List inRangeSlots;
    /**
     * 活动外的时间段
     */
    private List outOfRangeSlots;
    private int startOffset;
    /**
     * typeNone and typeFree are passed to setSlotColor: 0 gives the free color and 1 the
     * ordered-or-selected color. typeFree also serves as the free status code 1 when a selection
     * is reset.
     */
    private final int typeNone = 0;
    private final int typeFree = 1;
    private final int typeOrder = 2;
    private final int typeRest = 1;
    /**
     * Receives the selected slot indices through getSelectedTimeList, which setSelectedRange
     * rewrites after every tap.
     */
    private com.talnerix.msgs.module.play.ui.AppointmentTimeView timeSelection;
    /**
     * Told about each tap before it is handled (onRefresh), and afterwards whether a selection
     * remains (onSelectionChanged) or none does (onSelectionCleared).
     */
    private com.talnerix.msgs.module.play.ui.AppointmentTimeCallback selectionCallback;
    protected List orderInfos;
    private com.talnerix.msgs.proto.Msgs$PlayActivityEntry activityEntry;
    /**
     * Slot indices drawn with the selected status when updateItemView runs. It may be null, in
     * which case the selected check is skipped. initFreeSlots appends currently selected views to
     * it.
     */
    private List selectedSlots;
    /**
     * Shows the chosen span as start~end, while durationView shows its length in hours. Both are
     * cleared when nothing is selected.
     */
    private TextView timeRangeView;
    private TextView durationView;
    private String startTimeText;
    private String endTimeText;
    private com.talnerix.msgs.proto.Msgs$PlayApplyOrderList orderList;
    /**
     * Slot indices inside the order list's half-open range. reloadSlots rebuilds it, and free
     * slots are taken from it.
     */
    private List rangeSlots;
    /**
     * Every slot index from 0 to 47, filled once in the constructor and used to find everything
     * outside a range.
     */
    private List allSlots;
    /**
     * Switched to the length layout when a selection exists and to the tip otherwise.
     */
    private com.talnerix.msgs.module.play.ui.VisibilityCallback summaryCallback;
    /**
     * 1 without an activity entry and 2 with one, as set by computeActivitySlots. Only mode 2
     * applies the out-of-activity status and the maxSlots limit.
     */
    private int mode = 0;
    /**
     * Reference time for the day being shown. computePastSlots and computeActivitySlots compare
     * against it, and setOrderData replaces it.
     */
    private long currentTime;

    /**
     * 可预约区间的起止时段
     */
    private long rangeStart;
    /**
     * Exclusive end of the order range. Both bounds are read as slot indices, so start 16 and end
     * 44 make slots 16 to 43 (08:00 to 22:00) bookable.
     */
    private long rangeEnd;

    /**
     * 单次可选最大数
     */
    private int maxSlots = Integer.MAX_VALUE;
    /**
     * 最多时间段提示框
     */
    private String maxSelectMessage = "";
    /**
     * Whole hours in the current selection, computed as slot count / 2 with integer division and
     * returned by getDurationHours.
     */
    private int durationHours;

    /**
     * The callback is told first, then the tap changes view statuses in place, and
     * notifyDataSetChanged redraws the rows last.
     */
    @Override
    public void onClick(View v) {
        selectionCallback.onRefresh();
        handleSlotClick(v);
        notifyDataSetChanged();
    }

    /**
     * Stores the views, callbacks and data, then classifies the slots at once. timeRangeView,
     * durationView and summaryCallback must already be set when reloadSlots runs, because
     * initFreeSlots can write to them. The view arrays are still empty here, so that first pass
     * finds no selected views.
     */
    public AppointmentTimeAdapter(Context context, com.talnerix.msgs.proto.Msgs$PlayApplyOrderList orderList, TextView timeRangeView, TextView durationView,
                                  com.talnerix.msgs.module.play.ui.AppointmentTimeCallback selectionCallback, com.talnerix.msgs.module.play.ui.VisibilityCallback summaryCallback, List selectedSlots,
                                  com.talnerix.msgs.proto.Msgs$PlayActivityEntry activityEntry, com.talnerix.msgs.module.play.ui.AppointmentTimeView timeSelection, int startOffset) {
        // Provisional; computeActivitySlots changes it to 2 when an activity entry is present.
        this.mode = 1;
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.timeRangeView = timeRangeView;
        this.durationView = durationView;
        this.selectionCallback = selectionCallback;
        this.summaryCallback = summaryCallback;
        this.selectedSlots = selectedSlots;
        this.activityEntry = activityEntry;
        this.timeSelection = timeSelection;
        this.startOffset = startOffset;
        // Taken from the same clock that computePastSlots later reads, so right after construction
        // the clock is not behind currentTime and past slots are computed.
        this.currentTime = SystemContext.getInstance().getCurrentTime();
        this.halfHourViews = new AppointmentTimeImageView[48];
        this.leftLabels = new TextView[48];
        this.hourLabels = new TextView[24];
        this.orderList = orderList;

        // 初始化所有时段
        this.allSlots = new ArrayList();
        // Builds indices 0 to 47, two half-hour slots for each hour label.
        for (int i = 0; i < HOUR_LABELS.length * 2; i++) {
            this.allSlots.add(i);
        }
        // Created before reloadSlots because computePastSlots appends to this list rather than
        // replacing it.
        this.pastSlots = new ArrayList();
        this.reloadSlots();
    }

    /**
     * 选中处理
     *
     * @param index
     */
    private void selectSlot(int index) {
        // Status 4 marks the slot as selected, and its labels switch to the ordered-or-selected
        // color.
        this.halfHourViews[index].setStatus(4);
        this.setSlotColor(index, typeFree);
    }

    /**
     * 设置选中标志
     *
     * @param start
     * @param end
     */
    private void setSelectedRange(int start, int end) {
        // Replaces the shared list with every index from start to end inclusive. When nothing is
        // selected, the caller passes Integer.MAX_VALUE and Integer.MIN_VALUE, so the loop adds
        // nothing and the list ends up empty.
        this.timeSelection.getSelectedTimeList().clear();
        for (int i = start; i <= end; i++) {
            this.timeSelection.getSelectedTimeList().add(i);
        }
    }

    /**
     * Row position carries slots 2*position and 2*position+1. For row 10 that is slot 20 (10:00)
     * on the left and slot 21 (10:30) on the right.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AppointmentTimeViewHolder holder = null;
        // A new row is inflated and wired once. A recycled row reuses the holder stored in its
        // tag, along with its click listeners.
        if (convertView == null) {
            holder = new AppointmentTimeViewHolder(this);
            convertView = this.inflater.inflate(R.layout.appointment_time_item_view, null);
            holder.itemLayout = (RelativeLayout) convertView.findViewById(R.id.appointment_item_relayout);
            holder.leftTime = (TextView) convertView.findViewById(R.id.appointment_item_time_left);
            holder.centerTime = (TextView) convertView.findViewById(R.id.appointment_item_time_center);
            holder.rightTime = (TextView) convertView.findViewById(R.id.appointment_item_time_right);
            holder.topLine = (View) convertView.findViewById(R.id.appointment_item_lineTop);
            holder.bottomLine = (View) convertView.findViewById(R.id.appointment_item_lineBottom);
            holder.restText = (TextView) convertView.findViewById(R.id.appointment_item_textview_xiuxi);
            holder.leftImage = (AppointmentTimeImageView) convertView.findViewById(R.id.appointment_item_img_left);
            holder.rightImage = (AppointmentTimeImageView) convertView.findViewById(R.id.appointment_item_img_right);
            holder.leftImage.setOnClickListener(this);
            holder.rightImage.setOnClickListener(this);
            convertView.setTag(holder);
        } else {
            holder = (AppointmentTimeViewHolder) convertView.getTag();
        }
        // handleSlotClick reads this stored slot index to know which slot was tapped.
        holder.leftImage.setPosition(position * 2);
        holder.rightImage.setPosition(position * 2 + 1);

        // Recorded on every bind, so the arrays follow recycled views to whichever row they now
        // show.
        this.halfHourViews[position * 2] = holder.leftImage;
        this.halfHourViews[position * 2 + 1] = holder.rightImage;

        this.leftLabels[position * 2] = holder.leftTime;
        this.leftLabels[position * 2 + 1] = holder.rightTime;
        this.hourLabels[position] = holder.centerTime;

        // Only the left label gets text in this class; the right and center labels are recolored
        // but never given text here.
        holder.leftTime.setText(HOUR_LABELS[position % HOUR_LABELS.length]);

        this.updateItemView(position * 2, position * 2 + 1, holder);
        return convertView;
    }

    private void updateItemView(int leftItem, int rightItem, AppointmentTimeViewHolder holder) {
        // Without an order list, no slot status or color is set, and the bound views keep what
        // they had.
        if (this.orderList != null) {
            boolean isRestTime = false;
            // 不能预约的时段
            if (this.unavailableSlots.contains(leftItem)) {

                holder.leftImage.setStatus(3);
                holder.leftTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));
                // isRestTime becomes true only when the left slot is unavailable. Every right-slot
                // branch except unavailable resets it, so the rest text shows only when both
                // halves of the hour are unavailable.
                isRestTime = true;
                // 已经被预约的时段
            } else if (this.orderedSlots.contains(leftItem)) {
                holder.leftImage.setStatus(2);
                holder.leftTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_order_or_selected_color));
                // 已经过去的时间
            } else if (this.pastSlots.contains(leftItem)) {
                holder.leftImage.setStatus(5);
                holder.leftTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));
                // 已选择的时段
            } else if (this.selectedSlots != null && this.selectedSlots.contains(leftItem)) {
                holder.leftImage.setStatus(4);
                holder.leftTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_order_or_selected_color));
                // 不在活动内的时段
            } else if (this.mode == 2 && this.outOfRangeSlots != null && this.outOfRangeSlots.contains(leftItem)) {
                holder.leftImage.setStatus(6);
                holder.leftTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));
                // 免费时段
            } else if (this.freeSlots.contains(leftItem)) {
                holder.leftImage.setStatus(1);
                holder.leftTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_free_color));
            }

            // 不能预约的时段
            if (this.unavailableSlots.contains(rightItem)) {

                holder.rightImage.setStatus(3);
                holder.rightTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));

                holder.centerTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));
                // 已经被预约的时段
            } else if (this.orderedSlots.contains(rightItem)) {
                isRestTime = false;
                holder.rightImage.setStatus(2);
                holder.rightTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_order_or_selected_color));

                holder.centerTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_order_or_selected_color));
                // 已经过去的时间
            } else if (this.pastSlots.contains(rightItem)) {
                isRestTime = false;
                holder.rightImage.setStatus(5);
                holder.rightTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));

                holder.centerTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));
                // 已选择的时段
            } else if (this.selectedSlots != null && this.selectedSlots.contains(rightItem)) {
                isRestTime = false;
                holder.rightImage.setStatus(4);
                holder.rightTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_order_or_selected_color));

                holder.centerTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_order_or_selected_color));
                // 不在活动内的时段
            } else if (this.mode == 2 && this.outOfRangeSlots != null && this.outOfRangeSlots.contains(rightItem)) {
                isRestTime = false;
                holder.rightImage.setStatus(6);
                holder.rightTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));

                holder.centerTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_rest_color));
            } else {
                isRestTime = false;
                // 免费时段
                if (this.freeSlots.contains(rightItem)) {
                    holder.rightImage.setStatus(1);
                    holder.rightTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_free_color));

                    holder.centerTime.setTextColor(this.context.getResources().getColor(R.color.appointment_time_free_color));
                }
            }

            // A fully unavailable hour swaps its divider lines for the rest text; any other hour
            // shows the lines.
            if (isRestTime) {
                holder.restText.setVisibility(View.VISIBLE);
                holder.topLine.setVisibility(View.GONE);
                holder.bottomLine.setVisibility(View.GONE);
            } else {
                holder.restText.setVisibility(View.GONE);
                holder.topLine.setVisibility(View.VISIBLE);
                holder.bottomLine.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Applies one tap to the cached view statuses, then rebuilds the summary. A tap on a free or
     * selected slot starts a one-hour selection, grows the current one toward the tap, or clears
     * it when the tap falls inside the selected span. Taps on slots with any other status change
     * nothing but still refresh the summary. All 48 cached views are read, so every row must have
     * been bound by getView first.
     */
    private void handleSlotClick(View view) {
        if (view instanceof AppointmentTimeImageView) {
            AppointmentTimeImageView clickedView = (AppointmentTimeImageView) view;
            int position = clickedView.getPosition();
            // Selection before this tap, read from view status 4 rather than from selectedSlots.
            List currentSelectedSlots = new ArrayList();
            for (int i = 0; i < this.halfHourViews.length; i++) {
                if (this.halfHourViews[i].getStatus() == 4) {
                    currentSelectedSlots.add(i);
                }
            }

            // 获取当前选择时间
            int temp;
            boolean selectable = true;
            int selectedMin = Integer.MAX_VALUE;
            int selectedMax = Integer.MIN_VALUE;
            // Min and max stay at Integer.MAX_VALUE and Integer.MIN_VALUE when nothing is
            // selected; that case is handled on its own below.
            for (Iterator it = currentSelectedSlots.iterator(); it.hasNext(); ) {
                temp = (Integer) it.next();
                if (temp < selectedMin) {
                    selectedMin = temp;
                }
                if (temp > selectedMax) {
                    selectedMax = temp;
                }
            }
            // 选择空闲和已选
            if (clickedView.getStatus() == 1 || clickedView.getStatus() == 4) {
                // 当前未选择
                if (currentSelectedSlots.size() == 0) {
                    // A new selection always takes the tapped slot and the one after it, one full
                    // hour. It is refused, with a toast saying the length must be whole hours, for
                    // slot 47 and when the next slot is booked, unavailable, past or outside the
                    // activity. Example: tapping 20 selects 20 and 21, 10:00 to 11:00.
                    if ((position != this.halfHourViews.length - 1
                            && this.halfHourViews[position + 1].getStatus() != 2
                            && this.halfHourViews[position + 1].getStatus() != 3
                            && this.halfHourViews[position + 1].getStatus() != 5
                            && this.halfHourViews[position + 1].getStatus() != 6
                    )) {

                        this.halfHourViews[position].setStatus(4);
                        this.halfHourViews[position + 1].setStatus(4);

                        this.setSlotColor(position, typeFree);
                        this.setSlotColor(position + 1, typeFree);
                    } else {
                        ToastUtil.show(this.context, "陪练时长必须为整数小时");
                    }
                    // 当前已经有选择
                } else {
                    // 新点击选择比当前小
                    if (position < selectedMin) {
                        for (int i = position; i <= selectedMin; i++) {
                            if (unavailableSlots.contains(i) || orderedSlots.contains(i)) {
                                ToastUtil.show(this.context, "请选择连续陪练时间");
                                selectable = false;
                                break;
                            }
                        }
                        if (selectable) {
                            // 点击最上面
                            if (position == 0) {
                                // 跨度为奇数，从点击位置开始选
                                if ((selectedMax - position) % 2 != 0) {
                                    if (mode == 2) {//在活动里面
                                        // In an activity, the new span counted in slots may not
                                        // exceed maxSlots. If it does, only the limit message is
                                        // shown and the selection stays as it was.
                                        if (selectedMax + 1 - position > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = position; i <= selectedMax; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = position; i <= selectedMax; i++) {
                                            this.selectSlot(i);
                                        }
                                    }

                                } else {
                                    // 跨度为偶数，从下一个时段开始选
                                    if (mode == 2) {//在活动里面
                                        if (selectedMax + 1 - (position + 1) > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = position + 1; i <= selectedMax; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = position + 1; i <= selectedMax; i++) {
                                            this.selectSlot(i);
                                        }
                                    }
                                }
                            } else if (position > 0) {
                                // 跨度为奇数，从点击位置开始选
                                if ((selectedMax - position) % 2 != 0) {
                                    if (mode == 2) {//在活动里面
                                        if (selectedMax + 1 - position > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = position; i <= selectedMax; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = position; i <= selectedMax; i++) {
                                            this.selectSlot(i);
                                        }
                                    }
                                } else if (this.pastSlots.contains(position - 1)
                                        || this.unavailableSlots.contains(position - 1)
                                        || this.orderedSlots.contains(position - 1)) {
                                    // 如果前面是过去时间、不可选时间、被预约时间，则从下一个时段开始选
                                    if (mode == 2) {//在活动里面
                                        if (selectedMax + 1 - (position + 1) > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = position + 1; i <= selectedMax; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = position + 1; i <= selectedMax; i++) {
                                            this.selectSlot(i);
                                        }
                                    }
                                } else {
                                    // 否则从前一个时段开始选
                                    if (mode == 2) {//在活动里面
                                        if (selectedMax + 1 - (position - 1) > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = position - 1; i <= selectedMax; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = position - 1; i <= selectedMax; i++) {
                                            this.selectSlot(i);
                                        }
                                    }
                                }

                            }
                        }
                    } else if (position > selectedMax) {
                        // Growing downward: the same continuity check runs from the current end to
                        // the tap.
                        for (int i = selectedMax; i <= position; i++) {
                            if (unavailableSlots.contains(i) || orderedSlots.contains(i)) {
                                ToastUtil.show(this.context, "请选择连续陪练时间");
                                selectable = false;
                                break;
                            }
                        }
                        if (selectable) {
                            // 点击最下面
                            if (position == 47) {
                                if ((position - selectedMin) % 2 != 0) {
                                    if (mode == 2) {//在活动里面
                                        if (position + 1 - selectedMin > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = selectedMin; i <= position; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = selectedMin; i <= position; i++) {
                                            this.selectSlot(i);
                                        }
                                    }
                                } else {
                                    if (mode == 2) {//在活动里面
                                        if (position - 1 + 1 - selectedMin > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = selectedMin; i <= position - 1; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = selectedMin; i <= position - 1; i++) {
                                            this.selectSlot(i);
                                        }
                                    }
                                }
                            } else if (position < 47) {
                                // 跨度为奇数，选到点击位置
                                if ((position - selectedMin) % 2 != 0) {
                                    if (mode == 2) {//在活动里面
                                        if (position + 1 - selectedMin > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = selectedMin; i <= position; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = selectedMin; i <= position; i++) {
                                            this.selectSlot(i);
                                        }
                                    }

                                } else if (this.unavailableSlots.contains(position + 1)
                                        || this.orderedSlots.contains(position + 1)
                                        || this.pastSlots.contains(position - 1)){
                                   //如果下一个是不可选或者被预约，或者前一个是过去时间，则只选到前一个时段
                                    if (mode == 2) {//在活动里面
                                        if (position - 1 + 1 - selectedMin > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = selectedMin; i <= position - 1; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = selectedMin; i <= position - 1; i++) {
                                            this.selectSlot(i);
                                        }
                                    }
                                } else {
//									其他则选到后一个时段
                                    if (mode == 2) {//在活动里面
                                        if (position + 1 + 1 - selectedMin > this.maxSlots) {
                                            ToastUtil.show(this.context, this.maxSelectMessage);
                                        } else {
                                            for (int i = selectedMin; i <= position + 1; i++) {
                                                this.selectSlot(i);
                                            }
                                        }
                                    } else {
                                        for (int i = selectedMin; i <= position + 1; i++) {
                                            this.selectSlot(i);
                                        }
                                    }

                                }
                            }
                        }
                    }
                    else {
                        // 当前点击的时段在已选的时段范围内
                        // 点击后还原所有选择
                        for (Iterator it = currentSelectedSlots.iterator(); it.hasNext(); ) {
                            // A tap inside the current span, including on any selected slot,
                            // clears the whole selection. Each slot goes back to free status
                            // (typeFree = 1) and its labels to the free color (typeNone = 0).
                            temp = (Integer) it.next();
                            this.halfHourViews[temp].setStatus(typeFree);
                            this.setSlotColor(temp, typeNone);
                        }
                    }
                }
            }

            // 重新收集选中的时段
            List newSelectedSlots = new ArrayList();
            // The selection is read back from the views, so the summary reflects every change made
            // above.
            for (int i = 0; i < this.halfHourViews.length; i++) {
                if (this.halfHourViews[i].getStatus() == 4) {
                    newSelectedSlots.add(i);
                }
            }

            int begin = Integer.MAX_VALUE;
            int end = Integer.MIN_VALUE;
            for (Iterator it = newSelectedSlots.iterator(); it.hasNext(); ) {
                temp = (Integer) it.next();
                if (temp < begin) {
                    begin = temp;
                }
                if (temp > end) {
                    end = temp;
                }
            }
            // Example: slots 17 to 20 give durationHours (20-17+1)/2 = 2, start hour 8 with
            // minutes 30 and end hour 10. They are shown as 8:30~10:30. The end reuses the start's
            // minutes, and hours are not zero-padded.
            if (newSelectedSlots.size() > 0) {
                durationHours = (end - begin + 1) / 2;
                int sHour = begin / 2;
                int sMin = begin % 2 == 0 ? 0 : 30;
                int eHour = sHour + durationHours;

                // sMin is only ever 0 or 30, so this yields "00" or "30".
                String sMinText = sMin < 10 ? "00" : sMin + "";
                String eMinText = sMinText;
                startTimeText = sHour + ":" + sMinText;
                endTimeText = eHour + ":" + eMinText;
                timeRangeView.setText(startTimeText + "~" + endTimeText + "之间");
                this.durationView.setText(durationHours + "小时");

                selectionCallback.onSelectionChanged();
                summaryCallback.showLengthLayout();
            } else {
                timeRangeView.setText("");
                this.durationView.setText("");

                selectionCallback.onSelectionCleared();
                this.summaryCallback.showTip();
            }

            // Runs for every tap, even one that changed nothing, so timeSelection always matches
            // the views after a tap.
            setSelectedRange(begin, end);
        }
    }

    /**
     * Type 0 gives the free color and type 1 the ordered-or-selected color, both to the slot's own
     * label and to its row's center label. Any other type changes nothing.
     */
    private void setSlotColor(int position, int type) {
        switch (type) {
            case 0:
                this.leftLabels[position].setTextColor(this.context.getResources().getColor(R.color.appointment_time_free_color));
                this.hourLabels[position / 2].setTextColor(this.context.getResources().getColor(
                        R.color.appointment_time_free_color));

                break;
            case 1:
                this.leftLabels[position].setTextColor(this.context.getResources().getColor(
                        R.color.appointment_time_order_or_selected_color));
                this.hourLabels[position / 2].setTextColor(this.context.getResources().getColor(
                        R.color.appointment_time_order_or_selected_color));

                break;

        }
    }

    /**
     * Rebuilds the slot lists for the current orderList, currentTime and activity entry.
     * computePastSlots works on the list made in the constructor instead of a new one. The
     * activity window is computed even without an order list, but the order-based lists then stay
     * empty.
     */
    private void reloadSlots() {
        this.orderedSlots = new ArrayList();
        this.freeSlots = new ArrayList();
        this.unavailableSlots = new ArrayList();
        this.rangeSlots = new ArrayList();
        this.computePastSlots();
        this.computeActivitySlots(); // 计算属于活动的slot
        // computeOrderRange and loadOrderedSlots must run first, because initFreeSlots takes
        // rangeSlots minus orderedSlots.
        if (this.orderList != null) {
            this.computeOrderRange(); // 不可选时间段
            this.loadOrderedSlots(); // 已被预约时段
            this.initFreeSlots(); // 可选时段
        }
    }

    /**
     * 过去的时间
     */
    private void computePastSlots() {
        // When the stored currentTime is later than the clock, no slot is past. Otherwise every
        // slot before the earliest one starting more than 15 minutes from now is past. At 10:10
        // the first open slot is 21 (10:30), at 10:20 it is 22 (11:00) and at 10:50 it is 23
        // (11:30). From 23:15 on, every slot is past.
        if (SystemContext.getInstance().getCurrentTime() < this.currentTime) {
            this.pastSlots.clear();
        } else {
            int firstPickerTime = -1;
            int hour = DateUtil.getHour(SystemContext.getInstance().getCurrentTime());
            int minute = DateUtil.getMinute(SystemContext.getInstance().getCurrentTime());

            if (minute < 15) {
                firstPickerTime = 2 * hour + 1;
            } else if (minute >= 15 && minute < 45) {
                firstPickerTime = 2 * (hour + 1);
            } else if (minute >= 45) {
                firstPickerTime = 2 * (hour + 1) + 1;
            }
            for (int i = 0; i < firstPickerTime; i++) {
                this.pastSlots.add(i);
            }
        }

    }

    /**
     * 打开属于活动的排期表
     */
    private void computeActivitySlots() {
        // With an activity entry the adapter enters mode 2, and a selection may span at most
        // duration*2 slots. Windows are computed only when the activity ends after it starts and
        // allows at least one hour. Otherwise both range lists stay empty, and no slot is drawn as
        // outside the activity.
        if (this.activityEntry != null) {
            this.mode = 2;
            this.inRangeSlots = new ArrayList();
            this.outOfRangeSlots = new ArrayList();
            //活动开始时间
            long activityStart = this.activityEntry.getStarttime();
            //活动结束时间
            long activityFinish = this.activityEntry.getEndtime();
            //一次性可以参加活动的时长
            this.maxSlots = this.activityEntry.getDuration() * 2;
            this.maxSelectMessage = "该活动单次最多只能选择" + this.activityEntry.getDuration() + "小时哦！";
            if(activityFinish > activityStart && maxSlots >= 2){
                // Type 2 limits bookable slots to the activity window on the day of currentTime,
                // the half-open range [firstPickerTime, lastPickerTime). The defaults 49 and 48
                // give an empty range, which leaves every slot outside, as for an activity that
                // starts on a later day.
                if (this.activityEntry.getType() == 2) {
                    // 默认范围为空
                    int firstPickerTime = 49;
                    int lastPickerTime = 48;
                    //活动在今天开始
                    if(DateUtil.isSameDay(activityStart, currentTime)){
                        //活动开始的小时数
                        int startHour = DateUtil.getHour(activityStart);
                        // A start of 09:00 up to 09:30 gives slot 19 (09:30), and 09:40 gives 20
                        // (10:00).
                        firstPickerTime = DateUtil.getMinute(activityStart) <= 30 ? startHour * 2 + 1 : startHour * 2 + 2;
                        //活动也在今天结束，取到结束时间
                        if(DateUtil.isSameDay(activityFinish, currentTime)){
                            int endHour = DateUtil.getHour(activityFinish);
                            // Exclusive end: a finish of 17:00 or 17:30 gives 34, so the last open
                            // slot is 33 (16:30); 17:40 gives 35.
                            lastPickerTime = DateUtil.getMinute(activityFinish) <= 30 ? endHour * 2 : endHour * 2 + 1;
                            //结束时间早于当前时间，不开放任何时段
                        }else if(activityFinish < currentTime){
                            firstPickerTime = 49;
                        }
                        //活动在今天之前开始
                    }else if(activityStart < currentTime){
                        //活动在今天结束
                        if (DateUtil.isSameDay(activityFinish, currentTime)){
                            int endHour = DateUtil.getHour(activityFinish);
                            lastPickerTime = DateUtil.getMinute(activityFinish) <= 30 ? endHour * 2 : endHour * 2 + 1;
                            firstPickerTime = 0;
                        }
                        //在明天或明天以后结束的
                        else if(activityFinish >= currentTime){
                            // An activity that began on an earlier day and ends on a later one
                            // covers every slot. One that already ended on an earlier day keeps
                            // the empty default.
                            firstPickerTime = 0;
                        }
                    }
                    for (int i = firstPickerTime; i < lastPickerTime; i++) {
                        this.inRangeSlots.add(i);
                    }
                    // Every slot outside the window is drawn with the out-of-activity status 6 by
                    // updateItemView.
                    for (Iterator iter = this.allSlots.iterator(); iter.hasNext(); ) {
                        int item = (int) iter.next();
                        if (!this.inRangeSlots.contains(item)) {
                            this.outOfRangeSlots.add(item);
                        }
                    }
                } else {
                    // 其他类型全部时段都在活动内
                    this.inRangeSlots.clear();
                    this.outOfRangeSlots.clear();
                    this.inRangeSlots.addAll(this.allSlots);
                }
            }
        } else {
            this.mode = 1;
        }
    }

    private void computeOrderRange() {
        // The order list's start and end are used directly as slot indices, half-open, and every
        // slot outside them becomes unavailable. If start is not below end, all 48 slots are
        // unavailable.
        this.rangeStart = this.orderList.getStarttime();
        this.rangeEnd = this.orderList.getEndtime();
        for (long i = this.rangeStart; i < this.rangeEnd; i++) {
            this.rangeSlots.add((int) i);
        }
        for (Iterator iter = this.allSlots.iterator(); iter.hasNext(); ) {
            int item = (int) iter.next();
            if (!this.rangeSlots.contains(item)) {
                this.unavailableSlots.add(item);
            }
        }
    }

    private void loadOrderedSlots() {
        // Gathers the time lists of all orders into orderedSlots. A slot booked by several orders
        // appears several times, which the contains checks tolerate.
        this.orderInfos = this.orderList.getOrderInfoList();
        if (this.orderInfos != null) {
            for (Iterator iterator = this.orderInfos.iterator(); iterator.hasNext(); ) {
                com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo temp = (com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo) iterator.next();
                int item;
                for (Iterator it = temp.getTimeListList().iterator(); it.hasNext(); ) {
                    item = (int) it.next();
                    this.orderedSlots.add(item);
                }

            }
        }
    }

    private void initFreeSlots() {
        // 可选区间中去除已被预约的时段
        for (Iterator it = this.rangeSlots.iterator(); it.hasNext(); ) {
            // Free slots are the order range minus booked slots; a booked slot outside the range
            // appears only in orderedSlots.
            int temp = (Integer) it.next();
            if (!this.orderedSlots.contains(temp)) {
                this.freeSlots.add(temp);
            }
        }

        if (this.selectedSlots != null) {
            // 获取当前选择
            for (int i = 0; i < this.halfHourViews.length; i++) {
                // Entries stay null until getView binds them. Views already marked selected are
                // appended to selectedSlots, which may add indices it already holds.
                if (this.halfHourViews[i] != null && this.halfHourViews[i].getStatus() == 4) {
                    this.selectedSlots.add(i);
                }
            }
            int slot;
            if (this.selectedSlots != null) {
                int begin = Integer.MAX_VALUE;
                int end = Integer.MIN_VALUE;
                for (Iterator it = this.selectedSlots.iterator(); it.hasNext(); ) {
                    slot = (Integer) it.next();
                    if (slot < begin) {
                        begin = slot;
                    }
                    if (slot > end) {
                        end = slot;
                    }
                }
                // Same summary arithmetic as after a tap, but selectionCallback is not notified.
                if (this.selectedSlots.size() > 0) {
                    this.durationHours = (end - begin + 1) / 2;
                    int sHour = begin / 2;
                    int sMin = begin % 2 == 0 ? 0 : 30;
                    int eHour = sHour + this.durationHours;

                    String sMinText = sMin < 10 ? "00" : sMin + "";
                    String eMinText = sMinText;
                    this.startTimeText = sHour + ":" + sMinText;
                    this.endTimeText = eHour + ":" + eMinText;
                    this.timeRangeView.setText(this.startTimeText + "~" + this.endTimeText + "之间");
                    this.durationView.setText(this.durationHours + "小时");
                    this.summaryCallback.showLengthLayout();
                } else {
                    this.timeRangeView.setText("");
                    this.durationView.setText("");
                    this.summaryCallback.showTip();
                }
            }
        }
    }

    /**
     * Empties the caller's selectedSlots list in place and redraws, so slots no longer listed as
     * selected are drawn from their other lists.
     */
    public void clearSelection() {
        this.selectedSlots.clear();
        this.notifyDataSetChanged();
    }

    /**
     * Replaces the order list, reference time and selection list, recomputes every slot list and
     * redraws. The activity entry is kept, so mode and activity window are recomputed from it
     * against the new currentTime.
     */
    public void setOrderData(com.talnerix.msgs.proto.Msgs$PlayApplyOrderList orderList, long currentTime, List selectedSlots) {
        this.orderList = orderList;
        this.currentTime = currentTime;
        this.selectedSlots = selectedSlots;
        this.reloadSlots();
        this.notifyDataSetChanged();
    }

    /**
     * @return the startTimeText
     */
    public String getStartTimeText() {
        return startTimeText;
    }

    /**
     * @return the durationHours
     */
    public int getDurationHours() {
        return durationHours;
    }

    @Override
    public int getCount() {
        // 24 rows, one per hour, each holding two slots.
        return HOUR_LABELS.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the row's hour label; the modulo keeps the index inside the 24 labels.
        return HOUR_LABELS[position % HOUR_LABELS.length];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
