/*
 * Shows an exchange record's shipping details in the owning adapter's dialog. In the background it
 * downloads the two JSON templates named by the record's delivery and trans template ids and joins
 * them, delivery first, with a NUL character. On the UI thread it splits them apart again and adds
 * a title and value row for each templateDetail entry. Values are filled in order from the order
 * info split at "%", and a fixed shipped-status row follows the first template's rows.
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
import com.dorronex.msgs.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通过拉取商品详情模板与兑换模板来展示发货信息的异步任务。
 */
class ShippingInfoTask extends AsyncTask<String, Void, String> {
    final com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter owner;
    final ExchangeRecord spec;
    final ExchangeResult info;

    @Override
    protected String doInBackground(String... params) {
        String goodsDetailUrl = SystemContext.getInstance().getTemplateUrl() + "/"
                + spec.getTransTemplateID() + ".json";
        String logisticsInfoUrl = SystemContext.getInstance().getTemplateUrl() + "/"
                + spec.getDeliveryTemplateID() + ".json";

        String goodsDetailTemplate = owner.downloadText(goodsDetailUrl);
        String logisticsInfoTemplate = owner.downloadText(logisticsInfoUrl);

        // 在模板之间加 NUL 字符以便解析
        String multiTemplate = logisticsInfoTemplate + "\0"
                + goodsDetailTemplate;
        // The join order sets which values each template gets: the delivery template's fields take
        // the first order-info values and the trans template's fields take the rest.
        return multiTemplate;
    }

    @Override
    protected void onPostExecute(String logisticsInfoTemplate) {
        try {
            // Dismissed before any parsing, so the loading dialog closes even when a JSONException
            // later keeps the shipping dialog from showing.
            owner.loadingDialog.dismiss();

            // This string holds both templates joined by a NUL character, not only the logistics one.
            final String mDetailText = logisticsInfoTemplate;
            final View dialogView = View.inflate(owner.context,
                    R.layout.dialog_pop, null);
            final Button mCancelBtn = (Button) dialogView
                    .findViewById(R.id.cannelBtn);
            TextView mDetailTitle = (TextView) dialogView
                    .findViewById(R.id.title);
            mDetailTitle.setText("发货信息");
            mCancelBtn.setOnClickListener(new ShippingDialogCloseListener(this));

            LinearLayout content = (LinearLayout) dialogView
                    .findViewById(R.id.content);
            int pading = DensityUtil.dip2px(owner.context,
                    10.0F);
            int bottompading = DensityUtil.dip2px(owner.context,
                    17.0F);
            content.setPadding(0, pading, 0, bottompading);
            // Removes any children the layout file put in content, so only the rows built below
            // appear.
            content.removeAllViews();
            // The dialog's content view is replaced on each run, which lets the adapter's one
            // dialog be reused for different records.
            owner.dialog.setContentView(dialogView);
            final LinearLayout.LayoutParams ll = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // intCount runs across both templates without restarting; for example, 2 delivery
            // fields and 3 trans fields read values 0–1 and then 2–4.
            int intCount = 0;
            String userInputValues = info.getOrderInfo();
            // String.split drops trailing empty strings, so "a%b%" gives two values and a third
            // field is shown empty.
            String[] userInputValuesNum = userInputValues.split("%");

            // Splits at the NUL separator, which valid JSON text cannot contain unescaped.
            for (int k = 0; k < mDetailText.split("\0").length; k++) {
                String ss = mDetailText.split("\0")[k];
                // templateDetail is read as a string and parsed again as a JSONArray of objects,
                // each of which must carry detailItem.
                String templateDetail = new JSONObject(ss)
                        .getString("templateDetail");
                JSONArray arr = new JSONArray(templateDetail);
                int arrCount = arr.length();
                for (int i = 0; i < arrCount; i++) {
                    final JSONObject jo = arr.getJSONObject(i);
                    View view = View.inflate(owner.context,
                            R.layout.template_item_view1, null);
                    TextView mTitle = (TextView) view
                            .findViewById(R.id.show_title);
                    TextView mContent = (TextView) view
                            .findViewById(R.id.show_content);
                    // The title is detailItem followed by a colon; a missing detailItem throws
                    // JSONException and the dialog is not shown.
                    mTitle.setText(jo.getString("detailItem") + ":");
                    // Items beyond the available values across both templates are shown empty.
                    mContent.setText(intCount < userInputValuesNum.length
                            ? "" + userInputValuesNum[intCount] : "");
                    content.addView(view, ll);
                    intCount = intCount + 1;
                }
                // k == 0 is the delivery template, so the status row sits between its fields and
                // the trans template's fields.
                if (k == 0) {
                    View view = View.inflate(owner.context,
                            R.layout.template_item_view1, null);
                    TextView mTitle = (TextView) view
                            .findViewById(R.id.show_title);
                    TextView mContent = (TextView) view
                            .findViewById(R.id.show_content);
                    mTitle.setText("状态" + ":");
                    mContent.setText("已发货");
                    content.addView(view, ll);

                }
            }
            // Shown only after every row is built; any JSON error skips this step and prints the
            // stack trace.
            owner.dialog.show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    ShippingInfoTask(com.talnerix.msgs.module.store.adapter.ExchangeRecordAdapter owner, ExchangeRecord spec, ExchangeResult info) {
        this.owner = owner;
        this.spec = spec;
        this.info = info;
    }
}
