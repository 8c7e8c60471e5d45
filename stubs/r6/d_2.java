// Stand-in: the kotlinx-serialization converter's string serializer over a Json format, under an obfuscated name.
package r6;

public final class d_2 {
    public final a8.c_2 json;

    public d_2(int kind, a8.c_2 json) {
        this.json = json;
    }
}
