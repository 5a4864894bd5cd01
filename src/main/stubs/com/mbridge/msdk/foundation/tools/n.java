package com.mbridge.msdk.foundation.tools;

/** Stand-in for the ad SDK's logger. */
public class n {
	public static void a(String tag, String message, Throwable throwable) { System.err.println(tag + ": " + message); }
}
