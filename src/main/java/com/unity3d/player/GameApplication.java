/*
 * Application subclass that adds no behavior beyond Android's default.
 */
package com.unity3d.player;

import android.app.Application;

public class GameApplication extends Application {
}
