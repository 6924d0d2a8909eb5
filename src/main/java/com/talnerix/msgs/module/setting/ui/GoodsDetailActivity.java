/*
 * Shows one goods and runs its exchange. onCreate reads the goods id and the exchange flag from
 * the intent and shows the loading dialog. It then starts two loads for that id that can finish in
 * either order: one through the user proxy and one as a background task. bindGoods fills the
 * picture, name and price, and refreshView builds the description from goodsJson plus the picked
 * tags. firstAction confirms the exchange, loadTransTemplate builds one input per delivery field,
 * and submit sends the request. The button state is recomputed from the goods field and the points
 * held in SystemContext.
 */
package com.talnerix.msgs.module.setting.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.setting.vo.Goods;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A goods of the points mall: picture, price in points and description. It is exchanged for
 * points; a delivered goods first asks for the fields of its delivery template, which go with the
 * exchange as one "%"-separated text. KEY_GOODS_FLAG false only shows it.
 */
public class GoodsDetailActivity extends BaseActivity {
    /**
     * While this is null, firstAction does nothing and refreshButtons keeps the exchange button
     * disabled.
     */
    Goods goods;
    /**
     * Raw text of the goods file. refreshView shows its desc field, or the whole text when it does
     * not parse as a JSON object.
     */
    String goodsJson;
    LoadingDialog loadingDialog;
    Button exchangeButton;
    Dialog deliveryDialog;
    Dialog tagsDialog;
    final List tagTexts = new ArrayList();
    /**
     * loadTransTemplate adds the same EditText to both this list and editViews for each template
     * field, and clears both lists before each build.
     */
    final List tagViews = new ArrayList();
    final List editViews = new ArrayList();
    private long goodsId;
    private boolean canExchange;
    private ImageView iconView;
    private TextView nameView;
    private TextView priceView;
    private TextView pointView;
    private TextView detailView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addContentView(getLayoutInflater().inflate(R.layout.setting_goods_detail, null));
        setTitleText("商品详情");
        // A missing id becomes 0 and is still requested.
        goodsId = getIntent().getLongExtra(ConfigKeys.EXTRA_GOODS_ID, 0);
        // The default is true, so an intent without the flag allows exchanging.
        canExchange = getIntent().getBooleanExtra(ConfigKeys.KEY_GOODS_FLAG, true);
        loadingDialog = LoadingDialog.create(this);
        iconView = (ImageView) findViewById(R.id.goods_detail_icon);
        nameView = (TextView) findViewById(R.id.goods_detail_name);
        priceView = (TextView) findViewById(R.id.goods_detail_price);
        pointView = (TextView) findViewById(R.id.goods_detail_point);
        detailView = (TextView) findViewById(R.id.goods_detail_text);
        exchangeButton = (Button) findViewById(R.id.goods_detail_exchange);
        exchangeButton.setOnClickListener(new GoodsFirstActionClickListener(this));
        findViewById(R.id.goods_detail_back).setOnClickListener(new GoodsSecondActionClickListener(this));
        exchangeButton.setVisibility(canExchange ? View.VISIBLE : View.GONE);
        loadingDialog.show();
        // The detail request and the file task are not ordered, so code reacting to either one
        // cannot assume the other has finished.
        ModuleManager.getInstance().getUserProxy().getGoodsDetail(new GoodsUpdateCallback(this), this, goodsId);
        new LoadGoodsJsonTask(this, goodsId).execute();
    }

    void bindGoods(Goods goods) {
        // common_default_icon is the fallback picture handed to the loader.
        ImageViewLoader.loadImage(this, iconView, goods.getIcon(), R.drawable.common_default_icon);
        nameView.setText(goods.getName());
        // The price label is the needed points followed by the points unit; for example, 300 gives
        // 300 and then the unit.
        priceView.setText(goods.getNeedPoint() + "积分");
        // refreshButtons reads the goods field, not this argument, so the button state follows
        // whatever that field holds.
        refreshButtons();
    }

    /**
     * Shows the description from the goods file and the tags picked so far.
     */
    void refreshView() {
        // When goodsJson is still null, only the tag lines appear, and each one starts with a
        // newline.
        StringBuilder text = new StringBuilder();
        if (goodsJson != null) {
            try {
                // optString yields an empty string when desc is absent, so a file without it shows
                // no description text.
                text.append(new JSONObject(goodsJson).optString("desc"));
            } catch (JSONException e) {
                // Text that is not a JSON object is shown as it stands.
                text.append(goodsJson);
            }
        }
        // For example, desc "Red mug" with tags A and B gives "Red mug\nA\nB".
        for (Object tag : tagTexts) {
            text.append('\n').append(tag);
        }
        detailView.setText(text.toString());
    }

    /**
     * Tags are only displayed inside the description text, so rebuilding that whole text is
     * enough.
     */
    void refreshTags() {
        refreshView();
    }

    void refreshButtons() {
        pointView.setText("我的积分：" + SystemContext.getInstance().getPoint());
        // The button is enabled only when the goods is loaded, stock is left and the points
        // suffice. With 500 points, needPoint 500 and remainNum 1 it is on; remainNum 0, or 499
        // points, turns it off.
        exchangeButton.setEnabled(goods != null && goods.getRemainNum() > 0 && SystemContext.getInstance().getPoint() >= goods.getNeedPoint());
    }

    /**
     * Asks to confirm the exchange.
     */
    void firstAction() {
        // The button can be tapped before the detail arrives, and without this guard the price
        // lookup below would throw.
        if (goods == null) {
            return;
        }
        // A new dialog is built on each tap and replaces the previous reference in deliveryDialog.
        deliveryDialog = new Dialog(this, R.style.SampleTheme_Light);
        deliveryDialog.setContentView(R.layout.setting_sys_confirm_dialog);
        ((TextView) deliveryDialog.findViewById(R.id.sys_confirm_text)).setText("确定花费" + goods.getNeedPoint() + "积分兑换？");
        deliveryDialog.findViewById(R.id.sys_confirm_ok).setOnClickListener(new DeliveryClickListener(this));
        deliveryDialog.findViewById(R.id.sys_confirm_cancel).setOnClickListener(new DismissClickListener(this));
        deliveryDialog.show();
    }

    void secondAction() {
        finish();
    }

    /**
     * Asks for the fields of the delivery template, one input each.
     */
    static void loadTransTemplate(GoodsDetailActivity activity, long templateId) {
        // Templates are files named by id in the template directory; for example, id 12 reads
        // <dir>/12.json. readFile gives null when the file is missing or unreadable.
        String template = activity.readFile(SystemContext.getInstance().getTemplateDir() + "/" + templateId + ".json");
        activity.tagsDialog = new Dialog(activity, R.style.SampleTheme_Light);
        View layout = View.inflate(activity, R.layout.dialog2, null);
        activity.tagsDialog.setContentView(layout);
        activity.tagsDialog.setOnDismissListener(new ClearListsOnDismissListener(activity));
        ((TextView) layout.findViewById(R.id.title)).setText("收货信息");
        LinearLayout content = (LinearLayout) layout.findViewById(R.id.content);
        // The lists are cleared before building, so a second opening does not keep the inputs of
        // the first.
        activity.tagViews.clear();
        activity.editViews.clear();
        try {
            // Without a template file, a single default address field is used. Otherwise the file
            // must be an object whose templateDetail value, read as text, parses as an array of
            // objects that each hold detailItem.
            JSONArray items = template == null ? new JSONArray("[{\"detailItem\":\"收货地址\"}]")
                    : new JSONArray(new JSONObject(template).getString("templateDetail"));
            for (int i = 0; i < items.length(); i++) {
                EditText edit = new EditText(activity);
                // getString throws when detailItem is missing, which ends the build in the catch
                // below.
                edit.setHint(items.getJSONObject(i).getString("detailItem"));
                // Each watcher gets its own input and the JSON item that input was built from.
                edit.addTextChangedListener(new DetailHintWatcher(activity, edit, items.getJSONObject(i)));
                activity.tagViews.add(edit);
                activity.editViews.add(edit);
                content.addView(edit);
            }
        } catch (JSONException e) {
            // On a bad template only the toast appears. The dialog is not shown and its buttons
            // are not wired.
            ToastUtil.show(activity, "收货信息模板有误");
            return;
        }
        layout.findViewById(R.id.cannelBtn).setOnClickListener(new CloseClickListener(activity));
        layout.findViewById(R.id.commitBtn).setOnClickListener(new ConfirmTagsClickListener(activity));
        activity.tagsDialog.show();
    }

    /**
     * Exchanges the goods, with the delivery fields when it is delivered.
     */
    void submit(String tag) {
        loadingDialog.show();
        // The button is disabled before the request, so another tap cannot send a second exchange
        // while this one is pending.
        exchangeButton.setEnabled(false);
        // goods must be set here. tag is passed through unchanged as the exchange's extra text.
        ModuleManager.getInstance().getUserProxy().exchangeGoods(new GoodsExchangeCallback(this), this, goods.getId(), tag);
    }

    void showMessage(String message) {
        ToastUtil.show(this, message);
    }

    void showError(Integer code, String message) {
        ErrorHandler.handleError(this, code, message);
    }

    /**
     * The text of a local file, or null when it cannot be read.
     */
    String readFile(String path) {
        StringBuilder text = new StringBuilder();
        // try-with-resources closes the reader on both the normal path and the error path.
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            // Lines are joined with no separator, so the lines "{" and "}" give "{}". This suits
            // JSON but drops the line breaks from plain text.
            for (String line; (line = reader.readLine()) != null; ) {
                text.append(line);
            }
            return text.toString();
        } catch (IOException e) {
            // Any read error, including a missing file, gives null. An empty file gives an empty
            // string, not null.
            return null;
        }
    }
}
