/*
 * A chat input bar inflated from XML: onFinishInflate looks up the child views, wires clicks and
 * touches to this class and helper listeners, then resets everything to closed and empty. Text,
 * picked media and recorded voice are all handed to the ImagePickListener through onSend with a
 * numeric type. Other listeners hear about panel height, scroll locking, deleted mentions and the
 * expand menu. The send button is enabled by text or the hasContentToSend flag, and while audio is
 * enabled the audio and send buttons swap with the text. The child views exist only after
 * inflation, so the setters that touch them need it to have run.
 */
package com.talnerix.msgs.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorronex.msgs.R;
import com.talnerix.audio.Recorder;
import com.talnerix.msgs.common.ImagePickListener;
import com.talnerix.msgs.common.ShareHelper;
import com.talnerix.msgs.widget.smiley.SmileyActionListener;
import com.talnerix.msgs.widget.smiley.SmileyItem;
import com.talnerix.msgs.widget.smiley.SmileyPanel;
import com.talnerix.msgs.widget.smiley.SmileyParser;

import com.talnerix.utils.FileUtil;

import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.weibo.TencentWeibo;

/**
 * 消息发送栏: the text input with its smiley panel, attachment panel, share switches and expand
 * menu. What the user sends goes to the screen's ImagePickListener.
 */
public class SendMsgView extends LinearLayout implements View.OnClickListener, SmileyActionListener {

    public static final int PANEL_ATTACHMENTS = 1;

    /**
     * Listener fields are optional; every call made in this class checks for null first, so an
     * unset listener just drops that event.
     */
    ImagePickListener inputController;
    SendMsgPanelListener albumListener;
    SwitchListener panelStateListener;
    PageChangeListener smileyButtonListener;
    ScrollListener audioRecorderStatusListener;
    MentionDeleteCallback deleteATContentListener;
    RewardMenuListener clickActionListener;
    /**
     * When set, used in place of getContext() to look up the input method service.
     */
    Activity activity;
    /**
     * Set through setFlag; keeps the send button enabled even when the text is empty.
     */
    boolean hasContentToSend;
    boolean clearEditFocus = true;
    /**
     * Set by setSendAudioButtonVisibility; only while it is true does onInputTextChanged swap the
     * audio and send buttons.
     */
    private boolean audioButtonEnabled;
    /**
     * One Recorder per bar, driven by startRecording and stopRecording; the recording is read back
     * from Recorder.filePath.
     */
    private final Recorder recorder = new Recorder();
    /**
     * The audio button's label, saved by startRecording and put back by stopRecording.
     */
    private CharSequence audioButtonText;

    public View extraActionView;
    public View extraMenuView;
    public Button emojiButton;
    public Button attachButton;
    public TextView imageHintText;
    public LinearLayout imageContainer;
    public ImageView albumShareButton;
    public ImageView weixinShareButton;
    public ImageView qzoneShareButton;
    public ImageView sinaShareButton;
    public ImageView tencentWeiboShareButton;
    /**
     * Replaceable through setEditTextView; every method here reads this field, so a swap takes
     * effect everywhere at once.
     */
    EditText editText;
    Button sendButton;
    Button sendAudioButton;
    View syncContentView;
    View bottomLayout;
    View attachmentsLayout;
    SmileyPanel smileyLayout;

    public SendMsgView(Context context) {
        super(context);
    }

    public SendMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Every findViewById below assumes the layout defines these ids, and each cast assumes the
        // view's type.
        super.onFinishInflate();
        extraMenuView = findViewById(R.id.send_msg_extra_menu);
        extraActionView = findViewById(R.id.send_msg_extra_actions);
        emojiButton = (Button) findViewById(R.id.send_msg_emoji);
        attachButton = (Button) findViewById(R.id.send_msg_attach);
        sendButton = (Button) findViewById(R.id.send_msg_send);
        sendAudioButton = (Button) findViewById(R.id.send_msg_audio);
        syncContentView = findViewById(R.id.send_msg_sync_content);
        albumShareButton = (ImageView) findViewById(R.id.send_msg_share_album);
        weixinShareButton = (ImageView) findViewById(R.id.send_msg_share_weixin);
        qzoneShareButton = (ImageView) findViewById(R.id.send_msg_share_qzone);
        sinaShareButton = (ImageView) findViewById(R.id.send_msg_share_sina);
        tencentWeiboShareButton = (ImageView) findViewById(R.id.send_msg_share_weibo);
        bottomLayout = findViewById(R.id.send_msg_bottom);
        smileyLayout = (SmileyPanel) findViewById(R.id.send_msg_smiley_panel);
        attachmentsLayout = findViewById(R.id.send_msg_attachments);
        imageHintText = (TextView) findViewById(R.id.send_msg_image_hint);
        imageContainer = (LinearLayout) findViewById(R.id.send_msg_images);
        smileyLayout.setActionSmileyListener(this);
        emojiButton.setOnClickListener(this);
        attachButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        // A touch listener rather than a click, because recording runs from press to release.
        sendAudioButton.setOnTouchListener(new AudioRecordTouchListener(this));
        extraMenuView.setOnClickListener(this);
        findViewById(R.id.send_msg_camera).setOnClickListener(this);
        findViewById(R.id.send_msg_album).setOnClickListener(this);
        findViewById(R.id.send_msg_reward_list).setOnClickListener(this);
        findViewById(R.id.send_msg_send_reward).setOnClickListener(this);
        findViewById(R.id.send_msg_group_info).setOnClickListener(this);
        // Each share switch gets its own listener object bound to this view; their on or off state
        // is the Boolean tag that resetState sets.
        albumShareButton.setOnClickListener(new AlbumToggleClickListener(this));
        weixinShareButton.setOnClickListener(new WeixinToggleClickListener(this));
        qzoneShareButton.setOnClickListener(new QzoneToggleClickListener(this));
        sinaShareButton.setOnClickListener(new SinaToggleClickListener(this));
        tencentWeiboShareButton.setOnClickListener(new TencentWeiboToggleClickListener(this));
        // Goes through setEditTextView so the built-in input gets the same watcher and key, focus
        // and click listeners as a replacement would.
        setEditTextView((EditText) findViewById(R.id.send_msg_edit));
        // Must follow setEditTextView, because resetState clears editText and refreshSendState
        // reads it.
        resetState();
    }

    /**
     * Hides the panels, empties the input and turns every share switch off.
     */
    public void resetState() {
        bottomLayout.setVisibility(GONE);
        smileyLayout.setVisibility(GONE);
        attachmentsLayout.setVisibility(GONE);
        // Share state is the Boolean in each button's tag; false means off.
        for (ImageView button : new ImageView[]{albumShareButton, weixinShareButton, qzoneShareButton, sinaShareButton, tencentWeiboShareButton}) {
            button.setTag(false);
        }
        // Clearing first means refreshSendState then disables send unless hasContentToSend is set.
        editText.setText("");
        refreshSendState();
    }

    /**
     * Takes another EditText as the input, e.g. a screen's own larger text box.
     */
    public void setEditTextView(EditText view) {
        // The previous input is only hidden, not removed. Passing the current view again still
        // adds another text watcher, since watchers accumulate while the key, focus and click
        // listeners replace the old ones.
        if (editText != null && editText != view) {
            editText.setVisibility(GONE);
        }
        editText = view;
        editText.addTextChangedListener(new SendTextWatcher(this));
        editText.setOnKeyListener(new SendMsgKeyListener(this));
        editText.setOnFocusChangeListener(new EditFocusChangeListener(this));
        editText.setOnClickListener(new SendMsgClickListener(this));
    }

    public EditText getSendMsgEditText() {
        return editText;
    }

    public Button getSendButton() {
        return sendButton;
    }

    public void setSendMsgCallBack(ImagePickListener listener) {
        inputController = listener;
    }

    public void setActionShowImageVisibilityListener(SwitchListener listener) {
        panelStateListener = listener;
    }

    public void setActionSmileyButtonListener(PageChangeListener listener) {
        smileyButtonListener = listener;
    }

    public void setAudioRecorderStatusListener(ScrollListener listener) {
        audioRecorderStatusListener = listener;
    }

    public void setDeleteATContentListener(MentionDeleteCallback listener) {
        deleteATContentListener = listener;
    }

    public void setClickActionListener(RewardMenuListener listener) {
        clickActionListener = listener;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * With content to send (e.g. picked images) the send button stays enabled on an empty text.
     */
    public void setFlag(boolean hasContentToSend) {
        this.hasContentToSend = hasContentToSend;
        // Applies at once: with images picked and empty text, send becomes enabled.
        refreshSendState();
    }

    /**
     * Mode 1 or 2 shows the expand menu button; 0 hides it.
     */
    public void setExpandMenu(int mode) {
        // Any non-zero mode shows the button, not only 1 or 2; the action row starts hidden each
        // time, so it opens only on a tap.
        extraMenuView.setVisibility(mode == 0 ? GONE : VISIBLE);
        extraActionView.setVisibility(GONE);
    }

    public void setEditTextHint(String hint) {
        editText.setHint(hint);
    }

    public void setSendAudioButtonVisibility(int visibility) {
        // Only exactly VISIBLE turns on the swap; INVISIBLE or GONE turn it off, and the buttons
        // are then left as set.
        audioButtonEnabled = visibility == VISIBLE;
        sendAudioButton.setVisibility(visibility);
        // Applies the swap to the current text right away, so with text present the audio button
        // just shown is hidden again.
        onInputTextChanged();
    }

    public void setSendButtonVisibility(int visibility) {
        sendButton.setVisibility(visibility);
    }

    public void setSyncContentViewVisibility(int visibility) {
        syncContentView.setVisibility(visibility);
    }

    public void setSendImageBtnVisible(int visibility) {
        attachButton.setVisibility(visibility);
    }

    /**
     * Picked images count as content to send.
     */
    public void updateImageCount(int count) {
        // Count 2 sets the flag, 0 clears it; a negative count also clears it.
        setFlag(count > 0);
    }

    public void clearImages() {
        // Removes the thumbnails, then drops the flag so send depends on text alone.
        imageContainer.removeAllViews();
        updateImageCount(0);
    }

    public void clearInput() {
        editText.setText("");
    }

    public void appendText(String text) {
        editText.append(text);
    }

    public void showSoftInput() {
        // Focus first, because the input method attaches to the focused view.
        editText.requestFocus();
        inputMethodManager().showSoftInput(editText, 0);
    }

    public boolean isPanelShowing() {
        return bottomLayout.getVisibility() == VISIBLE;
    }

    /**
     * Besides hiding all three panels, restores both buttons' normal backgrounds and reports
     * height 0 through the PageChangeListener; the keyboard is hidden only when asked.
     */
    public void hidePanel(boolean hideSoftInput) {
        bottomLayout.setVisibility(GONE);
        smileyLayout.setVisibility(GONE);
        attachmentsLayout.setVisibility(GONE);
        emojiButton.setBackgroundResource(R.drawable.chat_msg_em_selector);
        attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_selector);
        if (hideSoftInput) {
            inputMethodManager().hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
        setSmileyViewPagerHeight(0);
    }

    /**
     * Closes an open panel on the back key; returns whether the key was used.
     */
    public boolean consumeBackKey() {
        // Judged by bottomLayout alone; the smiley and attachment panels are hidden along with it.
        if (isPanelShowing()) {
            hidePanel(true);
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.send_msg_send) {
            if (inputController != null) {
                // Type 1 carries the text. The button is disabled with no text and no other
                // content, and a disabled button fires no click.
                inputController.onSend(1, editText.getText().toString(), null, 0);
            }
        } else if (id == R.id.send_msg_emoji) {
            // A second tap on the smiley button swaps the panel back for the keyboard.
            if (smileyLayout.getVisibility() == VISIBLE) {
                hidePanel(false);
                showSoftInput();
            } else {
                inputMethodManager().hideSoftInputFromWindow(editText.getWindowToken(), 0);
                emojiButton.setBackgroundResource(R.drawable.chat_msg_em_seclected_selector);
                // Posted rather than run at once, so the panel opens on a later pass of the
                // message loop, after the keyboard hide above.
                post(new ShowSmileyPanelRunnable(this));
            }
        } else if (id == R.id.send_msg_attach) {
            if (attachmentsLayout.getVisibility() == VISIBLE) {
                hidePanel(false);
            } else {
                inputMethodManager().hideSoftInputFromWindow(editText.getWindowToken(), 0);
                // Posted for the same reason as the smiley panel: it runs after the keyboard hide
                // request.
                post(new ResetInputRunnable(this));
            }
        } else if (id == R.id.send_msg_camera) {
            if (inputController != null) {
                // Camera and album share type 3 and differ only in the last argument: 3 for
                // camera, 2 for album.
                inputController.onSend(3, null, null, 3);
            }
        } else if (id == R.id.send_msg_album) {
            if (inputController != null) {
                inputController.onSend(3, null, null, 2);
            }
        } else if (id == R.id.send_msg_extra_menu) {
            // Toggles the action row and tells the listener which way it went.
            boolean show = extraActionView.getVisibility() != VISIBLE;
            extraActionView.setVisibility(show ? VISIBLE : GONE);
            if (clickActionListener != null) {
                if (show) {
                    clickActionListener.onMenuShow();
                } else {
                    clickActionListener.onMenuHide();
                }
            }
        } else if (clickActionListener != null) {
            // These three entries act only when a RewardMenuListener is set.
            if (id == R.id.send_msg_reward_list) {
                clickActionListener.onRewardListClick();
            } else if (id == R.id.send_msg_send_reward) {
                clickActionListener.onSendRewardClick();
            } else if (id == R.id.send_msg_group_info) {
                clickActionListener.onGroupInfoClick();
            }
        }
        // Every click routed here, except send, also reports 700 through onPanelStateChanged.
        if (inputController != null && id != R.id.send_msg_send) {
            inputController.onPanelStateChanged(700);
        }
    }

    @Override
    public void onSmileySelected(SmileyItem smileyItem) {
        // Smiley images are 1.3 times the text size: 30px text gives 39px images.
        int size = (int) (editText.getTextSize() * 1.3f);
        // getSelectionStart can return -1 when there is no cursor; clamping makes the insert go at
        // the start.
        int start = Math.max(editText.getSelectionStart(), 0);
        editText.getText().insert(start, SmileyParser.toSpannable(getContext(), smileyItem.getCode(), size, size));
    }

    @Override
    public boolean onDeleteSelected() {
        // Whole tokens go first, a mention before a smiley code; only when neither matches is a
        // single character removed.
        if (handleDeleteKey() || handleDeleteKeyFallback()) {
            return true;
        }
        // Only the cursor start is used, so a selected range is not deleted as a range: cursor at
        // 5 removes index 4, and at 0 nothing is removed and false is returned.
        int end = editText.getSelectionStart();
        if (end > 0) {
            editText.getText().delete(end - 1, end);
            return true;
        }
        return false;
    }

    /**
     * Deletes a whole "@name " mention before the cursor and tells the listener which one.
     */
    boolean handleDeleteKey() {
        Editable text = editText.getText();
        int end = editText.getSelectionStart();
        // Only fires when the character just before the cursor is a space.
        if (end <= 0 || text.charAt(end - 1) != ' ') {
            return false;
        }
        // Searches back from the space: in "hi @bob " with the cursor at 8, the space is at 7 and
        // '@' at 3.
        int at = text.toString().lastIndexOf('@', end - 1);
        // The text from '@' to the trailing space must hold no space; "@bob x " fails here because
        // of the space after "@bob".
        if (at < 0 || text.toString().substring(at, end - 1).indexOf(' ') >= 0) {
            return false;
        }
        String mention = text.subSequence(at, end).toString();
        // Deletes "@bob " including the space, and the listener gets that same string with the
        // space.
        text.delete(at, end);
        if (deleteATContentListener != null) {
            deleteATContentListener.onMentionDeleted(mention);
        }
        return true;
    }

    /**
     * Deletes a whole smiley code "[sm:name]" before the cursor.
     */
    boolean handleDeleteKeyFallback() {
        Editable text = editText.getText();
        int end = editText.getSelectionStart();
        // Only fires when the character just before the cursor is ']'.
        if (end <= 0 || text.charAt(end - 1) != ']') {
            return false;
        }
        int start = text.toString().lastIndexOf("[sm:", end - 1);
        // In "a[sm:x]" with the cursor at 7, the code starts at 1 and "[sm:x" holds no ']', so
        // characters 1 to 7 go; no listener is told.
        if (start < 0 || text.toString().substring(start, end - 1).indexOf(']') >= 0) {
            return false;
        }
        text.delete(start, end);
        return true;
    }

    /**
     * Where the audio button is used, it gives way to the send button while there is text.
     */
    void onInputTextChanged() {
        if (audioButtonEnabled) {
            // Empty text shows the audio button and hides send; one typed character reverses that.
            // setSendAudioButtonVisibility also calls this.
            boolean empty = editText.getText().length() == 0;
            sendAudioButton.setVisibility(empty ? VISIBLE : GONE);
            sendButton.setVisibility(empty ? GONE : VISIBLE);
        }
    }

    /**
     * The audio button is held down: records, and keeps the page around from scrolling meanwhile.
     */
    void startRecording() {
        // Saves the label before replacing it, so stopRecording can restore it.
        audioButtonText = sendAudioButton.getText();
        sendAudioButton.setText("松开结束录音");
        if (audioRecorderStatusListener != null) {
            audioRecorderStatusListener.setScrollable(false);
        }
        recorder.startRecording();
    }

    /**
     * The audio button is let go: ends the recording and, when send is set, sends it as a voice
     * message (type 5).
     */
    void stopRecording(boolean send) {
        // The recorder is stopped before Recorder.filePath is read below.
        recorder.stopRecording();
        sendAudioButton.setText(audioButtonText);
        if (audioRecorderStatusListener != null) {
            audioRecorderStatusListener.setScrollable(true);
        }
        // A cancelled gesture never reads the file; an empty or missing recording sends nothing.
        byte[] voice = send ? FileUtil.readFile(Recorder.filePath) : null;
        if (voice != null && voice.length > 0 && inputController != null) {
            // Type 5 carries the voice bytes with 1 as the last argument.
            inputController.onSend(5, null, voice, 1);
        }
    }

    void refreshSendState() {
        // E.g. an empty text with no picked images disables the button; one character or a set
        // flag enables it.
        sendButton.setEnabled(hasContentToSend || editText.getText().length() > 0);
    }

    /**
     * Unlike hidePanel, leaves panel visibility alone; it only resets the attach button's
     * background and reports height 0.
     */
    void onEditFocused() {
        attachButton.setBackgroundResource(R.drawable.chat_msg_addattachments_selector);
        setSmileyViewPagerHeight(0);
    }

    void setSmileyViewPagerHeight(int height) {
        if (smileyButtonListener != null) {
            // onPageSelected carries a height here, not a page index.
            smileyButtonListener.onPageSelected(height);
        }
    }

    void authorizeSina() {
        // The auth callback is bound to this view, so the result can update the matching share
        // switch.
        ShareHelper.getInstance().authorize(getContext(), 0, SinaWeibo.NAME, new SinaAuthCallback(this));
    }

    void authorizeTencentWeibo() {
        ShareHelper.getInstance().authorize(getContext(), 0, TencentWeibo.NAME, new TencentWeiboAuthCallback(this));
    }

    private InputMethodManager inputMethodManager() {
        // Falls back to the view's own context when no activity was set.
        Context context = activity != null ? activity : getContext();
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
