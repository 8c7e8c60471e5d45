// Stand-in: appcompat's MenuBuilder under its R8 name (l = getRootMenu, d = close(allMenusAreClosing)). Plain: nothing is shown.
package o;

public class l_2 {
    public l_2 l() {
        return this;
    }

    /**
     * Does nothing, unlike MenuBuilder's close, which closes its presenters.
     */
    public void d(boolean allMenusAreClosing) {
    }
}
