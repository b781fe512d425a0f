// Stand-in for the Unity engine's player: Unity, the host, sets the game's activity here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
   /**
    * Never set here; Unity's player sets it itself.
    */
   public static Activity currentActivity;
}
