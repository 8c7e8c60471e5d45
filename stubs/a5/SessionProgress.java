// Stand-in: an app model under an R8 package, as app/ui/components/FlowOperator.kt (kind 0) reads it: the session with its plan, and the start and end of the time gone.
package a5;

public class SessionProgress {
    public Session session;
    public long start;
    public long end;

    public static class Session {
        public Object plan;
    }
}
