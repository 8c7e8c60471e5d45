// Stand-in: a media3 extractor under its R8 name (a D2.c_2; it reads nothing here).
package N2;

public class d_2 implements D2.c_2 {
}
