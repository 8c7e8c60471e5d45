// Stand-in: Compose text's FontSynthesis value class under its R8 name (a = its int value).
package app.loader2;

public final class q_2 {
    public final int a;

    public q_2(int a) {
        this.a = a;
    }
}
