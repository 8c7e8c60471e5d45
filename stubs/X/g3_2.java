// Stand-in: material3's TimePickerColors under its R8 name (b = the selector colour, e = the clock dial's selected content).
package X;

public class g3_2 {
    public long b;
    public long e;
}
