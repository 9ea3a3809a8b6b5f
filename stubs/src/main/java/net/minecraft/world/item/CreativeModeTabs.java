// Stand-in for the creative tabs of 1.19.3 on; each is named by its field name.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("f_256788_");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("f_256797_");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("f_256731_");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("f_256869_");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("f_256776_");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("f_256839_");
	/** Every tab in order: these, then the ones mods register. */
	public static final List<CreativeModeTab> ALL = new ArrayList<>(List.of(f_256788_, f_256797_, f_256731_, f_256869_, f_256776_, f_256839_));
}
