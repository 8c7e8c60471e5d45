/*
 * Holds four shared lambda instances. The static initializer builds each one once by pairing one
 * ComposableBodies constant with a fixed integer key and a false flag.
 */
package app.ui.compose2;

public abstract class ComposableSingletonsA {
   public static final l0.a_2 LAMBDA_A;
   public static final l0.a_2 LAMBDA_B;
   public static final l0.a_2 LAMBDA_C;
   public static final l0.a_2 LAMBDA_D;

   static {
      ComposableBodies first = ComposableBodies.FIRST;
      LAMBDA_A = new l0.a_2(604559438, first, false);
      ComposableBodies next = ComposableBodies.SECOND;
      LAMBDA_B = new l0.a_2(325177542, next, false);
      next = ComposableBodies.THIRD;
      LAMBDA_C = new l0.a_2(-118641371, next, false);
      next = ComposableBodies.FOURTH;
      LAMBDA_D = new l0.a_2(653139228, next, false);
   }
}
