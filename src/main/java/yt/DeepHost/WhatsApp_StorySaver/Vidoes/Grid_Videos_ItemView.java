/*
 * Builds one grid cell for a video: a center-cropped thumbnail, a 60-by-60 play icon centered over
 * it, and a half-transparent selection overlay. They are layered in a RelativeLayout in that
 * order, so the overlay covers both. display(path, isSelected) fills the thumbnail from a video
 * file path and then sets the overlay's visibility. display(isSelected) changes only the overlay.
 */
package yt.DeepHost.WhatsApp_StorySaver.Vidoes;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

import yt.DeepHost.WhatsApp_StorySaver.Config;
import yt.DeepHost.WhatsApp_StorySaver.Layout.design_size;
import yt.DeepHost.WhatsApp_StorySaver.Layout.isReple;

public class Grid_Videos_ItemView extends FrameLayout {
		private ImageView imageview;
		private ImageView selected;

		public Grid_Videos_ItemView(Context context) {
				super(context);

				design_size resize = new design_size(context);
				RelativeLayout relativeLayout = new RelativeLayout(context);
				relativeLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
				imageview = new ImageView(context);
				imageview.setAdjustViewBounds(true);
				imageview.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, resize.getPixels(Config.GridView_Item_Height)));
				imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
				relativeLayout.addView(imageview);

				ImageView play = new ImageView(context);
				play.setImageBitmap(isReple.mode(context, "play.png"));
				play.setAlpha(1f);
				play.setAdjustViewBounds(true);
				// Unlike the full-width layers, the icon has a fixed size of 60 converted by
				// design_size.getPixels, and it stays centered whatever the cell's height.
				RelativeLayout.LayoutParams rule60 = new RelativeLayout.LayoutParams(resize.getPixels(60), resize.getPixels(60));
				rule60.addRule(RelativeLayout.CENTER_IN_PARENT);
				play.setLayoutParams(rule60);
				play.setScaleType(ImageView.ScaleType.CENTER_CROP);
				relativeLayout.addView(play);


				selected = new ImageView(context);
				selected.setImageBitmap(isReple.mode(context, "select.png"));
				selected.setAlpha(0.5f);
				selected.setAdjustViewBounds(true);
				selected.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, resize.getPixels(Config.GridView_Item_Height)));
				selected.setScaleType(ImageView.ScaleType.CENTER_CROP);
				relativeLayout.addView(selected);

				addView(relativeLayout);
		}

		public void display(String path, boolean isSelected) {
				File imgFile = new File(path);
				// If the file does not exist, the thumbnail from an earlier call is kept and only
				// the overlay is updated.
				if (imgFile.exists()) {
						// In isReple.isRepl mode the frame is extracted synchronously with
						// ThumbnailUtils at MINI_KIND size; otherwise the video path is handed to
						// Glide, which loads into the view asynchronously with a cross-fade.
						if(isReple.isRepl){
								// The result is null when no frame can be extracted, which leaves
								// the image view empty.
								Bitmap myBitmap = ThumbnailUtils.createVideoThumbnail(imgFile.getAbsolutePath(), MediaStore.Images.Thumbnails.MINI_KIND);
								imageview.setImageBitmap(myBitmap);
						}else{
								// Sized to the view's current width and height, which are 0 if the
								// cell has not been laid out yet.
								RequestOptions requestOptions = new RequestOptions().override(imageview.getWidth(), imageview.getHeight()).centerCrop();
								Glide.with(getContext()).asBitmap().apply(requestOptions).load(imgFile.getAbsolutePath()).transition(BitmapTransitionOptions.withCrossFade()).into(imageview);
						}
				}
				display(isSelected);
		}

		public void display(boolean isSelected) {
				if (isSelected)
						selected.setVisibility(VISIBLE);
				else
						selected.setVisibility(INVISIBLE);
		}
}
