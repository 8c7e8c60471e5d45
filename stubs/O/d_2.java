// Stand-in: Compose foundation's text-field char sequence under its R8 name (q = the text it wraps; r = its selection, packed start and end).
package O;

public class d_2 implements CharSequence {
    public final CharSequence q;
    public long r;

    public d_2(CharSequence text) {
        this.q = text;
    }

    @Override
    public int length() {
        return q.length();
    }

    @Override
    public char charAt(int index) {
        return q.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return q.subSequence(start, end);
    }

    @Override
    public String toString() {
        return q.toString();
    }
}
