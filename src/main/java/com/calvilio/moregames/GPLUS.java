/*
 * Creates a Google +1 button on the current Unity activity and shows it in a white strip that
 * spans the activity's width, laid over its content. Static fields keep the button, its layout
 * rules and the strip, so a later call can find the old strip and replace it.
 */
package com.calvilio.moregames;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.google.android.gms.plus.PlusOneButton;
import com.unity3d.player.UnityPlayer;

public class GPLUS  {

   public static PlusOneButton plusOneButton=null;
   /**
    * Request code handed to the button's initialize call along with its URL.
    */
   public static final int PLUS_ONE_REQUEST_CODE = 0;
   
   public static RelativeLayout layout;
   public static LayoutParams plusButtonParams;
   /**
    * Creates and attaches views, so it needs the UI thread and a set UnityPlayer.currentActivity.
    */
   public static void showGplus()
   {
	   System.out.println("Balutmm started showGplus");
		plusButtonParams = new LayoutParams(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		// Places the button at the strip's left edge, with a 10-pixel left margin.
		plusButtonParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
		plusButtonParams.leftMargin = 10;
		System.out.println("Balutmm started showGplus1");

		plusOneButton = new PlusOneButton(UnityPlayer.currentActivity);
		System.out.println("Balutmm started showGplus2");

		plusOneButton.setAnnotation(PlusOneButton.ANNOTATION_INLINE);
		System.out.println("Balutm Gplus button jdoe1");
		plusOneButton.setSize(PlusOneButton.SIZE_MEDIUM);
		System.out.println("Balutmm started showGplus3");

		plusOneButton.initialize("google.com",PLUS_ONE_REQUEST_CODE);
		System.out.println("Balutmm started showGplus4");
		
		// Each call replaces the earlier strip.
		if (layout != null) ((ViewGroup) layout.getParent()).removeView(layout);
		layout = new RelativeLayout(UnityPlayer.currentActivity);

		System.out.println("unityy found activity " + UnityPlayer.currentActivity);
		System.out.println("Balutmm started showGplus5");

	    layout.setBackgroundColor(Color.parseColor("#ffffff"));
		// The strip is as wide as the activity and only as tall as the button.
		UnityPlayer.currentActivity.addContentView(layout,
				new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
		System.out.println("Balutmm started showGplus6");
		layout.addView(plusOneButton, plusButtonParams);

		layout.setVisibility(View.VISIBLE);
		System.out.println("Balutmm started showGplus done working fine..");
		
   }
}
