// Stand-in: a Compose runtime holder of awaiting continuations under its R8 name (b = the lock, c = the awaiters), as app/ui/compose2/SwitchLambda's kind 21 reads it.
package I3;

public class c_2 {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
