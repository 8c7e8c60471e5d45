/*
 * Three small composable bodies over one app.state.ItemInfo, chosen by kind. Kind 0 shows
 * requests_suspended on banner_background when info.loading is set, or a formatted requests_count
 * when count is positive, and nothing for a null info or a count of zero or less. Kind 1 passes
 * info.label with ic_album_art painters to l1.a_2.a, and any other kind passes info.text to
 * q3.V0_2.b. In each branch, composer.K() runs instead when changedArg & 3 equals 2 and
 * composer.x() is true.
 */
package app.ui.compose;

import android.os.Build;

import app.state.ItemInfo;
import app.util.NumberFormats;

import java.text.DecimalFormat;
import java.util.Locale;
import com.ixvalia.rainwaveplayer.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PageCountLabel implements y7.e_2 {
    public final int kind;
    public final ItemInfo info;

    public PageCountLabel(ItemInfo info, int kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.n_2 modifier = p0.n_2.q;
        B0.b_2 noPainter = null;
        Unit marker = Unit.INSTANCE;
        ItemInfo info = this.info;
        switch (this.kind) {
            case 0: {
                d0.p_2 composer = (d0.p_2) composerArg;
                // For example, 2 or 6 give 2 and may call only composer.K(), while 3 gives 3 and
                // always composes.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else if (info != null) {
                    // loading is checked first, so the suspended banner shows even when count is
                    // positive.
                    if (info.loading) {
                        composer.Q(1125911014);
                        String text = G0.c_2.O(R.string.requests_suspended, composer);
                        l7.F_2.a(androidx.compose.foundation.a_2.a(modifier, x6.z0_2.B(R.color.banner_background, composer), w0.K_2.a), text, composer,
                                0, 0);
                        composer.p(false);
                    } else {
                        int count = info.count;
                        if (count > 0) {
                            composer.Q(1126150954);
                            DecimalFormat decimalFormat = NumberFormats.decimalFormat;
                            String formatted;
                            // On API 24 or later the count goes through A1.a_2.b with
                            // Locale.getDefault(), and the format result is checked non-null;
                            // below 24, d0.l_2.H formats it with the pattern "#". Either result
                            // fills the requests_count placeholder.
                            if (Build.VERSION.SDK_INT >= 24) {
                                A1.a_2.o();
                                formatted = A1.a_2.b(Locale.getDefault()).format(new Integer[]{Integer.valueOf(count)});
                                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                            } else {
                                formatted = d0.l_2.H(count, "#");
                            }
                            String label = G0.c_2.P(R.string.requests_count, new Object[]{formatted}, composer);
                            l7.F_2.a(null, label, composer, 0, 1);
                            composer.p(false);
                        } else {
                            // A zero or negative count renders nothing but still calls Q with its
                            // own number and p(false), like the other two outcomes.
                            composer.Q(1126346998);
                            composer.p(false);
                        }
                    }
                }

                return marker;
            }
            case 1: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    M0.O_2 contentScale = M0.i_2.b;
                    int iconRes = R.drawable.ic_album_art;
                    // The same drawable feeds both painter arguments.
                    B0.b_2 painter = B7.a_2.Q(iconRes, composer);
                    B0.b_2 painter2 = B7.a_2.Q(iconRes, composer);
                    composer.Q(733189010);
                    boolean inspectionMode = ((Boolean) composer.k(P0.I0_2.a)).booleanValue();
                    B0.b_2 placeholder;
                    // The placeholder is the album-art painter only when composer.k(P0.I0_2.a)
                    // yields true; otherwise null is passed.
                    if (inspectionMode) {
                        placeholder = B7.a_2.Q(iconRes, composer);
                    } else {
                        placeholder = noPainter;
                    }

                    composer.p(false);
                    l1.a_2.a(l1.a_2.d(androidx.compose.foundation.layout.c_2.j(modifier, q3.c0_2.a), L.f_2.a), info.label,
                            contentScale, placeholder, painter, painter2, composer, 3072, 4);
                }

                return marker;
            }
            default: {
                d0.p_2 composer = (d0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    q3.V0_2.b(info.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return marker;
            }
        }
    }
}
