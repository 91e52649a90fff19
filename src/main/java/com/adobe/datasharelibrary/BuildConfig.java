package com.adobe.datasharelibrary;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
