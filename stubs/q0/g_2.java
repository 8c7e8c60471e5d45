// Stand-in: Compose's AutofillTree under its R8 name (a = its nodes by id).
package q0;

public final class g_2 {
    public final java.util.Map a = new java.util.LinkedHashMap();
}
