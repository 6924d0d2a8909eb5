/*
 * Loads an exchange template file off the main thread and fills the adapter's shared dialog with
 * one title and value row per template item. doInBackground builds the path from the template
 * directory and the record's template id and reads the file through the adapter. onPostExecute
 * then runs showTemplate on the UI thread. The result's order info supplies the values, split on
 * '%' and matched to template items by index. A parse or other failure ends in a toast instead of
 * the dialog.
 */
package com.talnerix.msgs.module.setting.adapter;

import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.talnerix.msgs.module.setting.vo.ExchangeRecord;
import com.talnerix.msgs.module.setting.vo.ExchangeResult;

class TemplateDetailTask extends AsyncTask<String, Integer, String> {
    final ChangeRecordsAdapter owner;
    final ExchangeRecord item;
    final ExchangeResult detail;

    TemplateDetailTask(ChangeRecordsAdapter owner, ExchangeRecord record, ExchangeResult result) {


        this.owner = owner;

        this.item = record;
        this.detail = result;
    }

    protected String doInBackground(String... params) {
        // Path is the template directory plus the record's template id and ".json", e.g. template
        // id 12 reads 12.json in that directory.
        String fileName = SystemContext.getInstance().getTemplateDir() + "/" + this.item.getTransTemplateID() + ".json";
        return this.owner.readFile(fileName);
    }

    protected void onPostExecute(String template) {
        this.showTemplate(template);
    }

    protected void showTemplate(String template) {
        JSONArray list;
        try {
            // Dismissed first, so the progress dialog closes even when the parsing below throws.
            this.owner.progressDialog.dismiss();
            View contentView = View.inflate(this.owner.context, R.layout.dialog_pop, null);
            LinearLayout layoutList = (LinearLayout) contentView.findViewById(R.id.content);
            ((TextView) contentView.findViewById(R.id.title)).setText("兑换信息");
            layoutList.setOrientation(LinearLayout.VERTICAL);

            Button btnCancel = (Button) contentView.findViewById(R.id.cannelBtn);

            btnCancel.setOnClickListener(new CancelClickListener(this));
            layoutList.removeAllViews();
            // The dialog keeps this view even though contentView is reassigned for each row below;
            // rows added to layoutList still appear because layoutList lives inside it.
            this.owner.dialog.setContentView(contentView);
            // The file is a JSON object whose templateDetail string itself holds a JSON array, so
            // it is parsed twice; malformed JSON lands in the JSONException branch.
            String item = new JSONObject(template).getString("templateDetail");
            list = new JSONArray(item);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            // values are joined by '%' in the same order as the template items
            String[] detailValue = this.detail.getOrderInfo().split("%");
            int size = list.length();
            // Item ii takes the ii-th value. With order info "a%b" and three items, the third
            // lookup throws, is caught below, and that row shows an empty value. A trailing '%'
            // adds no value, because split drops trailing empty strings.
            for (int ii = 0; ii < size; ++ii) {
                JSONObject json = list.getJSONObject(ii);
                contentView = View.inflate(this.owner.context, R.layout.template_item_view, null);
                TextView showTitle = (TextView) contentView.findViewById(R.id.show_title);
                TextView showContent = (TextView) contentView.findViewById(R.id.show_content);
                try {
                    showTitle.setText(json.getString("detailItem") + ":");
                    showContent.setText("" + detailValue[ii]);
                } catch (Exception e) {
                    e.printStackTrace();
                    showContent.setText("");
                }

                layoutList.addView(contentView, param);
            }
            // Shown only after every row is added; an exception before this point leaves the
            // dialog hidden and shows a toast instead.
            this.owner.dialog.show();
        } catch (JSONException e) {
            e.printStackTrace();
            ToastUtil.show(this.owner.context, "兑换信息加载失败");
        } catch (Exception e) {
            ;
            ToastUtil.show(this.owner.context, "兑换信息加载失败");
        }

    }
}
