/*
 * Downloads the JSON template for one exchange record and shows its fields in the adapter's shared
 * dialog. doInBackground builds the template URL and fetches the text off the UI thread.
 * onPostExecute then, on the UI thread, closes the adapter's loadingDialog and builds the dialog
 * body. The body pairs each template "detailItem" label with the matching "%"-separated part of
 * the result's order info, and adds a last row with a fixed status. The adapter owns both dialogs:
 * the task only fills and shows them, and its cancel button closes the same dialog through
 * TaskDismissListener.
 */
package com.talnerix.msgs.module.store.adapter;

import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.setting.vo.ExchangeRecord;
import com.talnerix.msgs.module.setting.vo.ExchangeResult;
import com.talnerix.utils.DensityUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ExchangeInfoTask extends AsyncTask<String, Integer, String> {
    final ExchangeRecordAdapter host;
    final ExchangeRecord record;
    final ExchangeResult detail;

    ExchangeInfoTask(ExchangeRecordAdapter adapter, ExchangeRecord record, ExchangeResult result) {
        this.host = adapter;
        this.record = record;
        this.detail = result;
    }

    protected String loadInfo(String... urls) {
        // The urls argument is ignored; the URL is the template base URL, then "/", the record's
        // template ID, and ".json".
        String url = SystemContext.getInstance().getTemplateUrl() + "/" + record.getTransTemplateID() + ".json";
        return host.downloadText(url);
    }

    protected void showInfo(String result) {
        try {
            ExchangeInfoTask exchangeInfoTask = this;
            // The loading dialog is closed first, so it goes away even when the parsing below
            // fails.
            exchangeInfoTask.host.loadingDialog.dismiss();

            View view = View.inflate(exchangeInfoTask.host.context, R.layout.dialog_pop, null);
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.content);
            TextView titleView = (TextView) view.findViewById(R.id.title);
            titleView.setText("兑换信息");
            linearLayout.setOrientation(LinearLayout.VERTICAL);

            Button cancelBtn = (Button) view.findViewById(R.id.cannelBtn);
            cancelBtn.setOnClickListener(new TaskDismissListener(this));

            linearLayout.removeAllViews();
            linearLayout.setPadding(0, DensityUtil.dip2px(exchangeInfoTask.host.context, 10.0f), 0,
                    DensityUtil.dip2px(exchangeInfoTask.host.context, 17.0f));
            // The content view is set before parsing, but show() is reached only if parsing
            // succeeds; otherwise the dialog holds the new view without being shown.
            exchangeInfoTask.host.dialog.setContentView(view);

            JSONObject jsonObject = new JSONObject(result);
            // templateDetail is read as a string and parsed again, so the server is expected to
            // send the array encoded as a JSON string.
            String detailItems = jsonObject.getString("templateDetail");
            JSONArray array = new JSONArray(detailItems);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The parts line up with template items by index. With order info "a%b" and three
            // template items, rows 0 and 1 show "a" and "b", and row 2 throws out of bounds.
            String[] details = detail.getOrderInfo().split("%");
            int length = array.length();
            // one row per template item, plus a final row for the delivery status
            for (int i = 0; i <= length; i++) {
                View view2 = View.inflate(exchangeInfoTask.host.context, R.layout.template_item_view1, null);
                TextView tv1 = (TextView) view2.findViewById(R.id.show_title);
                TextView tv2 = (TextView) view2.findViewById(R.id.show_content);
                if (i < length) {
                    try {
                        String itemDetail = array.getJSONObject(i).getString("detailItem");
                        tv1.setText(itemDetail + ":");
                        // Appending "" turns a null part into the text "null" instead of failing.
                        tv2.setText(details[i] + "");
                    } catch (Exception e) {
                        e.printStackTrace();
                        tv2.setText("");
                    }
                    linearLayout.addView(view2, layoutParams);
                } else {
                    tv1.setText("状态:");
                    tv2.setText("等待发货");
                    linearLayout.addView(view2, layoutParams);
                }
            }

            exchangeInfoTask.host.dialog.show();

        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
            ToastUtil.show(host.context, "获取兑换信息失败");
        }

    }

    /**
     * Runs on the background thread; the returned text is handed to onPostExecute.
     */
    protected String doInBackground(String... values) {
        return loadInfo(values);
    }


    /**
     * Runs on the UI thread, which showInfo needs because it inflates views and touches dialogs.
     */
    protected void onPostExecute(String result) {
        showInfo(result);
    }
}
