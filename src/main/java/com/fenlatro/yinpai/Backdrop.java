/*
 * Shows a four-column grid of background pictures: five built-in drawables, the pictures saved in
 * the app's files directory, and an add tile that is always last. The shared images list holds
 * Integer resource ids, String file paths or a Uri just picked from the gallery, and MyAdapter
 * decodes each kind. Tapping a picture decodes it at full size on a worker thread, writes it as
 * back.png and closes the screen. Tapping the add tile opens the gallery, and onActivityResult
 * copies the chosen picture into the files directory and rebuilds the list. Long-pressing a saved
 * picture asks before deleting its file.
 */
package com.fenlatro.yinpai;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.imageaware.NonViewAware;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class Backdrop extends Activity implements View.OnLongClickListener {
	GridView gv;
	ImageView imageView;
	/**
	 * Holds Integer resource ids, absolute String paths and gallery Uri values. loadImages keeps
	 * the add tile at the last index, and both click handlers depend on that.
	 */
	private ArrayList<Object> images = new ArrayList<Object>();
	MyAdapter adapter;
	SharedPreferences share;
	String picturePath;
	public static final int TAKE_PHOTO = 1;
	public static final int PHOTO_ZOOM = 0;
	public static final int PHOTO_RESULT = 2;
	public static final String IMAGE_UNSPECIFIED = "image/*";
	/**
	 * Sets both the grid's column count and the side of each square cell, which is screenWidth /
	 * NUM_COLUMNS.
	 */
	public static final int NUM_COLUMNS = 4;
	long time1;
	long time2;
	int imageid = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.backdrop);
		gv = findViewById(R.id.GridView1);
		time1 = System.currentTimeMillis();
		adapter = new MyAdapter(this);
		gv.setAdapter(adapter);
		// The adapter reads images directly, so filling the list after setAdapter still shows
		// every entry when the grid lays out.
		loadImages();

		Log.v("rush_yu", System.currentTimeMillis() - time1 + "");

		gv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					final int position, long id) {
				// The last cell is the add tile; onActivityResult checks for PHOTO_RESULT.
				if (position == images.size() - 1) {
					Intent intent = new Intent();
					intent.setAction(Intent.ACTION_PICK);
					intent.setType(IMAGE_UNSPECIFIED);
					startActivityForResult(intent, PHOTO_RESULT);
				} else {

					share = getSharedPreferences("img", MODE_PRIVATE);

					final ProgressDialog dialog = ProgressDialog.show(
							Backdrop.this, null, "正在应用背景...");
					new Thread(new Runnable() {
						public void run() {
							// With inJustDecodeBounds false, getBitmapAtPosition skips its
							// resampling branch and returns the picture at full size.
							BitmapFactory.Options options = new BitmapFactory.Options();
							options.inJustDecodeBounds = false;
							Bitmap bitmap = adapter.getBitmapAtPosition(
									position, options);
							// loadImages skips back.png, so the applied background never shows up
							// as a tile of its own.
							saveFile(bitmap, "back.png");
							// The dialog must be dismissed and the activity finished on the UI
							// thread, after the file has been written.
							runOnUiThread(new Runnable() {
								public void run() {
									try {
										if (dialog != null) {
											dialog.dismiss();
										}
										Backdrop.this.finish();
									} catch (Exception e) {
									}
								}
							});

						}
					}).start();
				}
			}
		});
		gv.setNumColumns(NUM_COLUMNS);
		gv.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					final int position, long id) {
				// Positions 0 to 4 are the built-in drawables and the last position is the add
				// tile, so only added pictures can be removed.
				if (position > 4 && images.size() - 1 != position) {
					longClickedPosition = position;

					AlertDialog.Builder builder = new AlertDialog.Builder(
							Backdrop.this);
					builder.setMessage("确认移除已添加图片吗?");
					builder.setTitle("提示˾ ");
					builder.setIcon(R.drawable.have_new_effect_flag);
					builder.setPositiveButton("确定",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
									final Object image = images.remove(position);
									adapter.notifyDataSetChanged();
									new Thread(new Runnable() {
										public void run() {
											// A file is deleted and the list rebuilt only for
											// String entries. A Uri entry is just dropped from the
											// list in memory.
											if (image instanceof String) {
												File file = new File(
														(String) image);
												if (file.exists()) {
													file.delete();
												}
												runOnUiThread(new Runnable() {
													public void run() {
														loadImages();
													}
												});
											}

										}
									}).start();

								}
							});

					builder.setNegativeButton("取消",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
								}
							});
					AlertDialog alert = builder.create();
					alert.show();
				}
				return true;
			}
		});
	}

	private final int IMAGE_OPEN = 1;
	private static final int PICK_IMAGE_ACTIVITY_REQUEST_CODE = 200;

	/**
	 * Rebuilds the list in a fixed order: five drawables at indices 0 to 4, then matching files in
	 * the order File.list returns them, then the add tile. A null listing, such as an unreadable
	 * directory, adds no files.
	 */
	void loadImages() {
		images.clear();
		images.add(R.drawable.img1);
		images.add(R.drawable.img2);
		images.add(R.drawable.img3);
		images.add(R.drawable.img4);
		images.add(R.drawable.img5);
		File dir = getFilesDir();
		String path = dir.getAbsolutePath();
		String[] list = dir.list();
		if (list != null) {
			for (String src : list) {
				if (src.endsWith(".png") || src.endsWith(".jpg")
						|| src.endsWith(".gif")) {
					if (src.equals("back.png")) continue;
					images.add(path + "/" + src);
				}
			}
		}
		images.add(R.drawable.post_add_pic);
	}

	class MyAdapter extends BaseAdapter {

		private Context context;
		private final int screenWidth;
		DisplayImageOptions options;
		NonViewAware aware;
		ImageSize imageSize;

		MyAdapter(Context context) {
			this.context = context;
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			screenWidth = dm.widthPixels;
			// The cell side in pixels, e.g. 270 on a screen 1080 pixels wide. The image loader
			// uses it as its target size.
			imageSize = new ImageSize(screenWidth / NUM_COLUMNS, screenWidth
					/ NUM_COLUMNS);
			aware = new NonViewAware(imageSize, ViewScaleType.CROP);
			// Pictures are cached on disk, and each view is cleared and filled with a translucent
			// grey while its picture loads.
			options = new DisplayImageOptions.Builder().cacheOnDisk(true)
					.showImageOnLoading(new ColorDrawable(0x66666666)).resetViewBeforeLoading(true).build();
		}

		@Override
		public int getCount() {
			return images.size();
		}

		@Override
		public Object getItem(int pos) {
			return images.get(pos);
		}

		@Override
		public long getItemId(int pos) {
			return pos;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			if (convertView == null) {
				imageView = (ImageView) LayoutInflater.from(Backdrop.this)
						.inflate(R.layout.imageview, parent, false);
				// Taking two pixels off each side leaves a small gap between neighbouring cells.
				imageView.getLayoutParams().width = screenWidth / NUM_COLUMNS
						- 2;
				imageView.getLayoutParams().height = screenWidth / NUM_COLUMNS
						- 2;
				// The tag keeps an ImageViewAware that reports the fixed cell size. A recycled
				// convertView reuses it, so the loader scales files to the cell even before layout
				// has measured the view.
				imageView.setTag(new ImageViewAware(imageView) {
					@Override
					public int getWidth() {
						return imageSize.getWidth();
					}

					@Override
					public int getHeight() {
						return imageSize.getHeight();
					}
				});
			} else {
				imageView = (ImageView) convertView;
			}
			Object image = images.get(position);
			if (image instanceof String) {
				// Uri.decode undoes the percent-encoding that fromFile adds, so paths containing
				// spaces or non-ASCII names stay readable to the loader.
				String uri = Uri.decode(Uri.fromFile(new File((String) image))
						.toString());
				ImageLoader.getInstance().displayImage(uri,
						(ImageViewAware) imageView.getTag(), options, null,
						null);
				Log.e("backdrop", "load:" + uri);
			} else {
				// Setting inJustDecodeBounds makes getBitmapAtPosition measure the resource first
				// and decode a scaled-down copy, instead of a full-size bitmap per cell.
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				imageView.setImageBitmap(getBitmapAtPosition(position, options));
			}
			return imageView;
		}

		public Bitmap getBitmapAtPosition(int position,
				BitmapFactory.Options options) {
			Object image = images.get(position);
			Bitmap bitmap = null;
			// Each entry type needs its own decoder. A Uri is opened through the content resolver,
			// and an IOException leaves bitmap null.
			if (image instanceof Integer) {
				bitmap = BitmapFactory.decodeResource(getResources(),
						(Integer) image, options);
			} else if (image instanceof String) {
				bitmap = BitmapFactory.decodeFile((String) image, options);
			} else if (image instanceof Uri) {
				try {
					InputStream in = getContentResolver().openInputStream((Uri) image);
					bitmap = BitmapFactory.decodeStream(in, null, options);
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			// only the bounds were read: pick a sample size for a grid cell and decode again
			if (options.inJustDecodeBounds) {
				options.inJustDecodeBounds = false;
				int outPixelCount = screenWidth / NUM_COLUMNS;
				outPixelCount *= outPixelCount;
				int inPixelCount = options.outHeight * options.outHeight;
				if (outPixelCount < inPixelCount) {
					// The integer division happens before the float conversion. For example, with
					// 270-pixel cells outPixelCount is 72900, and an outHeight of 2160 gives
					// 4665600. 4665600 / 72900 is 64, whose square root gives an inSampleSize of
					// 8.
					float multiple = inPixelCount / outPixelCount;
					options.inSampleSize = (int) Math.sqrt(multiple);
				}
				// The flag was cleared above, so the second call decodes the real bitmap and does
				// not recurse again.
				bitmap = getBitmapAtPosition(position, options);
			}
			return bitmap;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		System.out.println("requestCode" + requestCode);
		if (requestCode == PHOTO_RESULT && resultCode == RESULT_OK) {
			/**
			 * 此处的用于判断接收的Activity是不是你想要的那个
			 */
			Uri originalUri = data.getData(); // 获得图片的uri

			if (originalUri != null) {

				// Inserting before the last index keeps the add tile last. The grid can show the
				// Uri at once through the Uri branch of getBitmapAtPosition.
				images.add(images.size() - 1, originalUri);
				adapter.notifyDataSetChanged();
				Log.i("TAG", "asb");
				Log.v("rush_yu", "" + data + data.getExtras());
				try {
					final Uri uri = originalUri;
					new Thread(new Runnable() {
						public void run() {
							try {
								InputStream in = getContentResolver().openInputStream(uri);
								Bitmap bitmap = BitmapFactory.decodeStream(in);
								in.close();
								// The timestamp name keeps copies distinct, and the .png suffix is
								// what makes loadImages list them. A picture that can't be decoded
								// is not saved, so loadImages drops its entry.
								if (bitmap != null) {
									saveFile(bitmap,
											System.currentTimeMillis() + ".png");
								}

								runOnUiThread(new Runnable() {
									public void run() {
										// loadImages rebuilds the list from disk, so the Uri entry
										// is replaced by the saved file's path.
										loadImages();
									}
								});
							} catch (IOException e) {
								e.printStackTrace();
							}

						}
					}).start();

				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		}
	}

	/**
	 * Writes to the app's private files directory and overwrites any file already there under that
	 * name. An IOException is only printed.
	 */
	void saveFile(Bitmap bitmap, String name) {
		File file = new File(getFilesDir(), name);
		try {
			FileOutputStream fos = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private int longClickedPosition;
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		share = getSharedPreferences("img", MODE_PRIVATE);
		// commit writes the value synchronously before analytics pause tracking runs.
		share.edit().putInt("cheng", imageid).commit();
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onLongClick(View arg0) {
		return true;
	}
}
