// Stand-in: okhttp's PublicSuffixDatabase under R8 member names (g = the instance, a = getEffectiveTldPlusOne), handing on to the served okhttp class.
package app.okhttp;

public final class PublicSuffixDatabase {
    public static final PublicSuffixDatabase g = new PublicSuffixDatabase();

    public String a(String domain) {
        return okhttp3.internal.publicsuffix.PublicSuffixDatabase.Companion.get().getEffectiveTldPlusOne(domain);
    }
}
