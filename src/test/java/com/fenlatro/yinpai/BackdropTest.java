/*
 * Drives the Backdrop screen under Robolectric with native graphics, so real PNGs can be written
 * and decoded. The save helper writes pictures into the app's files directory before the screen
 * opens. The tests then read the GridView's adapter to check the item order (five built-in
 * drawables, saved pictures, then an add tile) and call its click listeners directly. Work that
 * Backdrop does off the main thread is awaited with waitFor.
 */
package com.fenlatro.yinpai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.widget.Adapter;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackdropTest {

	private static File save(File dir, String name) throws Exception {
		File file = new File(dir, name);
		FileOutputStream out = new FileOutputStream(file);
		Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		return file;
	}

	private static File filesDir() {
		return RuntimeEnvironment.getApplication().getFilesDir();
	}

	/** Lets the screen's background threads finish, running what they post to the UI thread. */
	private static void waitFor(Callable<Boolean> done) throws Exception {
		// Polls at most 1000 times, 10 ms apart (about 10 s), idling the main looper each round;
		// the final idle and assert fail the test if done never turns true.
		for (int i = 0; i < 1000 && !done.call(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(done.call());
	}

	private static Backdrop open() {
		// setup() runs create, start and resume, so the grid is filled when this returns.
		return Robolectric.buildActivity(Backdrop.class).setup().get();
	}

	private static GridView grid(Activity activity) {
		return activity.findViewById(R.id.GridView1);
	}

	@Test
	public void gridListsBuiltInsThenSavedPicturesThenAddTile() throws Exception {
		File png = save(filesDir(), "1.png"), jpg = save(filesDir(), "2.jpg"), gif = save(filesDir(), "3.gif");
		save(filesDir(), "back.png");
		// This file holds PNG bytes too, so leaving it out shows the grid picks files by name;
		// back.png is left out as well.
		save(filesDir(), "4.txt");
		GridView grid = grid(open());
		shadowOf(Looper.getMainLooper()).idle();
		// every cell is laid out, the saved pictures through ImageLoader
		assertEquals(9, grid.getChildCount());
		Adapter adapter = grid.getAdapter();
		int[] builtIns = { R.drawable.img1, R.drawable.img2, R.drawable.img3, R.drawable.img4, R.drawable.img5 };
		for (int i = 0; i < 5; i++) {
			assertEquals(builtIns[i], adapter.getItem(i));
		}
		// Compared as sets, since the test does not fix the order of the saved pictures.
		assertEquals(new HashSet<Object>(Arrays.asList(png.getPath(), jpg.getPath(), gif.getPath())),
				new HashSet<Object>(Arrays.asList(adapter.getItem(5), adapter.getItem(6), adapter.getItem(7))));
		assertEquals(R.drawable.post_add_pic, adapter.getItem(8));
	}

	@Test
	public void tapOnPictureAppliesItAtFullSizeAndCloses() throws Exception {
		final Backdrop backdrop = open();
		GridView grid = grid(backdrop);
		// Position 1 is the second built-in, img2.
		grid.getOnItemClickListener().onItemClick(grid, null, 1, 1);
		final File back = new File(filesDir(), "back.png");
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return backdrop.isFinishing();
			}
		});
		Bitmap builtIn = BitmapFactory.decodeResource(backdrop.getResources(), R.drawable.img2);
		Bitmap applied = BitmapFactory.decodeFile(back.getPath());
		// Equal width means the picture was written without scaling; the single pixel checks that
		// it is the same image.
		assertEquals(builtIn.getWidth(), applied.getWidth());
		assertEquals(builtIn.getPixel(0, 0), applied.getPixel(0, 0));
	}

	@Test
	public void addTileAsksForPictureAndSavesACopy() throws Exception {
		final Backdrop backdrop = open();
		final GridView grid = grid(backdrop);
		// With no picture saved by this test, position 5, right after the five built-ins, is the
		// add tile.
		grid.getOnItemClickListener().onItemClick(grid, null, 5, 5);
		ShadowActivity.IntentForResult pick = shadowOf(backdrop).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		assertEquals("image/*", pick.intent.getType());
		assertEquals(2, pick.requestCode);

		Uri picked = Uri.fromFile(save(backdrop.getCacheDir(), "picked.png"));
		shadowOf(backdrop).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
		// The picked Uri is listed at once; it turns into the copy's path when the background copy
		// finishes.
		assertEquals(picked, grid.getAdapter().getItem(5));
		assertEquals(R.drawable.post_add_pic, grid.getAdapter().getItem(6));
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return grid.getAdapter().getItem(5) instanceof String;
			}
		});
		String copy = (String) grid.getAdapter().getItem(5);
		assertTrue(new File(copy).getName().matches("\\d+\\.png"));
		assertEquals(8, BitmapFactory.decodeFile(copy).getWidth());

		// a picture that cannot be decoded is dropped again and nothing is saved for it
		File broken = new File(backdrop.getCacheDir(), "broken.png");
		FileOutputStream out = new FileOutputStream(broken);
		out.write("not a picture".getBytes());
		out.close();
		shadowOf(backdrop).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(broken)));
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				// Seven items means five built-ins, the earlier copy and the add tile, so the
				// broken pick was removed.
				return grid.getAdapter().getCount() == 7 && grid.getAdapter().getItem(6).equals(R.drawable.post_add_pic);
			}
		});
		assertEquals(copy, grid.getAdapter().getItem(5));
	}

	@Test
	public void longPressRemovesOnlyAddedPictures() throws Exception {
		final File added = save(filesDir(), "1.png");
		Backdrop backdrop = open();
		final GridView grid = grid(backdrop);
		// Positions 0 and 4 are built-ins and 6 is the add tile, since 1.png sits at 5; none of
		// them may offer removal.
		for (int position : new int[] { 0, 4, 6 }) {
			grid.getOnItemLongClickListener().onItemLongClick(grid, null, position, position);
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		}

		grid.getOnItemLongClickListener().onItemLongClick(grid, null, 5, 5);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		waitFor(new Callable<Boolean>() {
			public Boolean call() {
				return !added.exists();
			}
		});
		// Back to the five built-ins plus the add tile.
		assertEquals(6, grid.getAdapter().getCount());
		assertEquals(R.drawable.post_add_pic, grid.getAdapter().getItem(5));
	}
}
