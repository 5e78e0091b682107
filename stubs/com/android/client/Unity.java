// Stand-in for the game's bridge that passes a video's reward on to the engine, which can't be
// had here: it counts the rewards received.
package com.android.client;

public class Unity {
    public static int rewards;

    public static void VideoReward() {
        rewards++;
    }
}
