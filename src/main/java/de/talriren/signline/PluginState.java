/*
 * Static per-player editing state shared across the plugin with no synchronization; every map and
 * set is keyed by the Player object itself.
 */
package de.talriren.signline;

import java.util.*;
import org.bukkit.entity.Player;

public class PluginState {

    public static Set<Player> editingPlayers = new HashSet<>();
    // The sign line each player is editing
    public static Map<Player, Integer> editLines = new HashMap<>();
    public static Map<Player, Object> editSigns = new HashMap<>();
    public static Set<Player> waitingPlayers = new HashSet<>();
    public static int quitCounter;
}
