/*
 * Bundles a public file descriptor with package-private long offset and length.
 */
package com.prineren.pixelboost;

import java.io.FileDescriptor;

public class FileInfo 
{
	public FileDescriptor descriptor;
	long offset;
	long length;
}
