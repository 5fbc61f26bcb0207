/*
 * Builds one color scheme from ColorValues fields when the class loads, and hosts caller content
 * inside it with the default text styles. The function fills in a change flag for its content and
 * then calls either SurfaceHost.host or activeComposer.P. Last, if activeComposer.v returns a
 * scope, it stores on that scope a Callback built from the caller's original flags and content.
 */
package app.ui.theme;

import kotlin.jvm.functions.Function2;

import g0.m1_2;

import graphics.ColorValue;

import i0.n_2;
import i0.r_2;

import lambdas.Callback;

import material.ColorSchemeLocals;
import material.SurfaceHost;

import runtime.ScopeUpdate;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThemedContainer {
   public static final m1_2 containerTheme;

   static {
      long errorRed = ColorValues.errorRed;
      long baseColor = ColorValue.baseColor;
      long amber = ColorValues.amber;
      long teal = ColorValues.teal;
      long errorRedLight = ColorValues.errorRedLight;
      long grey = ColorValues.grey;
      long pink = ColorValues.pink;
      long black = ColorValues.black;
      long transparentWhite = ColorValues.transparentWhite;
      long lightGrey = ColorValues.lightGrey;
      long white = ColorValues.white;
      long deepPurple = ColorValues.deepPurple;
      // The arguments are positional: baseColor fills four slots, black two and lightGrey three,
      // so reordering them moves colors into other scheme slots.
      containerTheme = ColorSchemeLocals.create(errorRed, baseColor, amber, teal, errorRedLight, baseColor, amber, teal, grey, baseColor, pink, black, transparentWhite, black, lightGrey, white, deepPurple, baseColor, lightGrey, lightGrey, -214427632);
   }

   public static final void ThemedContainer(Function2 function, n_2 composer, int i) {
      Intrinsics.checkNotNullParameter(function, "content");
      r_2 activeComposer = (r_2) composer;
      activeComposer.V(150710466);
      int changed = i;
      // When bits 1 to 3 (mask 14) are clear, the content flag is filled in: 4 if
      // activeComposer.i(function) is true, else 2. For example, i = 0 with a false result gives
      // changed = 2.
      if ((i & 14) == 0) {
         if (activeComposer.i(function)) {
             changed = i | 4;
         } else {
             changed = i | 2;
         }
      }

      // With changed = 2, changed & 11 is 2, so hosting is skipped only when activeComposer.B() is
      // true; changed = 4 gives 0 and always hosts.
      if ((changed & 11) != 2 || !activeComposer.B()) {
         // The shift and mask move the content flag from bits 1-3 to bits 10-12; for example,
         // changed = 4 gives 2048, which ORed with 390 is 2438.
         SurfaceHost.host(containerTheme, null, TypographyStyles.defaultTextStyles, function, activeComposer, changed << 9 & 7168 | 390, 2);
         
      } else {
         activeComposer.P();
      }

      ScopeUpdate scope = activeComposer.v();
      if (scope != null) {
         // Takes the caller's i, not changed.
         scope.updateBlock = new Callback(i, 9, function);
      }

   }
}
