/*
 * Mutable frequency record filled through overloaded setters, where the argument type picks the
 * field: a(String) sets id, a(int) fca, a(long) time.
 */
package com.mbridge.msdk.foundation.entity;

/** Stand-in for the ad SDK's frequency record. */
public class e {
	private String id;
	private int fca;
	private int fcb;
	private int count;
	private int d;
	private long time;

	public void a(String id) { this.id = id; }
	public void a(int fca) { this.fca = fca; }
	public void b(int fcb) { this.fcb = fcb; }
	public void c(int count) { this.count = count; }
	public void d(int d) { this.d = d; }
	/**
	 * Needs a long argument; an int value would bind to a(int) and set fca instead.
	 */
	public void a(long time) { this.time = time; }
	public String a() { return this.id; }
	public int c() { return this.count; }
}
