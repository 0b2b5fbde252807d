/*
 * Gets the Android media scanner to index one file: the constructor connects, the connected
 * callback scans the file's absolute path, and the completion callback disconnects.
 */
package com.fentavan.recumasta.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public final class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient
{
	private MediaScannerConnection connection;
	private File targetFile;

	public FileScanner(Context context, File targetFile)
	{
		this.targetFile = targetFile;
		connection = new MediaScannerConnection(context, this);
		connection.connect();
	}

	@Override
	public final void onMediaScannerConnected()
	{
		// A null MIME type lets the scanner infer the type from the file extension.
		connection.scanFile(targetFile.getAbsolutePath(), null);
	}

	@Override
	public final void onScanCompleted(String path, Uri uri)
	{
		// Disconnecting here frees the connection after its single scan.
		connection.disconnect();
	}
}
