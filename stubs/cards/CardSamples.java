// Stand-in: the app's tv sample cards that R8 merged under the name cards.CardSamples (slotCard(onClick, header, body, bottom),
// headlineCard(headline), supportingCard(title, buttonLabel, onClick), toggleCard(checked, title, summary)); TextButtonLambdas calls
// them. The same plain nodes as c6.e_2's f, g, a and b.
package cards;

public final class CardSamples {
    private CardSamples() {
    }

    public static void slotCard(Object onClick, l0.a_2 header, l0.a_2 body, l0.a_2 bottom, runtime.Composer composer, int changed) {
        c6.e_2.f((y7.a_2) onClick, header, body, bottom, composer, changed);
    }

    public static void headlineCard(String headline, runtime.Composer composer, int changed) {
        c6.e_2.g(headline, composer, changed);
    }

    public static void supportingCard(String title, String buttonLabel, Object onClick, runtime.Composer composer, int changed) {
        c6.e_2.a(title, buttonLabel, (y7.a_2) onClick, composer, changed);
    }

    public static void toggleCard(Object checked, String title, String summary, runtime.Composer composer, int changed) {
        c6.e_2.b((N7.h0_2<Object>) checked, title, summary, composer, changed);
    }
}
