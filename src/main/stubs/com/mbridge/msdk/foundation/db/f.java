package com.mbridge.msdk.foundation.db;

/** Stand-in for the ad SDK's database helper. */
public class f {
	public static f a(Object context) { return context == null ? null : new f(); }
}
