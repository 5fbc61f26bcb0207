/*
 * Builds, once at class load, the b_2 wrapping SkippableContent that SplashActivity uses as its
 * content.
 */
package app.screen;

import q0.b_2;

public abstract class ComposableCache {
   public static final b_2 contentLambda;

   static {
      SkippableContent content = SkippableContent.INSTANCE;
      b_2 lambda = new b_2(1374039944, content, false);
      contentLambda = lambda;
   }
}
