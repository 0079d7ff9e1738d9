package com.evtaza.kidsabcdlearner;

import android.graphics.Bitmap;

/**
 * One cell of the alphabet grid built by AtoZActivity.getData: the letter's bitmap.
 */
public class ImageItem {

	private Bitmap image;

	public ImageItem(Bitmap image) {
		this.image = image;
	}

	public Bitmap getImage() {
		return image;
	}
}
