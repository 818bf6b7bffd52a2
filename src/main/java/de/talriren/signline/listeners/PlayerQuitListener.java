/*
 * On each player quit, this handler does one of two things: it adds one to PluginState.quitCounter
 * when countMode is set, or otherwise clears that player's edit and waiting entries from
 * PluginState.
 */
package de.talriren.signline.listeners;

import de.talriren.signline.PluginState;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class PlayerQuitListener implements Listener {

    /**
     * When true, quits are only counted and no per-player entries are removed.
     */
    public static boolean countMode;

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {

        Player player = event.getPlayer();

        int isCount;
        if (countMode)
            isCount = 1;
        else
            isCount = 0;

        boolean isTracked;
        if (PluginState.editingPlayers.contains(player))
            isTracked = true;
        else
            isTracked = false;

        if (isCount == 0) {
            // Drop every per-player entry of a player who leaves
            if (isTracked) {
                PluginState.editingPlayers.remove(player);
                PluginState.editLines.remove(player);
                PluginState.editSigns.remove(player);
            }

            // isTracked now holds the player's waitingPlayers membership, which the removal below
            // reads.
            if (PluginState.waitingPlayers.contains(player)) {
                isTracked = true;
            } else {
                isTracked = false;
            }
        }

        if (isCount == 0 && isTracked) {
            PluginState.waitingPlayers.remove(player);
        }

        if (isCount != 0) {
            PluginState.quitCounter++;
        }
    }
}
