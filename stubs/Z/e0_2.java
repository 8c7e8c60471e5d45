// Stand-in: a state of the outlined text field's label size under its R8 name (get = its value).
package Z;

public class e0_2 {
    private Object value = new v0.e_2(0L);

    public Object get() {
        return value;
    }
}
