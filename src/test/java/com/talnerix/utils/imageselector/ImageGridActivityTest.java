/*
 * Drives the image picker ImageGridActivity against PhotoStore, a fake media store with three
 * photos: two in Camera and one in Pictures. pick opens the picker and taps grid cells by
 * position, and each test then checks what the picker hands back. The cases are the picked paths
 * in tap order under "image_map" with result code 200, a pick kept through a preview of an album
 * that lacks it, and a second pick refused at SelectorConfig.maxCount. maxCount is static, so
 * every test sets it before opening the picker.
 */
package com.talnerix.utils.imageselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.talnerix.msgs.QueryProvider;
import com.talnerix.msgs.Screens;
import com.talnerix.msgs.Touch;
import com.dorronex.msgs.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageGridActivityTest {

    /** The device's media store, holding three photos in two albums. */
    public static class PhotoStore extends QueryProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Every query gets the same three rows, whatever its selection or order. Each row has
            // two values, so the projection must name exactly two columns, path then album, or
            // MatrixCursor.addRow throws.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"/sdcard/DCIM/a.jpg", "Camera"});
            cursor.addRow(new Object[]{"/sdcard/DCIM/b.jpg", "Camera"});
            cursor.addRow(new Object[]{"/sdcard/Pictures/c.jpg", "Pictures"});
            return cursor;
        }
    }

    @Before
    public void installPhotos() {
        // Registered under MediaStore.AUTHORITY before each test so that the picker's media
        // queries reach PhotoStore.
        Robolectric.setupContentProvider(PhotoStore.class, MediaStore.AUTHORITY);
    }

    /** Opens the picker as the publish screens do and taps the grid cells at the given positions. */
    private ImageGridActivity pick(int... positions) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageGridActivity.class);
        intent.putExtra("intent_params_commit_mode", 0);
        ImageGridActivity activity = Robolectric.buildActivity(ImageGridActivity.class, intent).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.image_grid);
        for (int position : positions) {
            // Draining the main looper before each tap lets the grid finish pending work first;
            // getChildAt gives null for a cell that is not laid out.
            shadowOf(Looper.getMainLooper()).idle();
            grid.getChildAt(position).performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void returnsThePickedImagesToItsCaller() {
        SelectorConfig.maxCount = 9;
        ImageGridActivity activity = pick(0, 2);
        // a cell shows its photo at the cell's 110dp, not squeezed to the height of its tick
        View cell = ((GridView) activity.findViewById(R.id.image_grid)).getChildAt(0);
        // 110dp in pixels, rounded: at density 1.5 that is 165.
        assertEquals(Math.round(110 * activity.getResources().getDisplayMetrics().density), cell.findViewById(R.id.image).getHeight());

        activity.findViewById(R.id.btn_sel).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(200, shadowOf(activity).getResultCode());
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg", "/sdcard/Pictures/c.jpg"),
                shadowOf(activity).getResultIntent().getSerializableExtra("image_map"));
    }

    @Test
    public void previewFromAnAlbumWithoutThePickHandsThePickBack() throws Exception {
        SelectorConfig.maxCount = 9;
        ImageGridActivity grid = pick(0);
        Touch.tap(grid.findViewById(R.id.sel_bucket));
        Intent albums = shadowOf(grid).getNextStartedActivityForResult().intent;
        PhotoBucketActivity bucketList = (PhotoBucketActivity) Screens.open(albums);
        // Opens the second album row; the later assertions depend on it being Pictures, which
        // holds only c.jpg.
        Touch.tap(((ListView) bucketList.findViewById(R.id.listView1)).getChildAt(1));
        Screens.idle(300);
        // receiveResult delivers the album list's result to the grid as onActivityResult would.
        shadowOf(grid).receiveResult(albums, shadowOf(bucketList).getResultCode(), shadowOf(bucketList).getResultIntent());

        // the Pictures album holds none of the picks, so the preview has no page; its select tap is ignored
        Touch.tap(grid.findViewById(R.id.preview));
        Intent previewed = shadowOf(grid).getNextStartedActivityForResult().intent;
        AlbumPreviewActivity preview = (AlbumPreviewActivity) Screens.open(previewed);
        Touch.tap(preview.findViewById(R.id.selectLayout));
        Touch.tap(preview.findViewById(R.id.commitBtn));
        shadowOf(grid).receiveResult(previewed, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());

        // Only a.jpg, picked before the album switch, comes back.
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg"), shadowOf(grid).getResultIntent().getSerializableExtra("image_map"));
    }

    @Test
    public void pickingStopsAtTheSelectorLimit() {
        SelectorConfig.maxCount = 1;
        // With a limit of 1, the second tap, on b.jpg, is refused with a dialog and selectedPaths
        // keeps only a.jpg.
        ImageGridActivity activity = pick(0, 1);

        assertNotNull(ShadowDialog.getLatestDialog());
        assertEquals(Arrays.asList("/sdcard/DCIM/a.jpg"), activity.adapter.selectedPaths);
    }
}
