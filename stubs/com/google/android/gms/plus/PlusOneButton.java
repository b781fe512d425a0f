// Stand-in for Google Play services' +1 button: a plain button with the word "+1".
package com.google.android.gms.plus;

import android.content.Context;
import android.widget.Button;

public class PlusOneButton extends Button {
   public static final int ANNOTATION_INLINE = 2;
   public static final int SIZE_MEDIUM = 1;

   public PlusOneButton(Context context) {
      super(context);
      setText("+1");
   }

   public void setAnnotation(int annotation) {}

   public void setSize(int size) {}

   /**
    * Empty; the real one sets the +1 URL.
    */
   public void initialize(String url, int requestCode) {}
}
