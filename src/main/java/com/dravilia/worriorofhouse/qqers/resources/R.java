package com.dravilia.worriorofhouse.qqers.resources;

public final class R {
	private R() {}
	
	public static final class string {
		private string() {}
		public static final int app_name=0x7f0f001f;
	}
	public static final class mipmap {
		private mipmap() {}
		public static final int ic_launcher=0x7f0d0004;
		public static final int ic_launcher_round=0x7f0d0005;
	}
	public static final class layout {
		private layout() {}
		public static final int activity_main=0x7f0c001d;
	}
	public static final class drawable {
		private drawable() {}
		public static final int ic_launcher_background=0x7f080077;
		public static final int ic_launcher_foreground=0x7f080078;
	}
	public static final class color {
		private color() {}
		public static final int colorAccent=0x7f060039;
		public static final int colorPrimary=0x7f06003b;
		public static final int colorPrimaryDark=0x7f06003c;
	}
}
