/*
 * Holds the app's custom permission name as a constant for code to reference.
 */
package jp.co.evrinia.pixelpaint;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="jp.co.evrinia.pixelpaint.permission.C2D_MESSAGE";
	}
}
