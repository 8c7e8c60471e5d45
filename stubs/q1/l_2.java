// Stand-in: androidx.core's NotificationCompat.InboxStyle under an R8-merged name (the int picks the style: 1 =
// inbox). Fields: e = the lines, b = the big content title, c = summary text set (no summary text is given).
package q1;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

import java.util.ArrayList;

public class l_2 extends NotificationCompat.InboxStyle {
    public ArrayList<CharSequence> e = new ArrayList<>();
    public CharSequence b;
    public boolean c;

    public l_2(int kind) {
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        setBigContentTitle(b);
        for (CharSequence line : e) {
            addLine(line);
        }
        super.apply(builder);
    }
}
