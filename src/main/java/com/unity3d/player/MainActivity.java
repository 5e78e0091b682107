/*
 * Launch activity that hands itself to SDKHepler.initActivity once the platform's onCreate has
 * run.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.sdkhepler.SDKHepler;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKHepler.initActivity(this, this);
    }
}
