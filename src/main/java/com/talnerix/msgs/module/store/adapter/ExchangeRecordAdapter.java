/*
 * Backs a list of exchange records, binding each to a recycled row with icon, name, exchange time
 * and count, and deriving a per-row status from the record's type and total. exchange() shows the
 * loading dialog and sends a redeem request through the user proxy. handleExchangeResult() routes
 * a result by its status either to a success message in the one shared dialog or to one of two
 * background tasks. downloadText() fetches a URL's body as a single string.
 */
package com.talnerix.msgs.module.store.adapter;

import com.talnerix.utils.DateUtil;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnerix.msgs.common.image.ImageDisplayer;
import com.talnerix.msgs.helper.ImageUrls;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.vo.ExchangeRecord;
import com.talnerix.msgs.module.setting.vo.ExchangeResult;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.dorronex.msgs.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ExchangeRecordAdapter extends BaseAdapter {
    Context context;
    /**
     * Never null: the constructor substitutes an empty list, so getCount reports 0 instead of
     * failing.
     */
    private List records;
    Dialog dialog;
    LoadingDialog loadingDialog;

    public ExchangeRecordAdapter(Context context, List list, Dialog dialog) {
        this.context = context;
        if (list != null) {
            this.records = list;
        } else {
            this.records = new ArrayList<ExchangeRecord>();
        }
        this.loadingDialog = LoadingDialog.create(context, true);
        if (dialog != null) {
            this.dialog = dialog;
            // The no-title feature must be requested before any content is set, so it is done
            // here, ahead of showExchangeSuccess calling setContentView.
            this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        } else {
            this.dialog = new Dialog(context, R.style.SampleTheme_Light);
            this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return getGoods(position);
    }

    public ExchangeRecord getGoods(int position) {
        // Casts without checking; the list must hold only ExchangeRecord items or this throws
        // ClassCastException.
        return (ExchangeRecord) records.get(position);
    }

    @Override
    public long getItemId(int position) {
        ExchangeRecord task = (ExchangeRecord) records.get(position);
        return task.getId();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        StoreItemHolder holder;
        // Inflates the row and caches its views in a holder on the first bind only; recycled rows
        // reuse the holder from their tag.
        if (view == null) {
            holder = new StoreItemHolder();
            view = View.inflate(context, R.layout.exchange_recorder_goods_item, null);
            holder.icon = (ImageView) view.findViewById(R.id.recorder_goods_image);
            holder.title = (TextView) view.findViewById(R.id.recorder_goods_name);
            holder.price = (TextView) view.findViewById(R.id.recorder_goods_time);
            holder.content = (TextView) view.findViewById(R.id.recorder_goods_total);
            holder.status = (TextView) view.findViewById(R.id.recorder_goods_order_detail);
            view.setTag(holder);// 绑定ViewHolder对象
        } else {
            holder = (StoreItemHolder) view.getTag();// 取出ViewHolder对象
        }
        // 将系统时区设为 GMT+08:00
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Runs on every bind; a SecurityException from setTimeZone is printed and the row still
        // binds.
        try {
            am.setTimeZone("Asia/Shanghai");
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        final ExchangeRecord detailInfo = getGoods(position);
        ImageDisplayer.getInstance().displayImageWithProgress(ImageUrls.getImageUrl(detailInfo.getIcon()), holder.icon, R.drawable.common_default_icon, R.drawable.common_default_icon,
                R.drawable.common_default_icon, null, true);
        holder.title.setText(detailInfo.getName());
        holder.price.setText("兑换时间:" + DateUtil.formatDate(detailInfo.getTransTime()) + " " + DateUtil.formatTime(detailInfo.getTransTime()));
        holder.content.setText(detailInfo.getCount() + "");
        // Type 1 with a total of 0 or less gives status 1; every other case gives 0. E.g. type 1,
        // total 3 gives 0; type 1, total 0 gives 1; type 2, total 0 gives 0.
        detailInfo.setStatus(detailInfo.getType() != 1 ? 0 : (detailInfo.getTotal() <= 0 ? 1 : 0));
        if (detailInfo.getStatus() == 0) {
        }
        // New listeners are made on each bind so they hold the record now at this position, not
        // the one a recycled row last showed.
        holder.status.setOnClickListener(new ProductDetailClickListener(this, detailInfo, holder));
        view.setOnClickListener(new DetailIntentClickListener(this, position));
        return view;
    }

    /**
     * Status 0 shows the success dialog, 1 marks the record 1 and starts the gift task, 2 marks it
     * 0 and starts the shipping task; any other status changes nothing here.
     */
    protected void handleExchangeResult(final ExchangeRecord detailInfo, ExchangeResult result, StoreItemHolder holder) {
        if (result.getStatus() == 0) {
            detailInfo.setStatus(0);
            showExchangeSuccess(detailInfo, result);
        } else if (result.getStatus() == 1) {
            detailInfo.setStatus(1);
            runGiftTask(detailInfo, result);
        } else if (result.getStatus() == 2) {
            detailInfo.setStatus(0);
            runExchangeTask(detailInfo, result);
        }
    }

    private void showExchangeSuccess(ExchangeRecord item, ExchangeResult result) {
        // Hides the loading dialog first so it does not stay over the message.
        loadingDialog.dismiss();
        View layout = View.inflate(context, R.layout.dialog_integral, null);
        // Content is swapped on the shared dialog each time, replacing any earlier message.
        dialog.setContentView(layout);
        TextView mTextCueWords = (TextView) layout.findViewById(R.id.cue_words);
        mTextCueWords.setTextColor(context.getResources().getColor(R.color.global_color7));
        Button mButtonIKnowIt = (Button) layout.findViewById(R.id.i_know_it);
        mButtonIKnowIt.setOnClickListener(new DialogDismissListener(this));
        mTextCueWords.setText("领取成功，" + result.getOrderInfo());

        dialog.show();
    }

    /*
     * 兑换
     */
    protected void exchange(final ExchangeRecord detailInfo, final StoreItemHolder holder) {
        // The loading dialog stays up until a result path dismisses it; showExchangeSuccess is the
        // one shown here that does.
        loadingDialog.show();
        // Sends the record's id and type; the response goes to a SpecResultCallback that holds
        // this record and holder.
        ModuleManager.getInstance().getUserProxy().redeem(new SpecResultCallback(this, detailInfo, holder), context, detailInfo.getId(), detailInfo.getType());
    }

    private void runGiftTask(ExchangeRecord item, ExchangeResult result) {
        ExchangeInfoTask fetchData = new ExchangeInfoTask(this, item, result);
        // Started with an empty argument array; the task gets the record and result through its
        // constructor.
        fetchData.execute(new String[0]);
    }

    private void runExchangeTask(ExchangeRecord item, ExchangeResult result) {
        ShippingInfoTask fetchData = new ShippingInfoTask(this, item, result);
        // Started with an empty argument array; the task gets the record and result through its
        // constructor.
        fetchData.execute(new String[0]);
    }

    // 读取指定地址返回的文本，失败时返回 null
    String downloadText(String url) {
        // Performs blocking network I/O, so it must not run on the UI thread.
        HttpURLConnection conn = null;
        InputStreamReader isr = null;
        try {
            URL jsonUrl = new URL(url);
            conn = (HttpURLConnection) jsonUrl.openConnection();
            // InputStreamReader without a charset decodes with the platform default.
            isr = new InputStreamReader(conn.getInputStream());
            BufferedReader br = new BufferedReader(isr);
            StringBuffer data = new StringBuffer();
            String result;
            // readLine drops line breaks, so a body of the two lines "a" and "b" comes back as
            // "ab".
            while ((result = br.readLine()) != null)
                data.append(result);
            return data.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (conn != null)
                conn.disconnect();
            if (isr != null) {
                try {
                    isr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
