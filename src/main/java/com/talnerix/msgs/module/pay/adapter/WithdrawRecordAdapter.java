/*
 * Shows cash-out records as list rows: each Msgs$UserYoubiDetail becomes a masked account label, a
 * formatted time, an amount in yuan and a coloured status. getView recycles rows through
 * WithdrawViewHolder tags, then bindItem picks a masking rule by testing the account text with
 * isEmail and then isPhone, and showStatus maps the trade status code to text and colour.
 */
package com.talnerix.msgs.module.pay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talnerix.msgs.module.pay.ui.payment.YoubiFormatter;
import com.talnerix.msgs.proto.Msgs$UserYoubiDetail;
import com.talnerix.utils.LogUtil;
import com.dorronex.msgs.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 提现记录列表数据适配器
 */
public class WithdrawRecordAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private List items;
    private Context context;

    public WithdrawRecordAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // Only a fresh row is inflated and searched for its four text views. A recycled row reuses
        // the holder in its tag, and bindItem rewrites all four views, so no earlier record's text
        // survives.
        WithdrawViewHolder holder;
        if (view == null) {
            holder = new WithdrawViewHolder(this);
            view = inflater.inflate(R.layout.pay_withdraw_listinfo_item, null);
            holder.title = (TextView) view.findViewById(R.id.pay_withdraw_item_title);
            holder.time = (TextView) view.findViewById(R.id.pay_withdraw_time);
            holder.money = (TextView) view.findViewById(R.id.pay_withdraw_money);
            holder.status = (TextView) view.findViewById(R.id.pay_withdraw_status);
            view.setTag(holder);
        }else{
            holder = (WithdrawViewHolder)view.getTag();
        }
        bindItem(holder, (Msgs$UserYoubiDetail) items.get(position));
        return view;
    }

    private void bindItem(WithdrawViewHolder holder, Msgs$UserYoubiDetail detail){
        String text = detail.getCardNo();
        if(isEmail(text)){
            try {
                String start=text.split("@")[0];
                LogUtil.logInfo("starttext",start);
                if(start.length()>4){
                    String tmp="";
                    for(int i=0;i<start.length()-4;i++){
                        tmp=tmp+"*";
                    }
                    String result=start.substring(0,4)+tmp;
                    text=result+"@"+text.split("@")[1];
                }
                LogUtil.logInfo("text", text);
            }catch (Exception e){
                text=text.substring(0,4)+"****";
                LogUtil.logInfo("text", text);
                LogUtil.logInfo("error", e.toString());
            }
        }else{
            if(isPhone(text)){
                // Keeps the first 3 characters and everything from index 9 onward. An 11-digit
                // mobile number such as 13800000000 becomes "138******00", and the landline form
                // 010-12345678 becomes "010******678".
                text=text.substring(0,3)+"******"+text.substring(9);
                LogUtil.logInfo("phone", text);
            }else{
                // Any other text longer than 4 characters is cut to its first 4 characters plus
                // four stars. Text of 4 or fewer characters is shown as it is.
                if(text.length()>4){
                    text=text.substring(0,4)+"****";
                }
            }
        }

        holder.title.setText("支付宝 "+text);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        // new Date(long) treats getCreateTime() as epoch milliseconds, and the pattern formats it
        // in the device's default time zone.
        String dateStr = sdf.format(new Date(detail.getCreateTime()));
        holder.time.setText(dateStr);
        holder.money.setText(YoubiFormatter.format(detail.getAmountRmb()) + "元");
        showStatus(detail,holder.status);
    }
        /**
         * 是否为邮箱
         */
    public static boolean isEmail(String email) {
        // The regex is compiled on every call. Any exception while matching, such as a
        // NullPointerException from a null input, is swallowed and reported as false.
        String regex = "^([a-z0-9A-Z]+[-|_|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
        boolean check = false;
        try {
            check = Pattern.compile(regex).matcher(email).matches();
        } catch (Exception ex) {
        }
        return check;
    }
/**
 * 是否为手机号
 */
    public static boolean isPhone(String phone){
        // Accepts an 11-digit mobile number with prefix 13x, 150 to 153, 155 to 159, 180 or 185 to
        // 189, or a landline of 0 plus 2 digits, a hyphen and 8 digits, or 0 plus 3 digits, a
        // hyphen and 7 digits. As in isEmail, exceptions count as no match.
        String regex = "^(((13[0-9])|(15([0-3]|[5-9]))|(18[0,5-9]))\\d{8})|(0\\d{2}-\\d{8})|(0\\d{3}-\\d{7})$";
        boolean check = false;
        try {
            check = Pattern.compile(regex).matcher(phone).matches();
        } catch (Exception ex) {
        }
        return check;
    }
    /**
     * 显示提现状态
     */
	public void showStatus(Msgs$UserYoubiDetail detail,TextView status){
        String statusStr;
    	LogUtil.logDebug("paydetail", detail.getBusinessType()+"和"+detail.getTradeStatus());
        // Codes 2, 3 and 4 share the detail status colour. Code 1 and any unknown code both show
        // "进行中" in the top-bar colour, so an unexpected code looks the same as an in-progress one.
        switch (detail.getTradeStatus()) {
            case 1:
                statusStr = "进行中";
                status.setTextColor(context.getResources().getColor(R.color.pay_main_top_bg));
                break;
            case 2:
                statusStr = "取消";
                status.setTextColor(context.getResources().getColor(R.color.pay_detail_status_color));
                break;
            case 3:
                statusStr = "失败";
                status.setTextColor(context.getResources().getColor(R.color.pay_detail_status_color));
                break;
            case 4:
                statusStr = "成功";
                status.setTextColor(context.getResources().getColor(R.color.pay_detail_status_color));
                break;
            default:
                status.setTextColor(context.getResources().getColor(R.color.pay_main_top_bg));
                statusStr = "进行中";
                break;
        }
        status.setText("提现" + statusStr);
    }
}
