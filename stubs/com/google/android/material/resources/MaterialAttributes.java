// Stand-in for Material Components' MaterialAttributes (the two members the code calls): resolves a
// theme attribute as the library does. Material's aar is served, but its resources need aapt2 and aars
// this build does not carry, for two calls that nothing reaches.
package com.google.android.material.resources;

import android.content.Context;
import android.util.TypedValue;

public final class MaterialAttributes {
   public static TypedValue resolve(Context context, int attributeResId) {
      TypedValue typedValue = new TypedValue();
      return context.getTheme().resolveAttribute(attributeResId, typedValue, true) ? typedValue : null;
   }

   public static TypedValue resolveTypedValueOrThrow(Context context, int attributeResId, String component) {
      TypedValue typedValue = resolve(context, attributeResId);
      if (typedValue == null) {
         throw new IllegalArgumentException(String.format(
               "%1$s requires a value for the %2$s attribute to be set in your app theme.",
               component, context.getResources().getResourceName(attributeResId)));
      }
      return typedValue;
   }
}
