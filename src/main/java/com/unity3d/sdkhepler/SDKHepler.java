/*
 * Bridges game code to an ad platform by posting interstitial or video display requests onto the
 * UI thread of a stored activity. Video results come back through videoFail and videoSuccess.
 * initActivity must run before either show method, since both use the stored activity.
 */
package com.unity3d.sdkhepler;

import android.app.Activity;
import android.content.Context;

import com.lt.sdk.base.pub.SDKAdPlatform;
import com.unity3d.player.GameApplication;
import com.unity3d.player.MainActivity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SDKHepler {


    /**
     * Created lazily by getInstance with no synchronization; the static methods below never read
     * it.
     */
    private static SDKHepler mInstance;
    private static Activity mActivity;
    private static Context mContext;


    public static SDKHepler getInstance() {
        if (mInstance == null) {
            mInstance = new SDKHepler();
        }
        return mInstance;
    }

    public static void initActivity(MainActivity p_activity,Context p_context) {
        mActivity = p_activity;
        mContext = p_context;
    }


    public static final void onShowInterstitial() {
        System.out.println("onShowInterstitial");
        // The interstitial is shown only when the platform flag is set; otherwise nothing happens
        // and no failure path runs.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (SDKAdPlatform.getInstance().getIntersFlag()) {
                    SDKAdPlatform.getInstance().showInters();
                }
            }
        });

    }

    public static final void onShowVideo() {
        System.out.println("onShowVideo");
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (SDKAdPlatform.getInstance().getVideoFlag()) {
                    SDKAdPlatform.getInstance().showVideo();
                } else {
                    // An unavailable video is reported as a failure at once, without any attempt
                    // to show it.
                    videoFail();
                }
            }
        });

    }


    /**
     * Unity广告相关
     */
    public static final void OnVideoRewardedMaxAd() {
        try {
            Class<?> clazz = Class.forName("com.android.client.Unity");

            Method method = clazz.getDeclaredMethod("VideoReward");

            // A null receiver is used, so the looked-up VideoReward method is called as a static
            // method.
            method.invoke(null);

        } catch (ClassNotFoundException e) {
            // Each reflection failure is only printed, so the reward is not delivered and the
            // caller is not told.
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

    }
    public static final void OnVideoFailMaxAd() {

    }

    public void setGLSurfaceView(GameApplication p_app, MainActivity p_activity) {

    }

    public static void videoFail(){
        OnVideoFailMaxAd();
    }
    /**
     * Forwards a completed video to the reflective reward call.
     */
    public static void videoSuccess(){
        OnVideoRewardedMaxAd();
    }


}
