/*
 * Shows the user's play orders as rows and wires each row's two action buttons to the next step
 * for that order. getView casts each element to Msgs$PlayOrderInfo. bindOrderView then fills in
 * the text, image and prices and picks the status label, the visible buttons and their wording
 * from status codes 0 to 6. Button clicks go to OrderButtonClickListener and
 * OrderStatusClickListener, which are built with this adapter and the order. The package-private
 * methods below open dialogs or screens, or send one request to the play proxy from ModuleManager.
 * The single progressDialog is shown before a request. In the callbacks defined here it is
 * dismissed, and the fragment's loadMore is called after a successful delete or enrolment cancel.
 */
package com.talnerix.msgs.module.play.adapter;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnerix.msgs.common.ResultCallback;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.helper.DialogUtils;
import com.talnerix.msgs.helper.ErrorHandler;
import com.talnerix.msgs.helper.ImageViewLoader;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.play.ui.ApplyListFragment;
import com.talnerix.msgs.module.play.ui.CreateEnrollInfoActivity;
import com.talnerix.msgs.module.play.ui.MainPlayListActivity;
import com.talnerix.msgs.module.play.ui.PlayAppealActivity;
import com.talnerix.msgs.module.play.ui.PlayEvaluationActivity;
import com.talnerix.msgs.module.play.ui.PlayOrderDetailActivity;
import com.talnerix.msgs.proto.Msgs;
import com.talnerix.msgs.widget.listview.PagedListAdapter;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.DateUtil;
import com.talnerix.utils.ToastUtil;
import com.dorronex.msgs.R;

import java.text.DecimalFormat;
import java.util.List;
import com.talnerix.msgs.proto.Msgs$PlayActivityEntry;
import com.talnerix.msgs.proto.Msgs$PlayInfo;
import com.talnerix.msgs.proto.Msgs$PlayOrderInfo;

public class MyApplyPlayAdapter extends BaseAdapter {
    Context context;
    private LayoutInflater inflater;
    /**
     * Every element must be a Msgs$PlayOrderInfo. The list is held as given, not copied.
     */
    private List orders;
    private PagedListAdapter listHelper;
    /**
     * Receives loadMore after a successful delete or a successful enrolment cancel.
     */
    ApplyListFragment fragment;
    /**
     * One loading dialog shared by every request this adapter sends. Each sender checks isShowing
     * before calling show.
     */
    LoadingDialog progressDialog;
    public boolean showLoading = true;

    public MyApplyPlayAdapter(Context context, List orders, PagedListAdapter listHelper, ApplyListFragment fragment) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.orders = orders;
        this.listHelper = listHelper;
        this.fragment = fragment;
        progressDialog = LoadingDialog.create(context);
    }

    /**
     * "12,34" gives "12". A null or empty string gives null, and that null is passed on to
     * ImageViewLoader.
     */
    private String getFirstResourceId(String ids) {
        return !TextUtils.isEmpty(ids) ? ids.split(",")[0] : null;
    }

    /**
     * The enrolment check needs the play's activity entry, so the full PlayInfo is fetched first. Errors go
     * to ErrorHandler, and no enrollment is sent.
     */
    private void loadPlayInfo(final Context context, long playId, final Msgs$PlayOrderInfo order) {
        // The callback's onSuccess casts the result to Msgs$PlayInfo, so the proxy must deliver a
        // PlayInfo here. The fixed string "1,2,3,4" is sent together with the play id and the
        // order's activity id.
        ModuleManager.getInstance().getPlayProxy().searchOrdersByStatus(new ResultCallback() {

            public void onPlayLoaded(Msgs$PlayInfo play) {
                // Continues to the enrolment check with the loaded play and the original order.
                confirmPlayOrder(play, order);
            }

            @Override
            public void onFailure(Integer errorCode, String message) {
                ErrorHandler.handleError(context, errorCode, message);
            }

            @Override
            public void onSuccess(Object o) {
                onPlayLoaded((Msgs$PlayInfo) o);
            }
        }, context, playId,order.getActid(),"1,2,3,4");
    }

    private void bindOrderView(OrderViewHolder holder, final Msgs$PlayOrderInfo order) {
        // A tap anywhere on the row opens the order detail screen, with the order id passed in a
        // Bundle.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, PlayOrderDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong(ConfigKeys.ORDER_ID, order.getId());
                intent.putExtras(bundle);
                // Request code 2 is used only when the host is MainPlayListActivity, so that
                // activity gets a result back. Any other context starts the screen without a
                // result.
                if (context instanceof MainPlayListActivity) {
                    ((MainPlayListActivity) context).startActivityForResult(intent, 2);
                } else {
                    context.startActivity(intent);
                }

            }
        });
        holder.remainBg.setText(DateUtil.formatDate(order.getCreatetime()));
        ImageViewLoader.loadImage(context, holder.playIcon, getFirstResourceId(order.getResourceid()), R.drawable.common_default_icon);
        holder.remainName.setText(order.getRemark());
        holder.gameName.setText(order.getServername());
        // Cost is shown as plain concatenated text. Total cost is formatted with two decimals, so
        // a total of 12.5 prints as 12.50.
        holder.gameServer.setText("" + order.getCost());
        DecimalFormat df = new DecimalFormat("0.00");
        holder.gameServerExtra.setText(df.format(order.getTotalcost()));
        // Both listeners are replaced on every bind, so a recycled row always acts on the order it
        // currently shows.
        holder.gameLevel.setOnClickListener(new OrderButtonClickListener(this, order));
        holder.remark.setOnClickListener(new OrderStatusClickListener(this, order));
        // Both buttons start hidden and only the branches below make them visible. An unlisted
        // status therefore shows no buttons and the default 待确认 label in the publish colour.
        holder.gameLevel.setVisibility(View.GONE);
        holder.remark.setVisibility(View.GONE);

        // Button layout by status: 0 and 1 show 确认付款 beside a cancel or an appeal button. 2 shows
        // only the 申诉中 text, and 3 shows only 立即评价. 4, 5 and 6 all show 删除订单 and 再次报名.
        int status = order.getStatus();
        int statusBgColor = R.color.play_list_item_status_publish_color;
        String statusTX = "待确认";
        // 待确认:0，待付款:1，申诉中:2，待评价:3，已取消:4，已结束:5，已过期:6
        if (status == 0) {
            statusBgColor = R.color.play_list_item_order_status_init_color;
            statusTX = "待确认";
            holder.gameLevel.setVisibility(View.VISIBLE);
            holder.remark.setVisibility(View.VISIBLE);
            holder.gameLevel.setText("确认付款");
            holder.remark.setText("取消报名");
            holder.gameLevel.setTextColor(context.getResources().getColor(R.color.cbp));
            holder.remark.setTextColor(context.getResources().getColor(R.color.tc3));
        } else if (status == 1) {
            statusBgColor = R.color.play_list_item_order_status_pay_color;
            statusTX = "待付款";
            holder.gameLevel.setVisibility(View.VISIBLE);
            holder.remark.setVisibility(View.VISIBLE);
            holder.gameLevel.setText("确认付款");
            holder.remark.setText("申诉");
            holder.gameLevel.setTextColor(context.getResources().getColor(R.color.cbp));
            holder.remark.setTextColor(context.getResources().getColor(R.color.tc3));
        } else if (status == 2) {
            statusBgColor = R.color.play_list_item_order_status_appeal_color;
            statusTX = "申诉中";
            holder.gameLevel.setVisibility(View.GONE);
            holder.remark.setVisibility(View.VISIBLE);
            holder.remark.setText("申诉中");
            holder.remark.setTextColor(context.getResources().getColor(R.color.tc3));
        } else if (status == 3) {
            statusBgColor = R.color.play_list_item_order_status_eval_color;
            statusTX = "待评价";
            holder.gameLevel.setVisibility(View.GONE);
            holder.remark.setVisibility(View.VISIBLE);
            holder.remark.setText("立即评价");
            holder.remark.setTextColor(context.getResources().getColor(R.color.cbp));
        } else if (status == 4) {
            statusBgColor = R.color.play_list_item_order_status_cancel_color;
            statusTX = "已取消";
            holder.gameLevel.setVisibility(View.VISIBLE);
            holder.remark.setVisibility(View.VISIBLE);
            holder.gameLevel.setText("删除订单");
            holder.remark.setText("再次报名");
            holder.gameLevel.setTextColor(context.getResources().getColor(R.color.tc3));
            holder.remark.setTextColor(context.getResources().getColor(R.color.cbp));
        } else if (status == 5) {
            statusBgColor = R.color.play_list_item_order_status_end_color;
            statusTX = "已结束";
            holder.gameLevel.setVisibility(View.VISIBLE);
            holder.remark.setVisibility(View.VISIBLE);
            holder.gameLevel.setText("删除订单");
            holder.remark.setText("再次报名");
            holder.gameLevel.setTextColor(context.getResources().getColor(R.color.tc3));
            holder.remark.setTextColor(context.getResources().getColor(R.color.cbp));
        } else if (status == 6) {
            statusBgColor = R.color.play_list_item_order_status_tiemout_color;
            statusTX = "已过期";
            holder.gameLevel.setVisibility(View.VISIBLE);
            holder.remark.setVisibility(View.VISIBLE);
            holder.gameLevel.setText("删除订单");
            holder.remark.setText("再次报名");
            holder.gameLevel.setTextColor(context.getResources().getColor(R.color.tc3));
            holder.remark.setTextColor(context.getResources().getColor(R.color.cbp));
        }

        // remainNumber is the status view, coloured from the resource chosen above.
        holder.remainNumber.setTextColor(context.getResources().getColor(statusBgColor));
        holder.remainNumber.setText(statusTX);
    }


    private void confirmPlayOrder(Msgs$PlayInfo play, final Msgs$PlayOrderInfo order) {
        // The activity entry is read from the loaded play and handed to EnrollResultCallback
        // together with the play and the order.
        final Msgs$PlayActivityEntry enroll = play.getActivityEntry();
        // The check is sent for the order's play id and activity id. What happens next is decided
        // by EnrollResultCallback.
        ModuleManager.getInstance().getPlayProxy().checkEnroll(new EnrollResultCallback(this, play, order, enroll), context, order.getPlayid(), order.getActid());
    }

    /**
     * 跳转到评价界面
     */
    void startEvaluation(Msgs$PlayOrderInfo order) {
        // The order id and play id travel as extras. The same request-code-2 rule applies as for
        // the detail screen.
        Intent intent = new Intent(context, PlayEvaluationActivity.class);
        intent.putExtra(ConfigKeys.ORDER_ID, order.getId());
        intent.putExtra(ConfigKeys.KEY_PLAY_ID, order.getPlayid());
        if (context instanceof MainPlayListActivity) {
            ((MainPlayListActivity) context).startActivityForResult(intent, 2);
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * 显示确认对话框
     */
    void showConfirmDialog(String msg, final Msgs$PlayOrderInfo order) {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light); // 信息框
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题
        dialog.setContentView(R.layout.user_role_dialog);
        TextView content_dialog = (TextView) dialog.findViewById(R.id.content_dialog);

        content_dialog.setText(msg);
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        Button role_cannelBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        Button role_commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);

        role_cannelBtn.setTextColor(context.getResources().getColor(
                R.color.dialog_cancel_btn_text_color));
        role_commitBtn.setTextColor(context.getResources().getColor(
                R.color.dialog_commit_btn_text_color));

        btn_bottom.setVisibility(View.VISIBLE);
        text_bottom.setVisibility(View.GONE);
        // Listeners are attached after show. The commit listener receives the order as well as the
        // dialog.
        dialog.show();
        role_cannelBtn.setOnClickListener(new CloseDialogListener(this, dialog));
        role_commitBtn.setOnClickListener(new CancelOrderConfirmListener(this, dialog, order));
    }

    /**
     * Opens the appeal screen with appeal type 2, where openAppealAsOrderer passes 1. The order id
     * is the only other extra.
     */
    final void openAppealAsPlayer(final Msgs$PlayOrderInfo order) {
        Intent intent = new Intent(context, PlayAppealActivity.class);
        intent.putExtra(ConfigKeys.ORDER_ID, order.getId());
        intent.putExtra(ConfigKeys.EXTRA_APPEAL_TYPE, 2);
        if (context instanceof MainPlayListActivity) {
            ((MainPlayListActivity) context).startActivityForResult(intent, 2);
        } else {
            context.startActivity(intent);
        }
    }

    final void openAppealAsOrderer(final Msgs$PlayOrderInfo order) {
        Intent intent = new Intent(context, PlayAppealActivity.class);
        intent.putExtra(ConfigKeys.ORDER_ID, order.getId());
        intent.putExtra(ConfigKeys.EXTRA_APPEAL_TYPE, 1);
        if (context instanceof MainPlayListActivity) {
            ((MainPlayListActivity) context).startActivityForResult(intent, 2);
        } else {
            context.startActivity(intent);
        }
    }

    /**
     * 显示确认对方已陪玩的对话框
     */
    final void showConfirmEvaluationDialog(final Msgs$PlayOrderInfo order) {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light); // 信息框
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // 隐藏标题
        dialog.setContentView(R.layout.user_role_dialog);
        // Unlike showConfirmDialog, a touch outside the window does not dismiss this dialog.
        dialog.setCanceledOnTouchOutside(false);
        TextView content_dialog = (TextView) dialog.findViewById(R.id.content_dialog);

        content_dialog.setText("确认对方已经陪你玩过游戏了吗？确认后,对方会收到你的U币报酬。");
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        Button role_cannelBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        Button role_commitBtn = (Button) dialog.findViewById(R.id.role_commitBtn);

        role_cannelBtn.setTextColor(context.getResources().getColor(
                R.color.dialog_cancel_btn_text_color));
        role_commitBtn.setTextColor(context.getResources().getColor(
                R.color.dialog_commit_btn_text_color));

        btn_bottom.setVisibility(View.VISIBLE);
        text_bottom.setVisibility(View.GONE);
        dialog.show();
        role_cannelBtn.setOnClickListener(new DismissDialogListener(this, dialog));
        role_commitBtn.setOnClickListener(new CancelEnrollConfirmListener(this, dialog, order));
    }

    final void cancelOrder(final Msgs$PlayOrderInfo order) {
        // Same guard as every request here, so the shared dialog is shown only if it is not
        // already visible.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        // The response goes to CancelNoticeCallback, which is built with this adapter and the
        // order.
        ModuleManager.getInstance().getPlayProxy().cancelOrder(new CancelNoticeCallback(this, order), context, order.getId());

    }

    final void confirmDeleteOrder(final Msgs$PlayOrderInfo order) {
        // The message body is a TextView built in code with no left padding, the page's top, right
        // and bottom padding, and the medium text size.
        TextView contentTV = new TextView(context);
        contentTV.setPadding(0, context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingtop),
                context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingright),
                context.getResources().getDimensionPixelSize(R.dimen.global_page_paddingbottom));
        contentTV.setTextColor(context.getResources().getColor(R.color.darkgray));
        contentTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.text_medium));
        contentTV.setText("确定要真的删除吗？");

        DialogUtils.showContentDialog(context, "提示", contentTV, new DialogCallback() {

            @Override
            public void onConfirm() {
                // Progress is shown and the delete sent only after the user confirms. onCancel
                // does nothing.
                if (!progressDialog.isShowing()) {
                    progressDialog.show();
                }
                ModuleManager.getInstance().getPlayProxy().deleteOrder(new ResultCallback() {

                    public void onDeleteSuccess(Void aVoid) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // On success the dialog is closed and the fragment reloads its list.
                        fragment.loadMore();

                    }

                    @Override
                    public void onFailure(Integer errorCode, String message) {
                        if (progressDialog.isShowing()) {
                            progressDialog.dismiss();
                        }
                        // On failure the dialog is closed before ErrorHandler reports the code and
                        // message.
                        ErrorHandler.handleError(context, errorCode, message);
                    }

                    @Override
                    public void onSuccess(Object o) {
                        // The result is cast to Void, and that cast succeeds only for null.
                        onDeleteSuccess((Void) o);
                    }
                }, context, order.getId());

            }

            @Override
            public void onCancel() {
            }
        });

    }

    final void enrollOrder(final Msgs$PlayOrderInfo order) {
        // An order without a positive activity id opens the enrolment info screen, with the play
        // id and user id under the keys pid and uid. That screen uses request code 3 when the host
        // is MainPlayListActivity. Orders with an activity id instead load the play and then check
        // enrolment.
        if (order.getActid() <= 0) {
            Intent intent = new Intent(context, CreateEnrollInfoActivity.class);
            intent.putExtra("pid", order.getPlayid());
            intent.putExtra("uid", order.getUid());
            if (context instanceof MainPlayListActivity) {
                ((MainPlayListActivity) context).startActivityForResult(intent, 3);
            } else {
                context.startActivity(intent);
            }
        } else {
            loadPlayInfo(context, order.getPlayid(), order);
        }
    }

    /**
     * Sends payOrder for playId. The reply goes to PayResultCallback, which is built with this
     * adapter and the context passed in.
     */
    public void refreshOrders(Context context, final long playId) {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        ModuleManager.getInstance().getPlayProxy().payOrder(new PayResultCallback(this, context), context, playId);
    }

    public void refreshApplyCount(final Context context, final long playId) {
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
        // Sends cancelEnroll for playId. onSuccess casts the result to Integer. Only 0 counts as
        // cancelled: it shows a toast and reloads the list. Any other value just closes the
        // dialog.
        ModuleManager.getInstance().getPlayProxy().cancelEnroll(new ResultCallback() {

                                    @Override
                                    public void onSuccess(Object o) {
                                        onCancelSuccess((Integer) o);
                                    }

                                    public void onCancelSuccess(Integer result) {
                                        if (progressDialog.isShowing())
                                            progressDialog.dismiss();
                                        if (result == 0) {
                                            ToastUtil.show(context, "取消报名成功");
                                            fragment.loadMore();
                                        }
                                    }

                                    @Override
                                    public void onFailure(Integer errorCode, String message) {
                                        if (progressDialog.isShowing())
                                            progressDialog.dismiss();
                                        // Failure closes the dialog and shows a fixed toast. The
                                        // error code is not passed to ErrorHandler here, unlike
                                        // the delete path.
                                        ToastUtil.show(context, "取消报名失败");
                                    }
                                }
                , context, playId);
    }

    @Override
    public int getCount() {
        return orders != null ? orders.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return orders != null ? orders.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each element must be a Msgs$PlayOrderInfo, or this cast throws ClassCastException.
        Msgs$PlayOrderInfo order = (Msgs$PlayOrderInfo) getItem(position);
        OrderViewHolder holder;
        if (convertView == null) {
            holder = new OrderViewHolder(this);
            // Inflated against the parent without attaching it, so the row root gets layout params
            // generated from the parent.
            convertView = inflater.inflate(R.layout.my_apply_play_list_item, parent, false);
            // itemView keeps the row root so that bindOrderView can set the whole-row click
            // listener.
            holder.itemView = convertView;
            // Holder names do not follow the view ids. remainBg is creatTime, remainNumber is
            // status, gameLevel is the delete button and remark is the reApply button.
            // bindOrderView relies on this mapping.
            holder.remainBg = (TextView) convertView.findViewById(R.id.creatTime);
            holder.remainNumber = (TextView) convertView.findViewById(R.id.status);
            holder.playIcon = (ImageView) convertView.findViewById(R.id.playIcon); //活动图标
            holder.remainName = (TextView) convertView.findViewById(R.id.playContent);
            holder.gameName = (TextView) convertView.findViewById(R.id.gameServer); //分区名称
            holder.gameServer = (TextView) convertView.findViewById(R.id.uBCount);
            holder.gameServerExtra = (TextView) convertView.findViewById(R.id.applyChargeCount); //总价
            holder.gameLevel = (TextView) convertView.findViewById(R.id.delete); //确认付款button
            holder.remark = (TextView) convertView.findViewById(R.id.reApply); //申诉/评价button
            convertView.setTag(holder);
        } else {
            holder = (OrderViewHolder) convertView.getTag();
        }

        // Runs for new and recycled rows alike. This works because bindOrderView hides both
        // buttons and replaces both listeners before applying the status.
        bindOrderView(holder, order);

        return convertView;
    }
}
