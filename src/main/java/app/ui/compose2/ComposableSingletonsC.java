/*
 * Builds one shared lambda from ExtraComposableBodies.THIRD once, at class initialization.
 */
package app.ui.compose2;

public abstract class ComposableSingletonsC {
   public static final l0.a_2 LAMBDA_A;

   static {
      ExtraComposableBodies body = ExtraComposableBodies.THIRD;
      LAMBDA_A = new l0.a_2(-2134365858, body, false);
   }
}
