package tdk.UtilitiesInGame.Config;

import tdk.UtilitiesInGame.Core.UIGinfo;

/**
 * Both constants evaluate to "uig:", so soundFiles[0] and Moon_Disk are the same string; keep the
 * two prefixes equal.
 */
public class Sounds{
	
	//Resource Location where audio can be found
	//This points to the assets folder thanks to the lower-case mod id and then the audio is in the appropriate folder.
	//If you change where audio is located in the assets folder, make sure to change this.
	private static final String SOUND_RESOURCE_LOCATION = UIGinfo.MOD_ID + ":";

	//Prefix for the sound names defined below.
	private static final String SOUND_PREFIX = UIGinfo.MOD_ID + ":";
	
	//String array for adding in sound files.
	public static String[] soundFiles = {SOUND_RESOURCE_LOCATION + "Moon.ogg"};
	
	
	//Actual sound files.
	//Each is defined by the SOUND_PREFIX AND THE "FILE NAME.FILE TYPE"
	public static final String Moon_Disk = SOUND_PREFIX + "Moon.ogg";
	
	
}
