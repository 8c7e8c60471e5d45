// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its R8 name (a = its interactions, a
// MutableSharedFlow); no interaction is emitted here.
package D;

public class n_2 implements m_2, interaction.Station {
    public final N7.n0_2 a;

    public n_2(N7.n0_2 interactions) {
        this.a = interactions;
    }

    @Override
    public N7.h_2 a() {
        return new app.ui.components.FlowWrapper(a, this, 0);
    }
}
