/*
 * Builds one shared lambda from ExtraComposableBodies.SECOND once, at class initialization.
 */
package app.ui.compose2;

public abstract class ComposableSingletonsB {
   public static final l0.a_2 LAMBDA_A;

   static {
      ExtraComposableBodies body = ExtraComposableBodies.SECOND;
      LAMBDA_A = new l0.a_2(-1754060308, body, false);
   }
}
