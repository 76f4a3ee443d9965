package tdk.UtilitiesInGame.Network;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

import tdk.UtilitiesInGame.Config.Sounds;

public class Sound_Handler_UIG {

    // Records are streamed, so the files go to the streaming pool.
    @ForgeSubscribe
    public void onSoundsLoaded(SoundLoadEvent event) {
        for (String soundFile : Sounds.soundFiles) {
            event.manager.c.a(soundFile);
        }
    }
}
