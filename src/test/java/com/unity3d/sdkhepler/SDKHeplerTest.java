/*
 * Drives SDKHepler's ad calls under Robolectric and uses SDKAdPlatform's and Unity's counters to
 * check that an ad is shown, and a video rewarded once, only while its ready flag is true.
 */
package com.unity3d.sdkhepler;

import static org.junit.Assert.assertEquals;

import com.android.client.Unity;
import com.lt.sdk.base.pub.SDKAdPlatform;
import com.unity3d.player.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDKHeplerTest {
    /**
     * This singleton is shared across tests, so start() must reset its counter, and each test sets
     * the ready flags itself.
     */
    private final SDKAdPlatform ads = SDKAdPlatform.getInstance();

    @Before
    public void start() {
        // Creating MainActivity runs SDKHepler.initActivity before any ad call.
        Robolectric.buildActivity(MainActivity.class).setup();
        ads.intersShown = 0;
        Unity.rewards = 0;
    }

    @Test
    public void interstitialShownOnlyWhenReady() {
        ads.intersReady = true;
        SDKHepler.onShowInterstitial();
        assertEquals(1, ads.intersShown);
        ads.intersReady = false;
        SDKHepler.onShowInterstitial();
        assertEquals(1, ads.intersShown);
    }

    @Test
    public void finishedVideoRewardsOnceAndOnlyWhenReady() {
        ads.videoReady = true;
        SDKHepler.onShowVideo();
        assertEquals(1, Unity.rewards);
        ads.videoReady = false;
        SDKHepler.onShowVideo();
        assertEquals(1, Unity.rewards);
    }
}
