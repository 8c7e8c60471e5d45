// Stand-in: the popup's DisposableEffectResult under its R8 name (dispose does nothing here).
package n1;

/**
 * Has no dispose method, which Compose's DisposableEffectResult declares.
 */
public class f_2 {
}
