/*
 * Robolectric tests check that a restored file reaches the media scanner's log, and that the
 * manifest requests every entry of Permissions.permissions.
 */
package com.fentavan.recumasta.storage;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Environment;

import com.android.internal.os.BackgroundThread;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StorageTest
{
	@Test
	public void restoredPhotoReachesMediaScanner()
	{
		// The test relies on the constructor alone to start the scan.
		new FileScanner(RuntimeEnvironment.getApplication(), new File(RestorePaths.restoredDirectory, "photo.jpg"));
		// Queued background-thread work runs only when this looper idles, so asserting earlier
		// could find no log.
		shadowOf(BackgroundThread.get().getLooper()).idle();
		// Expects restoredDirectory to resolve to RestoredPhotos under external storage.
		assertTrue(ShadowLog.getLogsForTag("MediaScannerConnection").stream().anyMatch(log -> log.msg.contains(Environment.getExternalStorageDirectory() + "/RestoredPhotos/photo.jpg")));
	}

	@Test
	public void manifestRequestsEveryPermission() throws Exception
	{
		String[] requested = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("com.fentavan.recumasta", PackageManager.GET_PERMISSIONS).requestedPermissions;
		// A subset check, so extra manifest permissions still pass.
		assertTrue(List.of(requested).containsAll(List.of(Permissions.permissions)));
	}
}
