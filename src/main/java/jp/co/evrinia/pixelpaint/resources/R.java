package jp.co.evrinia.pixelpaint.resources;

public final class R {
	private R () {}
	public static final class drawable {
		private drawable() {}
		public static final int ic_stat_notify=0x7f07011d;
		public static final int icon=0x7f07011e;
	}
	public static final class string {
		private string() {}
		public static final int app_name=0x7f10001c;
	}
	public static final class xml {
		private xml() {}
		public static final int network_security_config=0x7f130000;
	}
}
