/*
 * Adapter for a list of received gifts that may also hold non-GoodsInfo entries; each such entry
 * becomes a blank placeholder stretched to the list's measured height. A gift row's button
 * reflects the item's level, and claiming goes either straight to the store proxy's receive call
 * or, for type 1 items, through DetailLoadTask. Two dialogs build their fields from a JSON
 * template: an edit dialog with one input per field and a confirm dialog echoing the values, both
 * reading the shared editValues list. ReceiveCallback reports results back through
 * showReceiveResult or showExpiredDialog.
 */
package com.talnerix.msgs.module.store.adapter;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ImageHelper;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.store.model.GoodsInfo;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.dorronex.msgs.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.talnerix.msgs.proto.Msgs$TransSuccessResult;

public class GiftListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    Context context;

    /**
     * View type ids returned by getItemViewType; they must stay below getViewTypeCount, which is
     * 2.
     */
    final private int typeGift = 0;
    final private int typeEmpty = 1;
    final private int typeOther = 2;
    private List gifts;
    LoadingDialog loadingDialog;
    /**
     * Used only for its measured height, which sizes the placeholder row.
     */
    private ListView listView;
    public boolean clickable = true;
    /**
     * Field texts shared by the edit and confirm dialogs, indexed by template field position;
     * ClearOnDismissListener empties it.
     */
    List editValues = new ArrayList<String>();

    /**
     * gifts may be null; getCount then reports 0. The loading dialog ignores outside taps so it
     * stays up during a request.
     */
    public GiftListAdapter(Context context, List gifts, ListView listView) {
        this.context = context;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.gifts = gifts;
        this.listView = listView;
        loadingDialog = LoadingDialog.create(context);
        loadingDialog.setCanceledOnTouchOutside(false);
    }

    @Override
    public int getCount() {
        if (gifts != null)
            return gifts.size();
        else
            return 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null when there is no list, which getItemViewType treats as the placeholder
        // type.
        if (gifts != null)
            return gifts.get(position);
        else
            return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        // Any item that is not a GoodsInfo, including null, gets the placeholder type. E.g. [gift,
        // marker] maps to 0 then 1.
        return (getItem(position) instanceof GoodsInfo) ? typeGift : typeEmpty;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GoodsViewHolder goodsViewHolder = null;
        ClassifyViewHolder classifyViewHolder = null;

        int viewType = getItemViewType(position);
        // ListView hands back only views of the same type, so the tag cast in the else branch
        // matches the holder made here.
        if (convertView == null) {
            switch (viewType) {
            case typeGift:
                goodsViewHolder = new GoodsViewHolder(this);
                convertView = inflater.inflate(R.layout.received_gifts_item, parent, false);
                goodsViewHolder.container = (LinearLayout) convertView;
                goodsViewHolder.iconView = (ImageView) convertView.findViewById(R.id.gifts_icon);
                goodsViewHolder.titleView = (TextView) convertView.findViewById(R.id.gifts_name);
                goodsViewHolder.subtitleView = (TextView) convertView.findViewById(R.id.gifts_sendTime);
                goodsViewHolder.badgeView = (ImageView) convertView.findViewById(R.id.userIcon);
                goodsViewHolder.actionButton = (Button) convertView.findViewById(R.id.gifts_get);
                convertView.setTag(goodsViewHolder);
                break;
            case typeEmpty:
                classifyViewHolder = new ClassifyViewHolder(this);
                // Inflated with the context from SystemContext instead of the adapter's own, and
                // with no parent.
                LinearLayout root = (LinearLayout) View.inflate(SystemContext.getInstance().getContext(), R.layout.no_data_view_discover, null);
                classifyViewHolder.layout = root;
                classifyViewHolder.icon = (ImageView) root.findViewById(R.id.bgIcon);
                convertView = root;
                root.setTag(classifyViewHolder);
                break;
            }
        } else {
            switch (viewType) {
            case typeGift:
                goodsViewHolder = (GoodsViewHolder) convertView.getTag();
                break;
            case typeEmpty:
                classifyViewHolder = (ClassifyViewHolder) convertView.getTag();
                break;
            }
        }

        switch (viewType) {
        case typeGift:
            Object g = getItem(position);
            if (g instanceof GoodsInfo) {
                bindGift(goodsViewHolder, (GoodsInfo) g);
            }
            break;
        case typeEmpty:
            // Before the list has been measured this is 0, giving the placeholder zero height.
            int headHeight = listView.getMeasuredHeight();
            AbsListView.LayoutParams l = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, headHeight);
            // Height is reapplied on every bind, so a recycled placeholder picks up the current
            // list height.
            classifyViewHolder.layout.setLayoutParams(l);
            classifyViewHolder.icon.setBackgroundResource(R.drawable.common_blank_gift);
            break;
        }
        return convertView;
    }

    private void bindGift(GoodsViewHolder holder, GoodsInfo info) {

        ImageHelper.display(context, holder.iconView, info.getImageUrl(), 0);
        holder.titleView.setText(info.getName());
        ImageHelper.display(context, holder.badgeView, info.getDescription(), R.drawable.common_user_icon_default);
        // Listeners are reset on every bind so a recycled row acts on the item it now shows.
        holder.badgeView.setOnClickListener(new UserDetailClickListener(this, info));

        // getTotal() is formatted as the send date.
        String timeStr = DateUtil.formatDate(info.getTotal());
        holder.subtitleView.setText("赠送时间：" + timeStr);
        holder.container.setOnClickListener(new StoreDetailClickListener(this, info));
        // Levels 0 and 1 show claimed, 2 expired, 3 claimable; only level 3 enables the button and
        // attaches a receive listener. Disabled buttons ignore clicks, so a listener left from a
        // recycled row does not fire.
        switch (info.getLevel()) {
        case 0:// 已领取
        case 1:
            holder.actionButton.setEnabled(false);
            holder.actionButton.setText("已领取");
            break;
        case 2:// 已过期
            holder.actionButton.setEnabled(false);
            holder.actionButton.setText("已过期");
            break;
        case 3:// 领取
            holder.actionButton.setEnabled(true);
            holder.actionButton.setText("领取");
            holder.actionButton.setOnClickListener(new ReceiveClickListener(this, info, holder));
            break;
        }
    }

    /**
     * Builds a fresh no-title dialog per call; tapping outside or the button closes it.
     */
    final void showExpiredDialog() {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        View layout = View.inflate(context, R.layout.dialog_integral, null);
        dialog.setContentView(layout);
        TextView txt = (TextView) layout.findViewById(R.id.cue_words);
        txt.setText("对不起，该商品已过期，无法领取！");
        Button mButtonIKnowIt = (Button) layout.findViewById(R.id.i_know_it);
        mButtonIKnowIt.setOnClickListener(new CloseDialogListener(this, dialog));
        dialog.show();
    }

    /**
     * Type 1 items get a fixed waiting-for-shipment message; other types show the success text
     * carried in the result.
     */
    void showReceiveResult(Msgs$TransSuccessResult successResult, GoodsInfo msg) {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        View layout = View.inflate(context, R.layout.dialog_integral, null);
        dialog.setContentView(layout);
        TextView txt = (TextView) layout.findViewById(R.id.cue_words);
        if (msg.getType() == 1) {
            txt.setText("领取成功，等待系统发货");
        } else {
            txt.setText(successResult.getSuccessInfo());
        }
        Button mButtonIKnowIt = (Button) layout.findViewById(R.id.i_know_it);
        mButtonIKnowIt.setOnClickListener(new DismissDialogListener(this, dialog));
        dialog.show();

    }

    /**
     * Type 1 goes through receiveByTask; every other type claims at once with an empty template
     * detail.
     */
    void dispatchReceive(GoodsInfo msg, GoodsViewHolder holder) {
        if (msg.getType() == 1) {
            receiveByTask(holder, msg);
        } else {
            receiveGift("", holder, msg);
        }
    }

    private void receiveByTask(GoodsViewHolder holder, GoodsInfo msg) {
        // Shows the loading dialog unless it is already showing, then loads details in
        // DetailLoadTask with no arguments.
        if (loadingDialog != null) {
            if (!loadingDialog.isShowing()) {
                loadingDialog.show();
            }
        }
        DetailLoadTask fetchData = new DetailLoadTask(this, msg, holder);
        fetchData.execute(new String[0]);
    }

    final void receiveGift(String templateDetail, GoodsViewHolder holder, GoodsInfo msg) {
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
        // The store proxy gets the item id and template detail; ReceiveCallback dismisses the
        // loading dialog and updates the row on success or failure.
        ModuleManager.getInstance().getStoreProxy().receive(new ReceiveCallback(this, msg, holder), context, msg.getId(), templateDetail);
    }

    /**
     * Builds a one-button dialog with one input per template field; a JSONException from the
     * template is printed and the dialog is never shown.
     */
    protected void showEditDialog(String templateDetail, final GoodsViewHolder holder, final GoodsInfo msg) {
        try {
            final Dialog editDialog = new Dialog(context, R.style.SampleTheme_Light);
            editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            View layout = View.inflate(context, R.layout.dialog2, null);
            LinearLayout mLinearLayoutAlertDialog = (LinearLayout) layout.findViewById(R.id.content);
            mLinearLayoutAlertDialog.setOrientation(LinearLayout.VERTICAL);
            Button cannel = (Button) layout.findViewById(R.id.cannelBtn);
            // Hides the cancel button and its divider, leaving only the submit button.
            cannel.setVisibility(View.GONE);
            View fengexian = layout.findViewById(R.id.fengexian);
            fengexian.setVisibility(View.GONE);
            Button commitBtn = (Button) layout.findViewById(R.id.commitBtn);
            commitBtn.setText("提交");
            TextView title = (TextView) layout.findViewById(R.id.title);
            title.setText("兑换信息");

            // Drops any children the layout came with before the fields are added.
            mLinearLayoutAlertDialog.removeAllViews();

            editDialog.setContentView(layout);

            // The templateDetail key holds a string that itself parses as a JSON array of objects
            // with a detailItem key. E.g.
            // {"templateDetail":"[{\"detailItem\":\"Name\"},{\"detailItem\":\"Phone\"}]"} yields
            // two inputs hinted Name and Phone, with the divider under Phone hidden.
            JSONObject object = new JSONObject(templateDetail);
            String detailString = object.getString("templateDetail");
            JSONArray items = new JSONArray(detailString);
            LinearLayout.LayoutParams warpparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Kept in field order and passed to the submit listener, so index i matches template
            // field i.
            final List<EditText> list = new ArrayList<EditText>();
            for (int i = 0; i < items.length(); i++) {
                final JSONObject item = items.getJSONObject(i);
                View editView = View.inflate(context, R.layout.template_item_view_edit, null);
                final EditText editText = (EditText) editView.findViewById(R.id.show_content);
                View view = editView.findViewById(R.id.show_content_line);
                list.add(editText);
                if (i == items.length() - 1) {
                    view.setVisibility(View.GONE);
                }
                editText.setHint(item.getString("detailItem"));
                // When values remain from an earlier pass they refill each field with the cursor
                // at its end; editValues must then have at least as many entries as the template
                // has fields, or get(i) throws.
                if (editValues.size() > 0) {
                    editText.setText((String) editValues.get(i));
                    editText.setSelection(((String) editValues.get(i)).length());
                }
                editText.addTextChangedListener(new HintTextWatcher(this, editText, item));
                mLinearLayoutAlertDialog.addView(editView, warpparam);

            }
            // Red 18sp warning text, handed to the submit listener but not added to the layout
            // here.
            final TextView txt = new TextView(context);
            txt.setTextColor(context.getResources().getColor(R.color.red));
            txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            txt.setText("兑换信息需要填写完成");

            commitBtn.setOnClickListener(new ConfirmInputClickListener(this, mLinearLayoutAlertDialog, txt, list, editDialog, templateDetail, holder, msg));
            editDialog.setOnDismissListener(new ClearEditValuesOnDismissListener(this));
            editDialog.show();

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the same template fields read-only, each labelled with its detailItem and filled from
     * editValues at the same index; editValues must hold an entry for every field.
     */
    protected void showConfirmDialog(final String templateDetail, final GoodsViewHolder holder, final GoodsInfo msg) {
        try {
            final Dialog submitDialog = new Dialog(context, R.style.SampleTheme_Light);
            submitDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            View layout = View.inflate(context, R.layout.dialog2, null);
            LinearLayout mLinearLayoutAlertDialog = (LinearLayout) layout.findViewById(R.id.content);
            mLinearLayoutAlertDialog.setOrientation(LinearLayout.VERTICAL);
            Button cannel = (Button) layout.findViewById(R.id.cannelBtn);
            Button commitBtn = (Button) layout.findViewById(R.id.commitBtn);
            // The cancel button stays visible here and is relabelled as a modify action.
            cannel.setText("修改");
            TextView title = (TextView) layout.findViewById(R.id.title);
            title.setText("确定你的相关信息");
            mLinearLayoutAlertDialog.removeAllViews();

            submitDialog.setContentView(layout);
            JSONObject object = new JSONObject(templateDetail);
            String detailString = object.getString("templateDetail");
            JSONArray items = new JSONArray(detailString);
            LinearLayout.LayoutParams warpparam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Index i holds the text view showing the value for template field i.
            final List<TextView> list = new ArrayList<TextView>();
            for (int i = 0; i < items.length(); i++) {
                final JSONObject item = items.getJSONObject(i);
                View root = View.inflate(context, R.layout.template_item_view, null);
                TextView textView = (TextView) root.findViewById(R.id.show_title);
                TextView textView1 = (TextView) root.findViewById(R.id.show_content);
                textView.setText(item.getString("detailItem") + ":");
                textView1.setText((String) editValues.get(i));
                list.add(textView1);
                mLinearLayoutAlertDialog.addView(root, warpparam);

            }
            commitBtn.setOnClickListener(new SubmitTextClickListener(this, list, submitDialog, holder, msg));
            // Both buttons get the displayed text views; the modify button also keeps the raw
            // template, holder and item.
            cannel.setOnClickListener(new ConfirmDialogClickListener(this, submitDialog, list, templateDetail, holder, msg));
            // Dismissing by any route clears editValues and these text views through
            // ClearOnDismissListener.
            submitDialog.setOnDismissListener(new ClearOnDismissListener(this, list));
            submitDialog.show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
