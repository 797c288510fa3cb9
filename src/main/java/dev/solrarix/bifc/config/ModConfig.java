/*
 * Holds the single saved setting, file name epbifc; instantUpdate starts as true.
 */
package dev.solrarix.bifc.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "epbifc")
public class ModConfig implements ConfigData {

    @ConfigEntry.Gui.Tooltip(count = 3)
    public boolean instantUpdate = true;

}
