// Stand-in for Minecraft's CreativeModeTab: the misc (f_40753_) and combat (f_40757_) tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab(), f_40757_ = new CreativeModeTab();
}
