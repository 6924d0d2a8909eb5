/*
 * Builds and shows themed dialogs. showCustomDialogWithPadding fills a caller-chosen layout with a
 * title and a content view and wires its buttons to a DialogCallback; showCustomDialog and
 * showContentDialog call it with default padding and a default layout. The other four methods
 * reuse the user_role_dialog layout and switch between its two-button bar and its tappable text
 * bar by toggling visibility. They attach this package's listener classes, which dismiss the
 * dialog and then either report back or open PayMainActivity. Each call creates a new Dialog, and
 * nothing is shared between calls.
 */
package com.talnerix.msgs.helper;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;

public class DialogUtils {

    public static Dialog showCustomDialogWithPadding(Context context,
                                                     int layoutId, String title,
                                                     View contentView, int leftP,
                                                     int topP, int rightP, int bottomP,
                                                     DialogCallback callback) {
        Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        // Touching outside closes the dialog without calling either callback method, because no
        // cancel listener is set.
        dialog.setCanceledOnTouchOutside(true);
        // This must run before setContentView, since Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // layoutId must contain a LinearLayout content, a TextView title, a bottom view and the
        // commitBtn and cannelBtn buttons, or the casts and calls below fail.
        dialog.setContentView(layoutId);
        LinearLayout content = (LinearLayout) dialog.findViewById(R.id.content);
        // Clears any placeholder children so that only contentView is shown.
        content.removeAllViews();
        LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // setPadding takes pixels, so the defaults 20, 15, 20, 15 from showCustomDialog are pixel
        // values.
        content.setPadding(leftP, topP, rightP, bottomP);
        // contentView must not already have a parent, or addView throws. It is stretched to full
        // width and keeps its own height.
        content.addView(contentView, layoutParam);
        ((TextView) dialog.findViewById(R.id.title)).setText(title);
        // With no callback the whole button bar is hidden, and the dialog can then be closed only
        // by an outside touch or Back.
        if (callback == null) {
            (dialog.findViewById(R.id.bottom)).setVisibility(View.GONE);
        } else {
            ((Button) dialog.findViewById(R.id.commitBtn))
                    .setOnClickListener(new ConfirmClickListener(dialog, callback));
            ((Button) dialog.findViewById(R.id.cannelBtn))
                    .setOnClickListener(new CancelClickListener(dialog, callback));
        }
        // The dialog is shown before it is returned, so callers get a live dialog they can dismiss
        // themselves.
        dialog.show();
        return dialog;
    }

    public static Dialog showCustomDialog(Context context, int layoutId,
                                          String title, View contentView, DialogCallback callback) {
        // Example: showCustomDialog(ctx, id, "T", v, cb) gives 20 px of padding left and right and
        // 15 px top and bottom.
        return showCustomDialogWithPadding(context, layoutId, title,
                contentView, 20, 15, 20, 15, callback);
    }

    public static Dialog showContentDialog(Context context, String title,
                                           View contentView, DialogCallback callback) {
        // Uses R.layout.dialog, which must therefore provide the ids required above.
        return DialogUtils.showCustomDialog(context, R.layout.dialog, title,
                contentView, callback);
    }

    public static void showMemberOnlyDialog(final Context context) {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        // An outside touch does not close this dialog, so one of its buttons or Back must be used.
        dialog.setCanceledOnTouchOutside(false);
        TextView dialogView = (TextView) dialog.findViewById(R.id.content_dialog);
        // The message and both button labels are fixed here rather than passed in.
        dialogView.setText("对不起，你不是会员，无法使用该功能！");
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        Button leftBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        Button rightBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
        leftBtn.setText("知道了");
        rightBtn.setText("成为会员");

        leftBtn.setTextColor(context.getResources().getColor(R.color.dialog_cancel_btn_text_color));
        rightBtn.setTextColor(context.getResources().getColor(R.color.dialog_commit_btn_text_color));

        // Shows the two-button bar and hides the text bar of the shared layout; showTextDialog
        // does the reverse.
        btn_bottom.setVisibility(View.VISIBLE);
        text_bottom.setVisibility(View.GONE);
        dialog.show();

        // Listeners can be attached after show, because clicks are delivered on the UI thread only
        // after this method returns.
        leftBtn.setOnClickListener(new DismissIfShowingClickListener(dialog));

        // The right button closes the dialog and starts PayMainActivity from context.
        rightBtn.setOnClickListener(new PayRoleClickListener(dialog, context));
    }

    public static void showTextDialog(Context context, String msg) {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        dialog.setCanceledOnTouchOutside(false);

        TextView dialogView = (TextView) dialog.findViewById(R.id.content_dialog);
        dialogView.setText(msg);

        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        // Only the text bar is visible, and tapping anywhere on it closes the dialog.
        btn_bottom.setVisibility(View.GONE);
        text_bottom.setVisibility(View.VISIBLE);

        dialog.findViewById(R.id.text_bottom).setOnClickListener(new DismissTextClickListener(dialog));

        dialog.show();
    }

    /**
     * callback must not be null, because OkClickListener calls onConfirm without checking it.
     */
    public static void showConfirmDialog(Context context, String msg,
                                         DialogCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        dialog.setCanceledOnTouchOutside(false);

        TextView dialogView = (TextView) dialog.findViewById(R.id.content_dialog);
        dialogView.setText(msg);
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        Button leftBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        Button rightBtn = (Button) dialog.findViewById(R.id.role_commitBtn);
        leftBtn.setText("取消");
        rightBtn.setText("确定");

        leftBtn.setTextColor(context.getResources().getColor(R.color.dialog_cancel_btn_text_color));
        rightBtn.setTextColor(context.getResources().getColor(R.color.dialog_commit_btn_text_color));
        btn_bottom.setVisibility(View.VISIBLE);
        text_bottom.setVisibility(View.GONE);

        dialog.show();

        // The left button only closes the dialog; this dialog never calls callback.onCancel.
        leftBtn.setOnClickListener(new DismissIfShowingTextListener(dialog));

        rightBtn.setOnClickListener(new OkClickListener(dialog, callback));
    }

    /**
     * The left button keeps whatever label the layout gives it; only the right label is set here.
     */
    public static void showTwoButtonDialog(Context context, String msg, String rightBtnText) {
        final Dialog dialog = new Dialog(context, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        dialog.setCanceledOnTouchOutside(false);

        TextView dialogView = (TextView) dialog.findViewById(R.id.content_dialog);
        dialogView.setText(msg);
        LinearLayout btn_bottom = (LinearLayout) dialog.findViewById(R.id.btn_bottom);
        LinearLayout text_bottom = (LinearLayout) dialog.findViewById(R.id.text_bottom);
        btn_bottom.setVisibility(View.VISIBLE);
        text_bottom.setVisibility(View.GONE);

        Button leftBtn = (Button) dialog.findViewById(R.id.role_cannelBtn);
        Button rightBtn = (Button) dialog.findViewById(R.id.role_commitBtn);

        leftBtn.setTextColor(context.getResources().getColor(R.color.dialog_cancel_btn_text_color));
        rightBtn.setTextColor(context.getResources().getColor(R.color.dialog_commit_btn_text_color));

        rightBtn.setText(rightBtnText);

        // The id lookup returns the same button as leftBtn, and a click on it only dismisses the
        // dialog.
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DismissClickListener(dialog));

        // The right button dismisses the dialog and opens PayMainActivity, the same result as in
        // showMemberOnlyDialog.
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new PayClickListener(dialog, context));

        // Here show comes after the listeners are wired, while the other user_role_dialog methods
        // wire some listeners after show; either order works.
        dialog.show();
    }

}
