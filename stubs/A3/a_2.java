// Stand-in: androidx.window.layout.adapter.WindowBackend under its R8 name (reports no folding features).
package A3;

public class a_2 {
}
