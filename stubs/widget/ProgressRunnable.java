// Stand-in: androidx.core's ContentLoadingProgressBar runnables (R8-merged) under an invented name: kind 2 shows the bar, 3 hides it.
package widget;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressRunnable implements Runnable {
    private final ContentLoadingProgressBar bar;
    private final int kind;

    public ProgressRunnable(ContentLoadingProgressBar bar, int kind) {
        this.bar = bar;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) bar.show();
        else bar.hide();
    }
}
