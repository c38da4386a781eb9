/*
 * Builds one grid cell: a center-cropped image with a half-transparent selection overlay stacked
 * over it in a RelativeLayout, both as tall as Config.GridView_Item_Height converted by
 * design_size. display(path, isSelected) loads the picture from a file path and then shows or
 * hides the overlay. display(isSelected) only toggles the overlay, so selection can change without
 * reloading the image.
 */
package yt.DeepHost.WhatsApp_StorySaver.Images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

public class Grid_Image_ItemView extends FrameLayout {
		private ImageView imageview;
		private ImageView selected;

		public Grid_Image_ItemView(Context context) {
				super(context);
				design_size resize = new design_size(context);
				RelativeLayout relativeLayout = new RelativeLayout(context);
				relativeLayout.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
				imageview = new ImageView(context);
				imageview.setAdjustViewBounds(true);
				imageview.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, resize.getPixels(Config.GridView_Item_Height)));
				imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
				relativeLayout.addView(imageview);


				// Added after the image, so it draws on top of it.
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
				// A missing file leaves whatever bitmap the view already holds, but the selection
				// state is still applied below.
				if (imgFile.exists()) {
						if(isReple.isRepl){
								// In isReple.isRepl mode the whole file is decoded on the calling
								// thread at its stored resolution; otherwise Glide loads it
								// asynchronously.
								Bitmap myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
								imageview.setImageBitmap(myBitmap);
						}else{
								// The target size is the view's width and height at call time,
								// which are 0 before the first layout pass.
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
