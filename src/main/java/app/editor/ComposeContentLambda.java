/*
 * Implements eight three-argument callbacks chosen by variant, most of them modifier factories
 * that keep their intermediate objects in composer slots. Variants 2 and 1 work as a pair. Variant
 * 2 resolves text-style inputs into a shared M.d1_2 cache whose f field holds a packed size, then
 * builds a layout modifier from a variant 1 instance that measures against that size. Variant 3
 * applies a requested selection range to a text owner, and variant 0 forwards a pointer position.
 * The rest build sizing, text or animated modifiers.
 */
package app.editor;

import X.S2_2;
import X.Y2_2;
import X.f3_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ComposeContentLambda extends z7.k implements y7.f_2 {
    public final int variant;
    public final Object captured;

    public ComposeContentLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    // Each variant is a separate three-argument lambda sharing this class.
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // This sentinel is compared against each composer.G() result below. When a slot holds it,
        // the value is built and passed to composer.a0.
        d0.U emptySlot = d0.k.a;
        Object captured = this.captured;
        switch (this.variant) {
            case 0: {
                I0.q_2 down = (I0.q_2) p1;
                I0.q_2 change = (I0.q_2) p2;
                long offset = ((v0.b_2) p3).a;
                // Only the change's c field is forwarded to the captured one-argument callback,
                // wrapped as a new v0.b_2.
                v0.b_2 position = new v0.b_2(change.c);
                ((y7.c_2) captured).a(position);
                return unit;
            }
            case 1: {
                M0.K_2 measure = (M0.K_2) p1;
                M0.H_2 measurable = (M0.H_2) p2;
                long constraints = ((j1.a_2) p3).a;
                // The captured cache's f packs two ints, one in the high 32 bits and one in the
                // low 32 bits. The high half is combined with constraint bounds k and i, and the
                // low half with j and h, before measuring. For size = (200L << 32) | 50 the halves
                // are 200 and 50.
                long size = ((M.d1_2) captured).f;
                M0.X_2 placeable = measurable.a(j1.a_2.b(constraints,
                        x6.z0_2.w((int) (size >> 32), j1.a_2.k(constraints), j1.a_2.i(constraints)), 0,
                        x6.z0_2.w((int) (0xffffffffL & size), j1.a_2.j(constraints), j1.a_2.h(constraints)), 0, 10));
                int width = placeable.q;
                int height = placeable.r;
                // The reported layout size is the placeable's own width and height, so it follows
                // what the measurable chose within the adjusted constraints. The placeable is
                // handed to M.e1_2 along with 0.
                return measure.I(width, height, l7.A_2.q, new M.e1_2(placeable, 0));
            }
            case 2: {
                p0.q_2 modifier = (p0.q_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                composer.Q(1582736677);
                j1.b_2 density = (j1.b_2) composer.k(P0.t0_2.f);
                c1.i_2 resolver = (c1.i_2) composer.k(P0.t0_2.i);
                j1.l_2 direction = (j1.l_2) composer.k(P0.t0_2.l);
                X0.I_2 input = (X0.I_2) captured;
                // t3.a_2.U rebuilds the style input from input and layout direction only when
                // either changes or the slot is empty. The single | makes both composer.f checks
                // run on every call.
                boolean inputChanged = composer.f(input) | composer.f(direction);
                Object inputSlot = composer.G();
                if (inputChanged || inputSlot == emptySlot) {
                    inputSlot = t3.a_2.U(input, direction);
                    composer.a0(inputSlot);
                }
                X0.I_2 input2 = (X0.I_2) inputSlot;
                boolean resolverChanged = composer.f(resolver) | composer.f(input2);
                Object stateSlot = composer.G();
                // Font resolution depends on the resolver and on input2, so a new style input or
                // resolver reruns it. The result is kept as a d0.T0_2 state that is read twice
                // below.
                if (resolverChanged || stateSlot == emptySlot) {
                    X0.A_2 attributes = input2.a;
                    c1.j_2 family = attributes.f;
                    c1.t_2 weight = attributes.c;
                    // Missing font attributes fall back before resolving: weight to c1.t_2.u,
                    // style to 0 and synthesis to 1.
                    if (weight == null) {
                        weight = c1.t_2.u;
                    }
                    c1.p_2 style = attributes.d;
                    int styleValue = style != null ? style.a : 0;
                    c1.q_2 synthesis = attributes.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 1;
                    stateSlot = ((c1.k) resolver).b(family, weight, styleValue, synthesisValue);
                    composer.a0(stateSlot);
                }
                d0.T0_2 state = (d0.T0_2) stateSlot;
                Object cacheSlot = composer.G();
                // The cache object is created once, seeded with the current direction, density,
                // resolver, captured input and resolved font value. Its f is computed by M.Q0.b
                // from input, density and resolver.
                if (cacheSlot == emptySlot) {
                    Object initialValue = state.getValue();
                    M.d1_2 created = new M.d1_2();
                    cacheSlot = created;
                    created.a = direction;
                    created.b = density;
                    created.c = resolver;
                    created.d = input;
                    created.e = initialValue;
                    created.f = M.Q0.b(input, density, resolver);
                    composer.a0(cacheSlot);
                }
                M.d1_2 cache = (M.d1_2) cacheSlot;
                Object value = state.getValue();
                // On every call the cache is compared field by field against the current values:
                // direction by reference, the rest by Intrinsics.areEqual. Any difference
                // overwrites all five fields and recomputes f, so the cache is mutated in place
                // and keeps its identity.
                if (direction != cache.a || !Intrinsics.areEqual(density, cache.b) || !Intrinsics.areEqual(resolver, cache.c)
                        || !Intrinsics.areEqual(input2, cache.d) || !Intrinsics.areEqual(value, cache.e)) {
                    cache.a = direction;
                    cache.b = density;
                    cache.c = resolver;
                    cache.d = input2;
                    cache.e = value;
                    cache.f = M.Q0.b(input2, density, resolver);
                }
                p0.n_2 base = p0.n_2.q;
                // Because the cache keeps its identity across updates, the measure lambda built
                // from it is rebuilt only when composer.h reports a change or the slot is empty.
                boolean cacheChanged = composer.h(cache);
                Object measureSlot = composer.G();
                if (cacheChanged || measureSlot == emptySlot) {
                    measureSlot = new ComposeContentLambda(1, cache);
                    composer.a0(measureSlot);
                }
                // The variant 1 measure callback reads cache.f each time it runs, so updates made
                // above reach measurement through the same cache object.
                p0.q_2 result = androidx.compose.ui.layout.a_2.b(base, (y7.f_2) measureSlot);
                composer.p(false);
                return result;
            }
            case 3: {
                int start = ((Number) p1).intValue();
                int end = ((Number) p2).intValue();
                boolean keepPrevious = (Boolean) p3;
                P.x0_2 owner = (P.x0_2) captured;
                O.d_2 current;
                // keepPrevious picks the source of the current value, owner.F.a.c() instead of
                // owner.F.c(). It also picks which setter receives the new range.
                if (keepPrevious) {
                    current = owner.F.a.c();
                } else {
                    current = owner.F.c();
                }
                long selection = current.r;
                Boolean handled;
                // The request returns FALSE when owner.I is false or either end falls outside 0 to
                // the text length, in either order. For text of length 5, (2, 5) and (5, 2) pass,
                // while (2, 6) and (-1, 3) fail.
                if (owner.I && Math.min(start, end) >= 0 && Math.max(start, end) <= current.q.length()) {
                    int rangeConstant = X0.H_2.c;
                    // The selection holds start in the high 32 bits and end in the low 32 bits. A
                    // request equal to it returns TRUE without touching owner.F or owner.H.
                    if (start == (int) (selection >> 32) && end == (int) (0xffffffffL & selection)) {
                        handled = Boolean.TRUE;
                    } else {
                        long range = j6.b_2.j(start, end);
                        // The mode becomes Selection only for a non-empty range without
                        // keepPrevious. A collapsed range such as (3, 3), or any keepPrevious
                        // request, sets None.
                        if (!keepPrevious && start != end) {
                            owner.H.x(Q.P_2.Selection);
                        } else {
                            owner.H.x(Q.P_2.None);
                        }
                        if (keepPrevious) {
                            owner.F.i(range);
                        } else {
                            owner.F.h(range);
                        }
                        handled = Boolean.TRUE;
                    }
                } else {
                    handled = Boolean.FALSE;
                }
                return handled;
            }
            // Variants 4 and 5 differ only in the captured target type and in the codes passed to
            // I.k and T.f0_2. Both keep a j1.k(0L) state that is created once and shared by the
            // action and the callback.
            case 4: {
                p0.q_2 modifier = (p0.q_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                composer.Q(-1914520728);
                j1.b_2 density = (j1.b_2) composer.k(P0.t0_2.f);
                Object stateSlot = composer.G();
                if (stateSlot == emptySlot) {
                    stateSlot = d0.q_2.M(new j1.k(0L), d0.U.v);
                    composer.a0(stateSlot);
                }
                d0.Z_2 state = (d0.Z_2) stateSlot;
                T.b0_2 target = (T.b0_2) captured;
                boolean targetChanged = composer.h(target);
                Object actionSlot = composer.G();
                // The action is rebuilt when the target changes and the callback when density
                // changes. Each lives in its own slot, so one change does not rebuild the other.
                if (targetChanged || actionSlot == emptySlot) {
                    actionSlot = new I.k(target, 12, state);
                    composer.a0(actionSlot);
                }
                y7.a_2 action = (y7.a_2) actionSlot;
                boolean densityChanged = composer.f(density);
                Object callbackSlot = composer.G();
                if (densityChanged || callbackSlot == emptySlot) {
                    callbackSlot = new T.f0_2(density, state, 1);
                    composer.a0(callbackSlot);
                }
                y7.c_2 callback = (y7.c_2) callbackSlot;
                w.o_2 spec = T.W_2.a;
                // The action and callback are combined in an A.v_2 with 3 and attached to the
                // incoming modifier through p0.r_2.b.
                p0.q_2 result = p0.r_2.b(modifier, new A.v_2(action, 3, callback));
                composer.p(false);
                return result;
            }
            // Same structure as variant 4, with a T.q0_2 target and codes 13 and 3.
            case 5: {
                p0.q_2 modifier = (p0.q_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                composer.Q(1980580247);
                j1.b_2 density = (j1.b_2) composer.k(P0.t0_2.f);
                Object stateSlot = composer.G();
                if (stateSlot == emptySlot) {
                    stateSlot = d0.q_2.M(new j1.k(0L), d0.U.v);
                    composer.a0(stateSlot);
                }
                d0.Z_2 state = (d0.Z_2) stateSlot;
                T.q0_2 target = (T.q0_2) captured;
                boolean targetChanged = composer.h(target);
                Object actionSlot = composer.G();
                if (targetChanged || actionSlot == emptySlot) {
                    actionSlot = new I.k(target, 13, state);
                    composer.a0(actionSlot);
                }
                y7.a_2 action = (y7.a_2) actionSlot;
                boolean densityChanged = composer.f(density);
                Object callbackSlot = composer.G();
                if (densityChanged || callbackSlot == emptySlot) {
                    callbackSlot = new T.f0_2(density, state, 3);
                    composer.a0(callbackSlot);
                }
                y7.c_2 callback = (y7.c_2) callbackSlot;
                w.o_2 spec = T.W_2.a;
                p0.q_2 result = p0.r_2.b(modifier, new A.v_2(action, 3, callback));
                composer.p(false);
                return result;
            }
            case 6: {
                E.w0_2 column = (E.w0_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                // p3 masked with 0x11 must equal 16, and composer.x() must hold, for the
                // composer.K() branch. So 16 or 48 can take that branch, while 17 or 0 always
                // render the captured string through f3_2.b.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.x()) {
                    composer.K();
                } else {
                    f3_2.b((String) captured, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return unit;
            }
            case 7: {
                p0.q_2 modifier = (p0.q_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                composer.Q(-1541271084);
                // Both sizeInfo.b and sizeInfo.a are animated with spec Y2_2.c. The value from b
                // is read here as the last argument to c_2.n, while the state from a is only
                // handed to an A.g_2 lambda.
                S2_2 sizeInfo = (S2_2) captured;
                float height = sizeInfo.b;
                w.A0_2 spec = Y2_2.c;
                d0.T0_2 animated = w.g_2.a(height, spec, null, composer, 0, 12);
                d0.T0_2 animated2 = w.g_2.a(sizeInfo.a, spec, null, composer, 0, 12);
                p0.q_2 base = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.c(modifier,
                        1.0F), p0.b_2.w, 2);
                boolean changed = composer.f(animated2);
                Object slot = composer.G();
                // The A.g_2 lambda is keyed on the animated2 state object rather than on a value
                // read from it.
                if (changed || slot == emptySlot) {
                    slot = new A.g_2(18, animated2);
                    composer.a0(slot);
                }
                p0.q_2 result = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.h(base,
                        (y7.c_2) slot), ((j1.e_2) animated.getValue()).q);
                composer.p(false);
                return result;
            }
            // Scale and alpha animate from the transition's current state, transition.a.i(), to
            // its target, transition.d. Shown maps to 1.0; hidden maps to 0.8 for scale and 0.0
            // for alpha. Hiding therefore runs scale from 1.0 to 0.8 and alpha from 1.0 to 0.0.
            default: {
                p0.q_2 modifier = (p0.q_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                composer.Q(-1498516085);
                X.c0_2 scaleSpec = X.c0_2.v;
                w.B0_2 converter = w.C0_2.a;
                w.t0_2 transition = (w.t0_2) captured;
                boolean currentShown = (Boolean) transition.a.i();
                // Each start and end value is computed between composer.Q and composer.p(false),
                // using the same key for both ends of one property.
                composer.Q(-1553362193);
                float startScale = currentShown ? 1.0F : 0.8F;
                composer.p(false);
                Float startScaleBoxed = startScale;
                d0.g0_2 targetState = transition.d;
                boolean targetShown = (Boolean) targetState.getValue();
                composer.Q(-1553362193);
                float endScale = targetShown ? 1.0F : 0.8F;
                composer.p(false);
                // Animation specs come from X.c0_2.v for scale and X.c0_2.u for alpha, each given
                // transition.f() and the composer.
                w.r0_2 scale = w.z0_2.b(transition, startScaleBoxed, endScale,
                        (w.B_2) scaleSpec.h(transition.f(), composer, 0), converter, composer, 196608);
                X.c0_2 alphaSpec = X.c0_2.u;
                boolean currentVisible = (Boolean) transition.a.i();
                composer.Q(2073045083);
                float startAlpha = currentVisible ? 1.0F : 0.0F;
                composer.p(false);
                Float startAlphaBoxed = startAlpha;
                boolean targetVisible = (Boolean) targetState.getValue();
                composer.Q(2073045083);
                float endAlpha = targetVisible ? 1.0F : 0.0F;
                composer.p(false);
                w.r0_2 fade = w.z0_2.b(transition, startAlphaBoxed, endAlpha,
                        (w.B_2) alphaSpec.h(transition.f(), composer, 0), converter, composer, 196608);
                // The current scale value is passed twice, followed by the fade value, to a_2.b
                // with mask 131064.
                p0.q_2 result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scale.z.getValue()).floatValue(),
                        ((Number) scale.z.getValue()).floatValue(), ((Number) fade.z.getValue()).floatValue(), 0.0F,
                        null, false, 131064);
                composer.p(false);
                return result;
            }
        }
    }
}
