/*
 * Gathers the Android permission names for external storage read and write, plus internet access.
 */
package com.fentavan.recumasta.storage;

import android.Manifest;

public final class Permissions
{
	public final static String[] permissions =
	{
		Manifest.permission.READ_EXTERNAL_STORAGE,
		Manifest.permission.WRITE_EXTERNAL_STORAGE,
		Manifest.permission.INTERNET,
	};
}
