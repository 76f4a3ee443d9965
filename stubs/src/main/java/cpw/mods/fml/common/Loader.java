// Stand-in for FML's Loader: starts one mod as FML does and prints what it registered; not FML.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;

import unnamed.aqz;
import unnamed.asp;
import unnamed.yc;

public class Loader {
    public static Object mod;
    public static final List<aqz> modBlocks = new ArrayList<aqz>();
    public static final List<yc> modItems = new ArrayList<yc>();

    /** Loads the mod once: instance, proxy (client side), packet handler, then pre-init, init and post-init. */
    public static synchronized Object load(String modClass) throws Exception {
        if (mod != null) {
            return mod;
        }
        // modBlocks and modItems come from diffing which aqz.blocksList and yc.itemsList slots
        // were null before the load and filled after, not from records FML keeps.
        boolean[] gameBlocks = new boolean[aqz.blocksList.length];
        boolean[] gameItems = new boolean[yc.itemsList.length];
        for (int i = 0; i < gameBlocks.length; i++) {
            gameBlocks[i] = aqz.blocksList[i] != null;
        }
        for (int i = 0; i < gameItems.length; i++) {
            gameItems[i] = yc.itemsList[i] != null;
        }
        Class<?> c = Class.forName(modClass);
        Object instance = c.newInstance();
        for (Field field : c.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, instance);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always instantiates the clientSide class; FML picks clientSide or serverSide by
                // the side it runs on.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        NetworkMod network = c.getAnnotation(NetworkMod.class);
        for (String channel : network.channels()) {
            NetworkRegistry.instance().registerChannel(network.packetHandler().newInstance(), channel);
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
                FMLPostInitializationEvent.class}) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    // Each handler gets an event built by its no-arg constructor, carrying
                    // nothing, whereas FML's events carry data such as the suggested configuration
                    // file.
                    method.invoke(instance, event.newInstance());
                }
            }
        }
        for (int i = 0; i < gameBlocks.length; i++) {
            if (!gameBlocks[i] && aqz.blocksList[i] != null) {
                modBlocks.add(aqz.blocksList[i]);
            }
        }
        for (int i = 0; i < gameItems.length; i++) {
            if (!gameItems[i] && yc.itemsList[i] != null) {
                modItems.add(yc.itemsList[i]);
            }
        }
        mod = instance;
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (aqz block : modBlocks) {
            System.out.println("block " + block.cF + " " + block.name + " \"" + LanguageRegistry.names.get(LanguageRegistry.key(block)) + "\"");
        }
        for (yc item : modItems) {
            System.out.println("item " + item.cv + " " + item.name + " \"" + LanguageRegistry.names.get(LanguageRegistry.key(item)) + "\"");
        }
        System.out.println("recipes: " + GameRegistry.recipes.size());
        System.out.println("smelting recipes: " + GameRegistry.smelting.size());
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
        for (Integer profession : VillagerRegistry.instance().tradeHandlers.keySet()) {
            System.out.println("trade handlers for profession " + profession + ": "
                    + VillagerRegistry.instance().tradeHandlers.get(profession).size());
        }
        System.out.println("world generators: " + GameRegistry.worldGenerators.size());
        System.out.println("tile entities: " + asp.mappings.size());
        System.out.println("entities: " + EntityRegistry.entities.size());
        System.out.println("event subscribers: " + MinecraftForge.EVENT_BUS.listeners.size());
        System.out.println("GUI handlers: " + NetworkRegistry.instance().guiHandlers.size());
    }
}
