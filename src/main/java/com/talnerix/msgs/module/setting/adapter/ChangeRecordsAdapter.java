/*
 * Adapts a caller-owned list of ExchangeRecord items for the exchange-records screen. getView
 * recycles rows through a TemplateViewHolder and binds each row's icon, name, trade time and
 * points spent. It also wires the row to GoodsDetailClickListener and the detail button to
 * TemplateClickListener. showExchangeInfo opens the loading dialog and asks the user proxy to
 * redeem the record, passing a TemplateResponseCallback that carries the record and holder.
 * showExchangeResult then fills the adapter's single shared Dialog, or hands the record and result
 * to TemplateDetailTask. One Dialog and one LoadingDialog exist per adapter and are reused by
 * every row.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.vo.ExchangeRecord;
import com.talnerix.msgs.module.setting.vo.ExchangeResult;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.List;

/**
 * The rows of the points-mall exchange records. A row opens its goods; its detail button redeems
 * the record and shows what was issued, through the delivery template of the goods when it has one.
 */
public class ChangeRecordsAdapter extends BaseAdapter {
    final Context context;
    /**
     * The list is kept by reference, so getCount and getRecord always read the caller's current
     * contents.
     */
    private final List records;
    final Dialog dialog;
    final LoadingDialog progressDialog;

    public ChangeRecordsAdapter(Context context, List records) {
        this.context = context;
        this.records = records;
        // Every result reuses this one dialog; each time, its content view is replaced by a
        // freshly inflated layout.
        this.dialog = new Dialog(context, R.style.SampleTheme_Light);
        this.progressDialog = LoadingDialog.create(context, true);
    }

    @Override
    public int getCount() {
        return records.size();
    }

    @Override
    public Object getItem(int position) {
        return getRecord(position);
    }

    /**
     * The cast is unchecked, so every item in the list must be an ExchangeRecord or this throws
     * ClassCastException.
     */
    ExchangeRecord getRecord(int position) {
        return (ExchangeRecord) records.get(position);
    }

    @Override
    public long getItemId(int position) {
        return getRecord(position).getId();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TemplateViewHolder holder;
        // A row is inflated only when no recycled view is passed in; otherwise the holder stored
        // in the view's tag is reused.
        if (view == null) {
            view = View.inflate(context, R.layout.exchange_recorder_goods_item, null);
            holder = new TemplateViewHolder();
            holder.icon = (ImageView) view.findViewById(R.id.recorder_goods_image);
            holder.title1 = (TextView) view.findViewById(R.id.recorder_goods_name);
            holder.content1 = (TextView) view.findViewById(R.id.recorder_goods_time);
            holder.content2 = (TextView) view.findViewById(R.id.recorder_goods_total);
            holder.content3 = (TextView) view.findViewById(R.id.recorder_goods_order_detail);
            view.setTag(holder);
        } else {
            holder = (TemplateViewHolder) view.getTag();
        }
        ExchangeRecord record = getRecord(position);
        ImageViewLoader.loadImage(context, holder.icon, record.getIcon(), R.drawable.common_default_icon);
        holder.title1.setText(record.getName());
        holder.content1.setText("兑换时间:" + DateUtil.formatDate(record.getTransTime()) + " " + DateUtil.formatTime(record.getTransTime()));
        holder.content2.setText("消耗" + record.getNeedPrice() + "积分");
        // Both listeners are replaced on every bind, so a recycled row always acts on the record
        // now at this position.
        holder.content3.setOnClickListener(new TemplateClickListener(this, record, holder));
        view.setOnClickListener(new GoodsDetailClickListener(this, position));
        return view;
    }

    void showExchangeInfo(ExchangeRecord record, TemplateViewHolder holder) {
        progressDialog.show();
        ModuleManager.getInstance().getUserProxy().redeem(new TemplateResponseCallback(this, record, holder), context, record.getId(), record.getType());
    }

    /**
     * Status 0 shows the issued goods at once; otherwise they are laid out by the template.
     */
    void showExchangeResult(ExchangeRecord record, ExchangeResult result, TemplateViewHolder holder) {
        // A null result also takes this branch and shows the no-information text in place of order
        // info.
        if (result == null || result.getStatus() == 0) {
            progressDialog.dismiss();
            View layout = View.inflate(context, R.layout.dialog_integral, null);
            dialog.setContentView(layout);
            ((TextView) layout.findViewById(R.id.cue_words)).setText(result == null ? "暂无兑换信息" : "领取成功，" + result.getOrderInfo());
            ((Button) layout.findViewById(R.id.i_know_it)).setOnClickListener(new DialogDismissClickListener(new TemplateDialogHolder(this)));
            dialog.show();
        } else {
            // On this path the loading dialog is not dismissed here; the task receives the record
            // and result as they are.
            new TemplateDetailTask(this, record, result).execute();
        }
    }

    /**
     * The text of a local file, or null when it cannot be read.
     */
    String readFile(String path) {
        StringBuilder text = new StringBuilder();
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(path));
            // readLine strips line terminators, so the returned text is all lines joined with no
            // breaks.
            for (String line; (line = reader.readLine()) != null; ) {
                text.append(line);
            }
            return text.toString();
        } catch (IOException e) {
            // Any read error, including a missing file, returns null rather than partial text.
            return null;
        } finally {
            // The reader is closed in finally on both the success and the error path; a failure
            // while closing is only printed.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
