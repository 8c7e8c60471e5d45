// Stand-in: androidx.compose.runtime.DisposableEffectResult under an R8 name in app.helpers (a = dispose).
package app.helpers;

public interface H_2 {
    void a();
}
