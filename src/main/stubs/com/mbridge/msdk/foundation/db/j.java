/*
 * Holds frequency records in one process-wide map keyed by record id; a(f) returns that single
 * table for any non-null helper and null otherwise, so state persists across callers.
 */
package com.mbridge.msdk.foundation.db;

import com.mbridge.msdk.foundation.entity.e;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the ad SDK's frequency table, kept in memory. */
public class j {
	private static final j TABLE = new j();
	private final Map<String, e> records = new HashMap<>();

	public static j a(f helper) { return helper == null ? null : TABLE; }
	public boolean a(String id) { return this.records.containsKey(id); }
	public void a(e record) { this.records.put(record.a(), record); }
	public e c(String id) { return this.records.get(id); }

	/**
	 * Adds one to the stored count; the id must already be stored, since an unknown id yields null
	 * and throws NullPointerException.
	 */
	public void b(String id) {
		e record = this.records.get(id);
		record.c(record.c() + 1);
	}
}
