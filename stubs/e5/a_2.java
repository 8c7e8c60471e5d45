// Stand-in: the data-transport library's Event under its R8 name (code, payload, priority).
package e5;

public final class a_2 {
    public final Integer code;
    public final Object payload;
    public final c_2 priority;

    public a_2(Integer code, Object payload, c_2 priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public String toString() {
        return "Event{code=" + code + ", payload=" + payload + ", priority=" + priority + "}";
    }
}
