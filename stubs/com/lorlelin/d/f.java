// Stand-in for the disc maker's player access: the player's menu language.
package com.lorlelin.d;

public class f {
    /** "_" and the player's menu language (-Dplayer.language), or null when none is set. */
    public static String bk() {
        String language = System.getProperty("player.language");
        return language == null ? null : "_" + language;
    }
}
