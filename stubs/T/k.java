// Stand-in: Compose foundation's mouse selection observer under its R8 name (b = onStart, k = onDrag).
package T;

public interface k {
    boolean b(long position, r_2 adjustment);

    boolean k(long position, r_2 adjustment);
}
