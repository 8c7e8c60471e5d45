// Stand-in: media3's DataSource under its R8 name (close only).
package m2;

public interface b_2 {
    void close() throws java.io.IOException;
}
