// Stand-in: material3's TopAppBarState (setProgress = setHeightOffset) under the name app.flow.ProgressHandle; X.b4_2 is one.
package app.flow;

public interface ProgressHandle {
    void setProgress(float offset);
}
