/*
 * Collects an evaluation of an order (a star value from the radio group, a required text, up to
 * three pictures and an optional U-coin reward) and sends it as one PlayEvalRequest. onCreate
 * reads the order and play ids from the intent, wires the input panel and listeners, then asks for
 * the quick labels and the U-coin balance behind a loading dialog. Pictures arrive through
 * onActivityResult, pass through addImage into selectedImages and the panel's container, and
 * buildRequest later reads their compressed bytes. submit checks the text and the reward against
 * myYoubi, then shows one confirmation dialog whose callback carries the next step.
 */
package com.talnerix.msgs.module.play.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.google.protobuf.ByteString;
import com.talnerix.msgs.common.BaseActivity;
import com.talnerix.msgs.common.ImageBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.helper.ClickGuard;
import com.talnerix.msgs.helper.DialogCallback;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.postbar.object.ImageVo;
import com.talnerix.msgs.proto.Msgs$ImageBytesDetail;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest;
import com.talnerix.msgs.proto.Msgs$PlayEvalRequest$Builder;
import com.talnerix.msgs.widget.SendMsgView;
import com.talnerix.msgs.widget.picker.LoadingDialog;
import com.talnerix.utils.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Evaluates a finished order: good, medium or bad, a text with quick labels, up to three pictures
 * and an optional U-coin reward for the partner.
 */
public class PlayEvaluationActivity extends BaseActivity implements View.OnClickListener {
    long orderId;
    long playId;
    /**
     * Sent as the request's star; starts at 1 before any radio change.
     */
    int evalType = 1;
    final int maxImages = 3;
    /**
     * Holds ImageVo items in pick order; its size drives the limit, the hint text and the
     * request's pictures.
     */
    final List selectedImages = new ArrayList();
    String photoName;
    String photoPath;
    /**
     * Compared against the typed reward in submit; it is 0 until assigned, so any positive reward
     * then counts as more than the balance.
     */
    double myYoubi;
    List labelInfos;
    LabelAdapter labelAdapter;
    GridView labelGrid;
    EditText inputText;
    EditText rewardInput;
    View toolbarLayout;
    SendMsgView inputPanel;
    Button submitButton;
    LoadingDialog loadingDialog;
    InputModeHandler inputHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId = getIntent().getLongExtra(ConfigKeys.ORDER_ID, 0);
        playId = getIntent().getLongExtra(ConfigKeys.KEY_PLAY_ID, 0);
        inputHandler = new InputModeHandler(this);
        setTitleText("评价");
        addContentView(View.inflate(this, R.layout.play_evaluation, null));
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.play_evaluation_radio);
        labelGrid = (GridView) findViewById(R.id.play_evaluation_labels);
        inputText = (EditText) findViewById(R.id.play_evaluation_content);
        rewardInput = (EditText) findViewById(R.id.play_evaluation_reward);
        toolbarLayout = findViewById(R.id.play_evaluation_toolbar);
        submitButton = (Button) findViewById(R.id.play_evaluation_submit);
        // The shared message panel is hosted in the toolbar and bound to inputText; its own send
        // button is hidden because submitButton sends.
        inputPanel = (SendMsgView) View.inflate(this, R.layout.public_send_msg_view, null);
        ((LinearLayout) toolbarLayout).addView(inputPanel);
        inputPanel.setEditTextView(inputText);
        inputPanel.setSendButtonVisibility(View.GONE);
        inputPanel.setSendMsgCallBack(new ImagePickCallback(this));
        inputPanel.setActionShowImageVisibilityListener(new ToggleStateListener(this));

        radioGroup.setOnCheckedChangeListener(new PlayEvalRadioListener(this));
        inputText.addTextChangedListener(new PlayEvalContentWatcher(this));
        inputText.setOnEditorActionListener(new EvaluationEnterKeyListener(this));
        inputText.setOnTouchListener(new AttachPanelTouchListener(this));
        rewardInput.addTextChangedListener(new PlayEvalRewardWatcher(this));
        rewardInput.setOnTouchListener(new HideEmojiTouchListener(this));
        labelGrid.setOnTouchListener(new NoOpTouchListener(this));
        submitButton.setOnClickListener(this);

        // The dialog is shown before both requests go out; the label and balance requests run side
        // by side.
        loadingDialog = LoadingDialog.create(this);
        loadingDialog.show();
        ModuleManager.getInstance().getPlayProxy().getEvalLabels(new PlayEvalLabelCallback(this), this);
        ModuleManager.getInstance().getPayProxy().getYoubiScheme(new EvaluationYoubiBalanceCallback(this), this, 0);
    }

    /**
     * An empty or blank field counts as no reward, so " 5 " gives 5 and "" gives 0.
     */
    private int getReward() {
        String reward = rewardInput.getText().toString().trim();
        return TextUtils.isEmpty(reward) ? 0 : Integer.parseInt(reward);
    }

    final Msgs$PlayEvalRequest buildRequest() {
        Msgs$PlayEvalRequest$Builder request = Msgs$PlayEvalRequest.newBuilder();
        request.setOrderid(orderId);
        request.setStar(evalType);
        request.setContent(inputText.getText().toString().trim());
        request.setReward(getReward());
        // Each picture's stored JPEG bytes are copied into a ByteString and added in selection
        // order.
        for (Object item : selectedImages) {
            ImageVo vo = (ImageVo) item;
            request.addImgs(Msgs$ImageBytesDetail.newBuilder().setResourceIdBytes(ByteString.copyFrom(vo.getData())));
        }
        return request.build();
    }

    /**
     * A separate non-cancelable loading dialog is shown and handed to the callback along with the
     * activity.
     */
    static void submitEvaluation(PlayEvaluationActivity activity, Context context, Msgs$PlayEvalRequest request) {
        LoadingDialog dialog = LoadingDialog.create(context, false);
        dialog.show();
        ModuleManager.getInstance().getPlayProxy().submitEvaluation(new EvalSubmitCallback(activity, dialog), context, request);
    }

    static void previewImage(PlayEvaluationActivity activity, String path) {
        Intent intent = new Intent(activity, ImageBrowerActivity.class);
        Bundle bundle = new Bundle();
        bundle.putStringArray(ConfigKeys.KEY_IMAGE_URLS, new String[]{"file://" + path});
        bundle.putInt(ConfigKeys.KEY_IMAGE_INDEX, 0);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        activity.startActivity(intent);
    }

    private void showDialog(String message, DialogCallback callback) {
        Dialog dialog = new Dialog(this, R.style.SampleTheme_Light);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.user_role_dialog);
        ((TextView) dialog.findViewById(R.id.content_dialog)).setText(message);
        // Both buttons get the same callback and the dialog, so either one can close it and report
        // the choice.
        dialog.findViewById(R.id.role_commitBtn).setOnClickListener(new DialogConfirmListener(this, dialog, callback));
        dialog.findViewById(R.id.role_cannelBtn).setOnClickListener(new DialogCancelListener(this, dialog, callback));
        dialog.show();
    }

    @Override
    public void onClick(View v) {
        // Only the submit button is handled, and taps ClickGuard reports as fast are dropped so
        // one evaluation is not sent twice.
        if (v == submitButton && !ClickGuard.isFastClick()) {
            submit();
        }
    }

    private void submit() {
        // Blank text stops here with a toast; the reward and pictures are optional.
        if (TextUtils.isEmpty(inputText.getText().toString().trim())) {
            ToastUtil.show(this, "说点什么吧！");
            return;
        }
        int reward = getReward();
        // The int reward is compared with the double balance; with a balance of 10, a reward of 12
        // leads to the recharge prompt, 5 to the reward confirmation and 0 to the plain submit
        // confirmation.
        if (reward > myYoubi) {
            showDialog("你的U币不足，是否去充值？", new PayRedirectCallback(this));
        } else if (reward > 0) {
            showDialog("确定打赏对方" + reward + "U币吗？", new EvaluationSubmitCallback(this, new boolean[1]));
        } else {
            showDialog("确定提交评价吗？", new PlayEvalSubmitCallback(this));
        }
    }

    /**
     * Adds a picked or taken picture to the pictures row, at most maxImages of them.
     */
    private void addImage(String path, boolean fromCamera) {
        // With three pictures already chosen, further picks are ignored, so a multi-pick of five
        // keeps only the first three that fit.
        if (selectedImages.size() >= maxImages) {
            return;
        }
        // A path that does not decode to a bitmap is skipped and adds nothing.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) {
            return;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The bytes sent later are a JPEG recompression at ConfigKeys.IMAGE_QUALITY, not the
        // file's own bytes.
        bitmap.compress(Bitmap.CompressFormat.JPEG, ConfigKeys.IMAGE_QUALITY, out);
        ImageVo vo = new ImageVo(path, out.toByteArray());
        // Added before the counts below are refreshed, so they show the new total.
        selectedImages.add(vo);
        // A camera picture gets its cell built here with the path as the image's tag; a picked one
        // gets a PlayEvalImageItem.
        if (fromCamera) {
            LinearLayout cell = (LinearLayout) View.inflate(this, R.layout.play_eval_image_item, null);
            ImageView imageView = (ImageView) cell.findViewById(R.id.play_eval_image);
            imageView.setImageBitmap(bitmap);
            imageView.setTag(path);
            imageView.setOnClickListener(new PlayEvalImagePreviewListener(this, imageView));
            cell.findViewById(R.id.play_eval_image_delete).setOnClickListener(new PlayEvalImageRemoveListener(this, vo, cell));
            inputPanel.imageContainer.addView(cell);
        } else {
            inputPanel.imageContainer.addView(new PlayEvalImageItem(this, vo, bitmap).imageLayout);
        }
        inputPanel.imageContainer.setVisibility(View.VISIBLE);
        inputPanel.updateImageCount(selectedImages.size());
        inputPanel.imageHintText.setVisibility(View.VISIBLE);
        // The hint shows the chosen count and what remains; with two chosen it reads two uploaded
        // and one more allowed.
        inputPanel.imageHintText.setText("已经上传" + selectedImages.size() + "张, 还能选择" + (maxImages - selectedImages.size()) + "张哦!");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results change nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 201 && data != null) {
            // Code 201 carries a list of paths under "image_map", each added as a picked picture.
            List paths = (List) data.getSerializableExtra("image_map");
            if (paths != null) {
                for (Object path : paths) {
                    addImage((String) path, false);
                }
            }
        } else if (requestCode == 1000 && photoPath != null) {
            // Code 1000 adds the picture at photoPath as a camera picture.
            addImage(photoPath, true);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back with typed text or chosen pictures asks before leaving; returning true keeps the
        // screen open until the dialog's callback acts.
        if (keyCode == KeyEvent.KEYCODE_BACK && (inputText.getText().length() > 0 || selectedImages.size() > 0)) {
            showDialog("评价还未提交，确定离开吗？", new PlayEvalExitCallback(this));
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
