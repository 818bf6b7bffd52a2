/*
 * Runs one quit with countMode on and one with it off, then expects a single counted quit and an
 * emptied waitingPlayers set.
 */
package de.talriren.signline;

import de.talriren.signline.listeners.PlayerQuitListener;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerQuitEvent;

public class SignLineTest {

    public void testQuitCountsOrDropsState() {
        new SignLine().onEnable();
        // Index 0 is this listener only if nothing registered earlier, because the static stub
        // list keeps every registration.
        PlayerQuitListener listener = (PlayerQuitListener) Bukkit.listeners.get(0);
        Player player = new Player() {
        };
        PluginState.waitingPlayers.add(player);

        PlayerQuitListener.countMode = true;
        listener.onPlayerQuit(new PlayerQuitEvent(player));
        PlayerQuitListener.countMode = false;
        listener.onPlayerQuit(new PlayerQuitEvent(player));

        // Java assert statements run only when the JVM is started with -ea.
        assert PluginState.quitCounter == 1;
        assert PluginState.waitingPlayers.isEmpty();
    }
}
