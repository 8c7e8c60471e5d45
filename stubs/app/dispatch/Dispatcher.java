// Stand-in: a Compose internal under the name app.dispatch.Dispatcher whose bound commit() FocusPassTask kinds 7 and 8 run; the stand-in has nothing to commit.
package app.dispatch;

public class Dispatcher {
    public void commit() {
    }
}
