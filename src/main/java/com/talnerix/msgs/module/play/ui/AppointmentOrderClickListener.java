/*
 * Opens the detail screen of the order booked in a tapped cell of the merchant's appointment grid.
 * The item id is mapped to a slot number, which must be among the activity's occupied time slots.
 * The activity's current order list is then searched for an order holding that slot. If one is
 * found, its id is sent to PlayOrderDetailActivity in a bundle.
 */
package com.talnerix.msgs.module.play.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.proto.Msgs;

import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayApplyOrderInfo;

class AppointmentOrderClickListener implements AdapterView.OnItemClickListener{

    final AppointmentTimeMerchantActivity activity;

    AppointmentOrderClickListener(AppointmentTimeMerchantActivity activity) {
        this.activity=activity;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        Msgs$PlayApplyOrderInfo info=null;
        // The cast applies to id before the multiply, so the cell ids map onto odd slot numbers:
        // id 0 gives slot 1, and id 3 gives 3*2+1 = 7.
        int hourNumber=(int)id*2+1;
        // Taps on slots that are not occupied do nothing.
        if(activity.timeSlots.contains(hourNumber)){
            if(activity.orderList!=null&&activity.orderList.getOrderInfoList()!=null){
                // the last order that contains this slot wins
                for(Msgs$PlayApplyOrderInfo order:(List<Msgs$PlayApplyOrderInfo>)activity.orderList.getOrderInfoList()){
                    for(Integer timeSlot:order.getTimeListList()){
                        if(timeSlot==hourNumber){
                            info=order;
                            // This break leaves only the time-list loop, so the outer loop still
                            // goes on through later orders.
                            break;
                        }
                    }
                }
            }
            // info stays null when the list is missing or no order holds the slot, and then the
            // tap is ignored.
            if(info!=null){
                Intent intent = new Intent(activity,PlayOrderDetailActivity.class);
                Bundle data = new Bundle();
                // The order id is passed under ConfigKeys.ORDER_ID.
                data.putLong(ConfigKeys.ORDER_ID, info.getOrderid());
                intent.putExtras(data);
                activity.startActivity(intent);
            }
        }

    }

}
