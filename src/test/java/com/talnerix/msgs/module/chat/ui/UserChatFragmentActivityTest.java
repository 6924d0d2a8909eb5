/*
 * Robolectric tests that drive the one-to-one chat screen from end to end against StandInServer
 * and check the results twice: in the text the window shows and in the message store read through
 * ModuleManager's message proxy. openChat logs in two guests, friend first and then me, and fills
 * the four fields. stored() and friendSyncsAndOpensTheChat read those fields, so they work only
 * after openChat has run. Taps, raw MotionEvents and key events stand in for the user, and
 * Screens.idle is called between steps. Tests that fetch pictures over HTTP start
 * OperatorWebServer, clear ImageLoader's caches first and stop the server in a finally block.
 */
package com.talnerix.msgs.module.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.dorronex.msgs.R;
import com.talnerix.audio.AudioPlayer;
import com.talnerix.audio.Recorder;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.talnerix.msgs.common.ImageSendBrowerActivity;
import com.talnerix.msgs.config.ConfigKeys;
import com.talnerix.msgs.context.SystemContext;
import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.object.RegisterResult;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.module.chatgroup.ui.SendGiftsActivity;
import com.talnerix.msgs.proto.Msgs$GiftEntry;
import com.talnerix.msgs.service.MessageService;
import com.talnerix.msgs.vo.local.MessageVo;
import com.talnerix.sdk.xaction.server.StandInServer;
import com.talnerix.web.server.OperatorWebServer;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Every test resets StandInServer before it logs anyone in, either through openChat or directly,
 * so no server state carries over from one test to the next.
 */
@RunWith(RobolectricTestRunner.class)
public class UserChatFragmentActivityTest {

    /**
     * The user id of the first guest, read while that guest was the one logged in.
     */
    private long friendId;
    private RegisterResult friendAccount;
    private RegisterResult myAccount;
    /**
     * The second guest's user id; this account is still logged in after openChat, so the chat
     * screen belongs to it.
     */
    private long me;

    /** Opens the chat with a friend, sends a text and receives the friend's answer. */
    private UserChatFragmentActivity chatWithAnAnswer() throws Exception {
        UserChatFragmentActivity chat = openChat();
        // Sets the text directly instead of typing it, so no key handling runs for this message.
        chat.chatFragment.getSendMsgView().getSendMsgEditText().setText("see you at nine");
        Touch.tap(chat.getWindow().getDecorView(), "发送");
        Screens.idle(500);

        // The friend posts to me on the server, and the next service start the application
        // recorded is handed to a freshly built MessageService so the answer reaches this phone's
        // store and chat.
        StandInServer.postMessage(friendId, "chat", me, "chat", "nine it is", null);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1500);
        return chat;
    }

    /** Two accounts; the second opens its chat with the first. */
    private UserChatFragmentActivity openChat() throws Exception {
        // The order matters: each getUserId call returns whoever logged in last, so the friend's
        // id is read first and the session ends as me.
        StandInServer.reset();
        friendAccount = Accounts.guestLoggedIn();
        friendId = SystemContext.getInstance().getUserId();
        myAccount = Accounts.guestLoggedIn();
        me = SystemContext.getInstance().getUserId();

        UserChatFragmentActivity chat = chatWith(friendId);
        Screens.idle(300);
        return chat;
    }

    /** The chat with the user, opened as a friend's row opens it. */
    private static UserChatFragmentActivity chatWith(long userId) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserChatFragmentActivity.class);
        Bundle bundle = new Bundle();
        // The chat reads the peer id from a Bundle nested under KEY_BUNDLE, not from a top-level
        // extra.
        bundle.putLong(ConfigKeys.CHAT_USER_ID, userId);
        intent.putExtra(ConfigKeys.KEY_BUNDLE, bundle);
        return (UserChatFragmentActivity) Screens.open(intent);
    }

    private List<MessageVo> stored() {
        // Filled only after openChat has set friendId; the tests read index 0 as the newest row.
        return ModuleManager.getInstance().getMessageProxy().loadMessages("chat", friendId, "u", "chat");
    }

    @Test
    public void aTypedMessageIsSentAndThePeersAnswerShowsInTheChat() throws Exception {
        UserChatFragmentActivity chat = chatWithAnAnswer();
        String shown = Views.shown(chat.getWindow().getDecorView());
        assertTrue(shown, shown.contains("see you at nine"));
        assertTrue(shown, shown.contains("nine it is"));
        // what is typed has room: the field takes a good share of the input row
        View field = chat.chatFragment.getSendMsgView().getSendMsgEditText();
        // The field must be wider than a third of its parent; with a 720 px row it must be more
        // than 240 px.
        assertTrue(field.getWidth() + " px", field.getWidth() > ((View) field.getParent()).getWidth() / 3);
        // the peer's name carries its sex icon at the height of the name's text
        TextView name = null;
        // Breadth-first walk of the whole view tree; name ends up as the last shown chat_item_name
        // it reaches.
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(chat.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view.getId() == R.id.chat_item_name && view.isShown()) {
                name = (TextView) view;
            }
            for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                views.add(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        // Index 0 of getCompoundDrawables is the drawable at the start (left) of the text.
        android.graphics.drawable.Drawable sex = name.getCompoundDrawables()[0];
        assertTrue(sex != null && sex.getBounds().height() <= name.getLineHeight());
        // the emoji button opens the smileys
        Touch.tap(chat.getWindow().getDecorView(), "表情");
        Screens.idle(500);
        assertTrue(chat.findViewById(R.id.send_msg_smiley_panel).isShown());

        // Newest first: the answer, then the message sent, which the server took (status 2).
        MessageVo sent = stored().get(1);
        assertEquals("see you at nine", sent.getContent());
        assertEquals(2, sent.getStatus());
    }

    @Test
    public void aBackspaceAfterATypedBracketTakesThatBracketAndNotTheSmileyBeforeIt() throws Exception {
        UserChatFragmentActivity chat = openChat();
        Touch.tap(chat.getWindow().getDecorView(), "表情");
        Screens.idle(500);
        // Lays the tree out so that the grid's child positions and sizes used below are real.
        Views.layout(chat.getWindow().getDecorView());
        // the grid of the first smiley page, the one shown
        View grid = chat.findViewById(R.id.send_msg_smiley_panel).findViewById(R.id.smiley_pager_gridview);
        assertTrue(grid.isShown());
        // a finger on the first smiley of the grid
        View first = ((android.view.ViewGroup) grid).getChildAt(0);
        // Window coordinates of the first smiley's centre: the grid's window offset, plus the
        // child's offset in the grid, plus half its size; a grid at (0, 800) with a child at left
        // 10 and width 60 gives x = 40.
        int[] at = new int[2];
        grid.getLocationInWindow(at);
        float x = at[0] + first.getLeft() + first.getWidth() / 2f;
        float y = at[1] + first.getTop() + first.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same point 50 ms apart form a tap on that cell.
        chat.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        chat.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Screens.idle(300);
        android.widget.EditText field = chat.chatFragment.getSendMsgView().getSendMsgEditText();
        String smiley = field.getText().toString();
        assertTrue(smiley, smiley.startsWith("[sm:"));
        // Types 'a' and ']' after the smiley and then one backspace; the expected text is the
        // smiley plus 'a', so the backspace removed only the typed ']' and left the smiley token
        // whole.
        for (int key : new int[] {KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_RIGHT_BRACKET, KeyEvent.KEYCODE_DEL}) {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals(smiley + "a", field.getText().toString());
    }

    @Test
    public void clearingTheHistoryFromTheMenuEmptiesTheChatAndTheStore() throws Exception {
        UserChatFragmentActivity chat = chatWithAnAnswer();
        Touch.tap(chat.getWindow().getDecorView(), "更多");
        Screens.idle(500);
        // The menu opens as a dialog, so the clear entry is looked up in the latest dialog's
        // window.
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "清空聊天记录");
        Screens.idle(300);

        String shown = Views.shown(chat.getWindow().getDecorView());
        assertFalse(shown, shown.contains("see you at nine"));
        assertFalse(shown, shown.contains("nine it is"));
        assertTrue(stored().isEmpty());
    }

    @Test
    public void aLongPressedMessageIsCopiedOrDeleted() throws Exception {
        UserChatFragmentActivity chat = chatWithAnAnswer();
        View root = chat.getWindow().getDecorView();
        Views.layout(root);
        // The long press is made on the view that shows the answer's text, and the copy entry is
        // taken from the dialog it opens.
        Views.find(root, "nine it is").performLongClick();
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "复制");
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("nine it is", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Views.find(root, "nine it is").performLongClick();
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        Screens.idle(300);
        String shown = Views.shown(root);
        assertFalse(shown, shown.contains("nine it is"));
        assertTrue(shown, shown.contains("see you at nine"));
        assertEquals(1, stored().size());
    }

    /** Takes a photo of the given width with the chat's camera and sends it from the preview. */
    static void sendPhoto(Activity chat, int width) throws Exception {
        // The camera entry may already be on screen from an earlier call; the picture panel is
        // opened only when it is not, so the helper can run several times in one chat.
        if (Touch.find(chat.getWindow().getDecorView(), "拍照") == null) {
            Touch.tap(chat.getWindow().getDecorView(), "图片");
        }
        Touch.tap(chat.getWindow().getDecorView(), "拍照");
        ShadowActivity.IntentForResult camera = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The camera intent names the output file; the test writes a JPEG of the given width and
        // 48 px high there, just as a camera would.
        File photo = new File(((android.net.Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(width, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // No data intent comes back with RESULT_OK, so the photo reaches the chat only through the
        // file at EXTRA_OUTPUT.
        shadowOf(chat).receiveResult(camera.intent, Activity.RESULT_OK, null);

        // After the camera result the chat starts a preview for result; it is opened for real, its
        // send button is pressed, and its result code and intent are handed back to the chat.
        ShadowActivity.IntentForResult preview = shadowOf(chat).getNextStartedActivityForResult();
        ImageSendBrowerActivity browser = (ImageSendBrowerActivity) Screens.open(preview.intent);
        browser.findViewById(R.id.sendBtn).performClick();
        shadowOf(chat).receiveResult(preview.intent, shadowOf(browser).getResultCode(), shadowOf(browser).getResultIntent());
        Screens.idle(1000);
    }

    @Test
    public void aPhotoFromTheCameraIsSentAndShowsAsAnImageMessage() throws Exception {
        UserChatFragmentActivity chat = chatWithAnAnswer();
        sendPhoto(chat, 64);

        // Index 0 is the photo, since it is newer than both text messages.
        MessageVo sent = stored().get(0);
        assertEquals(3, sent.getContentType());
        assertEquals(2, sent.getStatus());
        View root = chat.getWindow().getDecorView();
        Views.layout(root);
        ImageView shown = null;
        // Only touchable image rows are checked, and the last match wins.
        for (View view : root.getTouchables()) {
            if (view.getId() == R.id.chat_item_image_layout) {
                shown = (ImageView) view.findViewById(R.id.chat_item_image);
            }
        }
        assertTrue(shown != null && shown.getDrawable() instanceof BitmapDrawable);
        // 64 is the width the photo file was written with in sendPhoto.
        assertEquals(64, ((BitmapDrawable) shown.getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void aFingerHeldOnAPictureOpensItsActionsAndDeletesIt() throws Exception {
        UserChatFragmentActivity chat = chatWithAnAnswer();
        sendPhoto(chat, 64);
        Touch.longPress(newestPicture(chat));
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        Screens.idle(300);

        // newestPicture returns null once no picture row is left.
        assertEquals(null, newestPicture(chat));
        // The two text messages from chatWithAnAnswer are still stored.
        assertEquals(2, stored().size());
    }

    @Test
    public void swipingTheChatsImageBrowserMovesItsPageIndicator() throws Exception {
        UserChatFragmentActivity chat = chatWithAnAnswer();
        sendPhoto(chat, 64);
        sendPhoto(chat, 80);
        // The newest picture is the 80 px photo, the second of two, hence "2 / 2".
        Touch.tap(newestPicture(chat));
        ChatImageBrowerActivity browser = Screens.follow(ChatImageBrowerActivity.class);
        Screens.idle(500);
        TextView indicator = (TextView) browser.findViewById(R.id.pageIndicator);
        assertEquals("2 / 2", indicator.getText().toString());

        // a finger drags the page to the right, back to the older photo
        View pager = browser.findViewById(R.id.viewPager);
        Views.layout(browser.getWindow().getDecorView());
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        float y = at[1] + pager.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = browser.getWindow().getDecorView();
        // The drag starts 20 px inside the pager's left edge, moves 8% of its width every 20 ms
        // for ten steps, and lifts at +240 ms; with a 720 px pager each step is 57.6 px and the
        // finger ends 576 px to the right.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, at[0] + 20, y, 0));
        for (int step = 1; step <= 10; step++) {
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + step * 20, MotionEvent.ACTION_MOVE,
                    at[0] + 20 + step * pager.getWidth() * 0.08f, y, 0));
        }
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 240, MotionEvent.ACTION_UP,
                at[0] + 20 + pager.getWidth() * 0.8f, y, 0));
        Screens.idle(500);
        // A rightward drag shows the page before, the older 64 px photo.
        assertEquals("1 / 2", indicator.getText().toString());
    }

    /** The friend logs in on the friend's phone, syncs, and opens the chat with me. */
    private UserChatFragmentActivity friendSyncsAndOpensTheChat() throws Exception {
        // Logs the friend in again and starts MessageService with no intent so the friend's phone
        // syncs; it needs openChat to have set friendAccount and me.
        Accounts.login(friendAccount.getUsername(), friendAccount.getPassword());
        Robolectric.buildService(MessageService.class).create().startCommand(0, 1);
        Screens.idle(1000);
        UserChatFragmentActivity friendsChat = chatWith(me);
        Screens.idle(1000);
        return friendsChat;
    }

    /** The row views of the chat's pictures, oldest first. */
    static List<View> pictures(android.app.Activity chat) {
        // Lays the window out first, so the rows are measured before getTouchables collects them.
        View root = chat.getWindow().getDecorView();
        Views.layout(root);
        List<View> pictures = new ArrayList<>();
        for (View view : root.getTouchables()) {
            // Only touchable rows with this id count, so a picture row that is not touchable is
            // left out.
            if (view.getId() == R.id.chat_item_image_layout) {
                pictures.add(view);
            }
        }
        return pictures;
    }

    /** The row view of the chat's newest picture. */
    private static View newestPicture(android.app.Activity chat) {
        List<View> pictures = pictures(chat);
        // null when the chat shows no picture, which the deletion test relies on.
        return pictures.isEmpty() ? null : pictures.get(pictures.size() - 1);
    }

    /**
     * Taps the picture, drawn in its row, of the given width; returns the width of the picture its viewer
     * draws (0: none), still open stay ms after it drew.
     */
    static int shownFullSize(View picture, int width, long stay) throws Exception {
        Touch.tap(picture);
        ChatImageBrowerActivity browser = Screens.follow(ChatImageBrowerActivity.class);
        // Polls at most 50 times with 100 ms idles, up to 5 s, until the viewer's current image is
        // a bitmap of the expected width; if it never gets there the loop ends and the width
        // returned differs, so the caller's assertion fails.
        for (int i = 0; i < 50 && !(browser.imageAdapter.getCurrentView().getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) browser.imageAdapter.getCurrentView().getDrawable()).getBitmap().getWidth() == width); i++) {
            Screens.idle(100);
        }
        // The viewer stays open for stay ms more before the drawable is read, so anything it does
        // after the first draw still counts.
        Screens.idle(stay);
        android.graphics.drawable.Drawable drawn = browser.imageAdapter.getCurrentView().getDrawable();
        browser.finish();
        // the row in the chat draws the picture too
        ImageView row = (ImageView) picture.findViewById(R.id.chat_item_image);
        assertEquals(width, ((BitmapDrawable) row.getDrawable()).getBitmap().getWidth());
        // 0 when the viewer holds no BitmapDrawable.
        return drawn instanceof BitmapDrawable ? ((BitmapDrawable) drawn).getBitmap().getWidth() : 0;
    }

    @Test
    public void aPhotoSentInAChatIsShownFullSizeToTheSenderAndToThePeerWhoTapsIt() throws Exception {
        // The finally block stops the server even when an assertion fails.
        OperatorWebServer.start();
        try {
            // Clearing both caches keeps a picture from an earlier test from being shown instead
            // of one fetched now.
            ImageLoader.getInstance().clearMemoryCache();
            ImageLoader.getInstance().clearDiskCache();
            UserChatFragmentActivity chat = openChat();
            sendPhoto(chat, 64);
            assertEquals(64, shownFullSize(newestPicture(chat), 64, 0));

            // The friend's phone, which holds none of my files, syncs the picture, and the friend taps it.
            chat.finish();
            // Deletes my phone's local copy of the picture, found by the stored row's id; the
            // assertTrue also checks that the file existed.
            assertTrue(new File(String.format(ConfigKeys.LOCAL_IMAGE_PATH_FORMAT, stored().get(0).getId())).delete());
            ImageLoader.getInstance().clearMemoryCache();
            ImageLoader.getInstance().clearDiskCache();
            // With the local file gone and both caches cleared, the friend's view has nothing
            // local to show the picture from.
            UserChatFragmentActivity friendsChat = friendSyncsAndOpensTheChat();
            assertEquals(64, shownFullSize(newestPicture(friendsChat), 64, 0));
        } finally {
            OperatorWebServer.stop();
        }
    }

    /** The command a chat's earlier messages are fetched from the server with (MessageStore.CMD_HISTORY). */
    private static final int HISTORY = 134224432;

    @Test
    public void photosReceivedWhereTheEarlierMessagesWereNeverStoredOpenFullSizeAndTheirViewerFetchesThem() throws Exception {
        OperatorWebServer.start();
        try {
            ImageLoader.getInstance().clearMemoryCache();
            ImageLoader.getInstance().clearDiskCache();
            // The friend's phone syncs only after both photos are sent, and the text posted on the
            // server is never delivered to it through MessageService.
            UserChatFragmentActivity chat = openChat();
            // the friend wrote to me on another phone, so the friend's own phone never stored it
            StandInServer.postMessage(friendId, "chat", me, "chat", "nine it is", null);
            sendPhoto(chat, 64);
            sendPhoto(chat, 80);
            chat.finish();

            // The friend taps the older photo, whose viewer fetches the message before it, then the newer one.
            UserChatFragmentActivity friendsChat = friendSyncsAndOpensTheChat();
            List<View> pictures = pictures(friendsChat);
            // pictures() lists the oldest first, so index 0 is the 64 px photo.
            assertEquals(64, shownFullSize(pictures.get(0), 64, 0));
            // answered with rc 0: the message before the photos is stored, as a history answer is
            List<MessageVo> friends = ModuleManager.getInstance().getMessageProxy().loadMessages("chat", me, "u", "chat");
            // Exactly one history request reached the server, even though the friend's phone has
            // two pictures to show.
            assertEquals(1, StandInServer.received(HISTORY));
            assertEquals(3, friends.size());
            // Newest first: the two photos, then at index 2 the text that came before them.
            assertEquals("nine it is", friends.get(2).getContent());
            // The newer photo's viewer stays open for 10 s, and the chat is idled 10 s more, to
            // show that the fetched history adds no picture rows.
            assertEquals(80, shownFullSize(pictures.get(1), 80, 10000));
            Screens.idle(10000);
            assertEquals(2, pictures(friendsChat).size());
        } finally {
            OperatorWebServer.stop();
        }
    }

    @Test
    public void aHeldAudioButtonSendsTheRecordingAsAVoiceMessageWhoseRowPlaysIt() throws Exception {
        UserChatFragmentActivity chat = openChat();
        // What the microphone leaves in the recorder's file: AMR, 100 frames of 20 ms.
        byte[] amr = new byte[6 + 100 * 13];
        System.arraycopy("#!AMR\n".getBytes("US-ASCII"), 0, amr, 0, 6);
        for (int i = 6; i < amr.length; i += 13) {
            // Each frame starts with the same header byte, and the rest of the frame stays zero.
            amr[i] = 0x04;
        }
        // The recorder's directory may not exist yet in a fresh test environment.
        new File(Recorder.filePath).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(Recorder.filePath)) {
            out.write(amr);
        }
        View root = chat.getWindow().getDecorView();
        Views.layout(root);
        Touch.tap(chat.findViewById(R.id.send_msg_audio));
        Screens.idle(1000);

        // The voice message, which the server took (status 2, its message id).
        MessageVo sent = stored().get(0);
        assertEquals(5, sent.getContentType());
        assertEquals(2, sent.getStatus());
        assertTrue(sent.getMsgId() > 0);
        // its length in ms
        assertEquals(2, Long.parseLong(sent.getContent()) / 1000);

        // The local voice file is named by the row id; registering a 2000 ms length with no delay
        // lets ShadowMediaPlayer prepare it.
        DataSource file = DataSource.toDataSource(String.format(ConfigKeys.LOCAL_VOICE_PATH_FORMAT, sent.getId()));
        ShadowMediaPlayer.addMediaInfo(file, new ShadowMediaPlayer.MediaInfo(2000, 0));
        Views.layout(root);
        // The row is found by its length label, 2 seconds followed by a double quote.
        Touch.tap(root, "2\"");
        // Reads AudioPlayer's private "player" field to check which file it is playing.
        MediaPlayer player = ReflectionHelpers.getField(AudioPlayer.getInstance(), "player");
        assertEquals(file, shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());

        // The friend's phone syncs it, and the friend's row plays it too.
        chat.finish();
        UserChatFragmentActivity friendsChat = friendSyncsAndOpensTheChat();
        // On the receiving phone the voice file is named by the server's message id, not the local
        // row id.
        String received = String.format(ConfigKeys.VOICE_PATH_FORMAT, sent.getMsgId());
        // The same byte count shows that the whole recording came across.
        assertEquals(amr.length, new File(received).length());
        file = DataSource.toDataSource(received);
        ShadowMediaPlayer.addMediaInfo(file, new ShadowMediaPlayer.MediaInfo(2000, 0));
        root = friendsChat.getWindow().getDecorView();
        Views.layout(root);
        Touch.tap(root, "2\"");
        player = ReflectionHelpers.getField(AudioPlayer.getInstance(), "player");
        assertEquals(file, shadowOf(player).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
    }

    @Test
    public void aLongPressedMessageIsForwardedToARecentGroupConversation() throws Exception {
        UserChatFragmentActivity chat = chatWithAnAnswer();
        long group = StandInServer.addChatGroup(friendId, "night raid", false, me);
        // The friend's post to the group gives me a recent conversation with it, which the forward
        // screen then lists.
        StandInServer.postMessage(friendId, "mchat", group, "chat", "welcome", null);
        Intent push = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(MessageService.class, push).create().startCommand(0, 1);
        Screens.idle(1000);

        View root = chat.getWindow().getDecorView();
        Views.layout(root);
        Views.find(root, "nine it is").performLongClick();
        Views.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "转发");
        // The forward screen is the next activity the chat started.
        ForwardingShareContentFragmentActivity forward = Screens.follow(ForwardingShareContentFragmentActivity.class);
        Screens.idle(1000);
        Views.tap(forward.getWindow().getDecorView(), "night raid");
        Screens.idle(1000);

        // Picking a conversation finishes the forward screen.
        assertTrue(forward.isFinishing());
        MessageVo forwarded = ModuleManager.getInstance().getMessageProxy().loadMessages("mchat", group, "qun", "chat")
                .get(0);
        assertEquals("nine it is", forwarded.getContent());
        assertEquals(2, forwarded.getStatus());
    }

    @Test
    public void aGiftToAUserIdThatDoesNotExistIsRefusedAndCostsNothing() throws Exception {
        StandInServer.reset();
        // Clears the click guard so the taps below are not dropped, since this test does not go
        // through openChat.
        Screens.clearClickGuard();
        // The only gift on offer: id 1, costing 5, with a charm value of 2.
        StandInServer.addGift(Msgs$GiftEntry.newBuilder().setId(1).setName("玫瑰").setCostub(5).setCharmValue(2).build());
        myAccount = Accounts.guestLoggedIn();
        me = SystemContext.getInstance().getUserId();
        StandInServer.grantVip(me, 1);
        // 8 covers one rose at 5, so a refusal cannot come from a low balance.
        StandInServer.giveYoubi(me, 8);
        Accounts.login(myAccount.getUsername(), myAccount.getPassword());
        // After the reset only one guest exists, so no account has the id 99999.
        UserChatFragmentActivity chat = chatWith(99999);
        Screens.idle(300);

        Touch.tap(chat.findViewById(R.id.send_msg_extra_menu));
        Touch.tap(chat.findViewById(R.id.send_msg_group_info));
        SendGiftsActivity gifts = Screens.follow(SendGiftsActivity.class);
        Screens.idle(800);
        View screen = gifts.getWindow().getDecorView();
        // The send button is looked up in the parent of the view that shows the gift's name, so it
        // belongs to that gift's row.
        Touch.tap(((View) Views.find(screen, "玫瑰").getParent()).findViewById(R.id.sendGift));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.role_commitBtn));
        Screens.idle(800);

        assertEquals(chat.getString(R.string.msgs_500005), ShadowToast.getTextOfLatestToast());
        // The balance is compared as a double within 0.001 and must still be the 8 granted.
        assertEquals(8, StandInServer.youbiBalance(me), 0.001);
    }
}
