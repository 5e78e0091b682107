// Stand-in for the ad SDK, an ad service that can't be had here: both ads are ready at start,
// an interstitial is only counted, and a video plays to its end at once and reports the reward.
package com.lt.sdk.base.pub;

import com.unity3d.sdkhepler.SDKHepler;

public class SDKAdPlatform {
    private static final SDKAdPlatform INSTANCE = new SDKAdPlatform();
    public boolean intersReady = true, videoReady = true;
    public int intersShown;

    public static SDKAdPlatform getInstance() {
        return INSTANCE;
    }

    public boolean getIntersFlag() {
        return intersReady;
    }

    public boolean getVideoFlag() {
        return videoReady;
    }

    public void showInters() {
        intersShown++;
    }

    public void showVideo() {
        SDKHepler.videoSuccess();
    }
}
