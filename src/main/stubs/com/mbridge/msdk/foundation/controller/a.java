package com.mbridge.msdk.foundation.controller;

/** Stand-in for the ad SDK's controller. */
public class a {
	private static final a INSTANCE = new a();
	private Object context;

	public static a b() { return INSTANCE; }
	public void a(Object context) { this.context = context; }
	public Object c() { return this.context; }
}
