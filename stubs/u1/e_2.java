// Stand-in: compose ui's vector PathNode data under its R8 name (a = the command letter, b = its arguments; a copy constructor).
package u1;

public final class e_2 {
    public final char a;
    public final float[] b;

    public e_2(char command, float[] arguments) {
        this.a = command;
        this.b = arguments;
    }

    public e_2(e_2 other) {
        this.a = other.a;
        this.b = java.util.Arrays.copyOf(other.b, other.b.length);
    }
}
