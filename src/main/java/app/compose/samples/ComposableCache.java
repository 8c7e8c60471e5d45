/*
 * Holds ComposableLambda wrappers that are built once, in declaration order, when the class
 * initializes. Each pairs an integer key with a shared PreviewSingletons or SwipeBackgroundLambdas
 * instance and passes false. Reading any public field triggers that initialization, including the
 * entries that are built and dropped. Field numbers follow declaration position, not the wrapped
 * instance: lambda1 wraps PreviewSingletons.lambda3.
 */
package app.compose.samples;

import lambdas.ComposableLambda;

public abstract class ComposableCache {

   // entries without a field are created in order but not kept
   static { new ComposableLambda(447921997, PreviewSingletons.lambda0, false); }
   public static final ComposableLambda lambda1  = new ComposableLambda(1463224492, PreviewSingletons.lambda3, false);
   static { new ComposableLambda(-1398054675, PreviewSingletons.lambda4, false); }
   public static final ComposableLambda lambda3  = new ComposableLambda(644563009, SwipeBackgroundLambdas.lambda0, false);
   static { new ComposableLambda(794067536, SwipeBackgroundLambdas.lambda1, false); }
   public static final ComposableLambda lambda5  = new ComposableLambda(-1966938560, SwipeBackgroundLambdas.lambda2, false);
   public static final ComposableLambda lambda6  = new ComposableLambda(-1425621063, PreviewSingletons.lambda5, false);
   public static final ComposableLambda lambda7  = new ComposableLambda(1161006385, PreviewSingletons.lambda6, false);
   public static final ComposableLambda lambda8  = new ComposableLambda(2034776872, PreviewSingletons.lambda7, false);
   static { new ComposableLambda(-304148104, PreviewSingletons.lambda1, false); }
   static { new ComposableLambda(199324492, PreviewSingletons.lambda2, false); }
}
