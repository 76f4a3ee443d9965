package tdk.UtilitiesInGame.Core;

/**
 * MOD_ID is the prefix that Sounds builds on, not the upper-case TEXTURE_LOCATION.
 */
public class UIGinfo {
	//This is the ID that the mod will use in FML. CANNOT contain capital letters.
		public static final String MOD_ID = "uig";
		//This is the name of the mod as shown in-game. 
		public static final String NAME = "Utilities In Game";
		//This is the version number.
		public static final String VERSION = "1.0.2";
		//This links to where the client and server proxies are in the package directory of the mod.
		public static final String PROXY_PATH = "tdk.UtilitiesInGame.Proxy";
}
