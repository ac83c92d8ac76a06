package org.solrovex.gd656killicon.client;

// The game's screen is the host's: the icon shows as a line of text.
public class KillIconRenderer {
    /**
     * Null names print as "null"; the critical tag always comes before the ultimate-sound tag.
     */
    public static void triggerKillIcon(String weaponName, String targetName, boolean isCritical, boolean playUltimateSound) {
        System.out.println(weaponName + " -> " + targetName + (isCritical ? " [critical]" : "") + (playUltimateSound ? " [ultimate sound]" : ""));
    }
}
