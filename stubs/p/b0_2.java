// Stand-in: appcompat's AppCompatTextView under its R8 name (a TextView).
package p;

public class b0_2 extends android.widget.TextView {
    public b0_2(android.content.Context context) {
        super(context);
    }
}
