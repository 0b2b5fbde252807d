/*
 * Holds one file path plus a selection flag that starts false.
 */
package com.fentavan.recumasta.model;

public final class FileEntry
{
	public String path;

	public boolean selected;

	public FileEntry(String path)
	{
		this.path = path;
		selected = false;
	}
}
