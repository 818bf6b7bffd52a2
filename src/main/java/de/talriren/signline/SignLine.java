/*
 * Plugin entry point; each onEnable call registers a new PlayerQuitListener instance with the
 * plugin manager.
 */
package de.talriren.signline;

import de.talriren.signline.listeners.PlayerQuitListener;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class SignLine extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerQuitListener(), this);
    }
}
