package com.talnerix.msgs.module.postbar.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.GridView;

import com.talnerix.msgs.QueryProvider;
import com.dorronex.msgs.R;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;

import com.talnerix.msgs.module.ModuleManager;
import com.talnerix.msgs.module.account.ui.Accounts;
import com.talnerix.msgs.proto.Msgs$ContentDetail;
import com.talnerix.msgs.proto.Msgs$ContentDetail$ContentType;
import com.talnerix.msgs.proto.Msgs$ContentList;
import com.talnerix.msgs.proto.Msgs$PostbarActionResult;
import com.talnerix.msgs.proto.Msgs$PostElement;
import com.talnerix.msgs.proto.Msgs$PostElementType;
import com.talnerix.msgs.proto.Msgs$PostContent;
import com.talnerix.msgs.proto.Msgs$PostbarTopicDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyDetail;
import com.talnerix.msgs.proto.Msgs$PostbarTopicReplyListResult;
import com.talnerix.utils.imageselector.ImageGridActivity;
import com.talnerix.sdk.xaction.server.StandInServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * Seeds games, their bars' topics and follows through the app's own commands, as the logged-in user.
 */
public final class Bars {
    public static final long GAME = 501;
    public static final String GAME_NAME = "星海争霸";
    /** The bar's standing "news" and "discussion" tags. */
    public static final int TAG_NEWS = 1;
    public static final int TAG_TALK = 3;

    private Bars() {
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The game and its bar, as the operator publishes them. */
    public static void addGame() {
        StandInServer.addGame(GAME, GAME_NAME, "策略", "星海工作室");
    }

    private static Msgs$ContentList text(String title, String text, int tagId) {
        return Msgs$ContentList.newBuilder().setTitle(title).setTagId(tagId).setTagName(tagId == TAG_NEWS ? "新闻" : "讨论")
                .addContentDetail(Msgs$ContentDetail.newBuilder().setType(Msgs$ContentDetail$ContentType.TEXT).setText(text).setSeq(1))
                .build();
    }

    /** Publishes a discussion topic in the game's bar; returns its id. */
    public static long publishTopic(String title, String text) throws InterruptedException {
        return publishTopic(title, text, TAG_TALK);
    }

    /** Publishes a topic under a tag of the game's bar; returns its id. */
    public static long publishTopic(String title, String text, int tagId) throws InterruptedException {
        Accounts.Reply published = new Accounts.Reply();
        ModuleManager.getInstance().getPostbarProxy().publishTopic(published, context(), 0L, GAME, 300, 9, 0, text(title, text, tagId), "", 0);
        return ((Msgs$PostbarActionResult) published.await()).getResultId();
    }

    /** Adds a floor to a topic; returns its id. */
    public static long reply(long topicId, String text) throws InterruptedException {
        Accounts.Reply replied = new Accounts.Reply();
        ModuleManager.getInstance().getPostbarProxy().publishTopic(replied, context(), topicId, GAME, 301, 0, 0, text("", text, TAG_TALK), "", 0);
        return ((Msgs$PostbarActionResult) replied.await()).getResultId();
    }

    /** Opens the game's bar, which stores the game, and follows it there (action 50 on a game). */
    public static void follow() throws InterruptedException {
        Accounts.Reply loaded = new Accounts.Reply();
        ModuleManager.getInstance().getGameProxy().loadGame(loaded, context(), GAME);
        loaded.await();
        Accounts.Reply followed = new Accounts.Reply();
        ModuleManager.getInstance().getUserProxy().sendAction(followed, context(), GAME, 1, 50, null, null, null);
        followed.await();
    }

    /** The bar's topics as its list loads them, newest reply first. */
    public static List<Msgs$PostbarTopicDetail> topics() throws InterruptedException {
        Accounts.Reply loaded = new Accounts.Reply();
        ModuleManager.getInstance().getPostbarProxy().getTopicList(loaded, context(), GAME, null, 0, 20, 0, 0L, 0L, 0, null);
        return (List<Msgs$PostbarTopicDetail>) loaded.await();
    }

    /** A topic's floors, first page. */
    public static List<Msgs$PostbarTopicReplyDetail> replies(long topicId) throws InterruptedException {
        Accounts.Reply loaded = new Accounts.Reply();
        ModuleManager.getInstance().getPostbarProxy().getReplyMyList(loaded, context(), topicId, 1, 20, 0, 0L, 0);
        return ((Msgs$PostbarTopicReplyListResult) loaded.await()).getEntryList();
    }

    /** How many pictures a post holds. */
    public static int pictures(Msgs$PostContent content) {
        int count = 0;
        for (Msgs$PostElement element : content.getElementsList()) {
            count += element.getType() == Msgs$PostElementType.PE_IMAGE_ID_REF ? 1 : 0;
        }
        return count;
    }

    /** The device's media store: one photo in its album. */
    public static class Album extends QueryProvider {
        static final String PHOTO = RuntimeEnvironment.getApplication().getCacheDir() + "/album.jpg";

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{PHOTO, "Camera"});
            return cursor;
        }
    }

    private static void photo(String path) throws Exception {
        new File(path).getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(path)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /**
     * Adds two pictures through the screen's input panel as a user does: the album's photo, picked
     * in the image grid, then one taken with the camera.
     */
    public static void addTwoPictures(Activity screen) throws Exception {
        photo(Album.PHOTO);
        Robolectric.setupContentProvider(Album.class, MediaStore.AUTHORITY);
        Touch.tap(screen.findViewById(R.id.send_msg_attach));
        Screens.idle(300);
        Touch.tap(screen.findViewById(R.id.send_msg_album));
        ShadowActivity.IntentForResult album = shadowOf(screen).getNextStartedActivityForResult();
        ImageGridActivity grid = (ImageGridActivity) Screens.open(album.intent);
        Touch.tap(((GridView) grid.findViewById(R.id.image_grid)).getChildAt(0));
        Touch.tap(grid.findViewById(R.id.btn_sel));
        shadowOf(screen).receiveResult(album.intent, shadowOf(grid).getResultCode(), shadowOf(grid).getResultIntent());
        Touch.tap(screen.findViewById(R.id.send_msg_camera));
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        photo(((Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
        shadowOf(screen).receiveResult(camera.intent, Activity.RESULT_OK, null);
        Screens.idle(300);
    }
}
