// Stand-in for the Blu-ray player: its settings come from -Dplayer.* system properties.
package b.q;

public class Player {
    public final boolean sdr = Boolean.getBoolean("player.sdr");
    public final String[] audio = streams("player.audio"), subtitles = streams("player.subtitles");
    /** The chosen streams, from 1, and the chapter of part 2 now playing (0: none). */
    public int audioStream = 1, subtitleStream = 1, chapter;

    private static String[] streams(String setting) {
        String names = System.getProperty(setting, "");
        return names.isEmpty() ? new String[0] : names.split(",");
    }

    private static String stream(String[] names, int chosen) {
        return chosen >= 1 && chosen <= names.length ? chosen + " " + names[chosen - 1] : "none";
    }

    @Override
    public String toString() {
        return "player: " + (sdr ? "SDR" : "HDR") + ", audio " + stream(audio, audioStream) + ", subtitles "
                + stream(subtitles, subtitleStream) + ", " + (chapter == 0 ? "stopped" : "playing part 2 from chapter " + chapter);
    }
}
