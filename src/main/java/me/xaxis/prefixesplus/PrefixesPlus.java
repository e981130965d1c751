/*
 * Declares no members of its own, so it has only what JavaPlugin provides.
 */
package me.xaxis.prefixesplus;

import org.bukkit.plugin.java.JavaPlugin;

public final class PrefixesPlus extends JavaPlugin {

}
