// Stand-in for Android's log; prints to standard output.
package android.util;

public final class Log {
	/**
	 * Returns void here, unlike Android's Log.i, which returns an int.
	 */
	public static void i(String tag, String msg) {
		System.out.println("I/" + tag + ": " + msg);
	}
}
