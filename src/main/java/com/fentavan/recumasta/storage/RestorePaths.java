/*
 * Builds the path of a RestoredPhotos folder at the top of external storage.
 */
package com.fentavan.recumasta.storage;

import android.os.Environment;

import java.io.File;

public final class RestorePaths
{
	public final static String restoredDirectory = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";	
}
