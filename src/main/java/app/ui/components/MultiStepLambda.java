/*
 * A two-argument lambda whose behaviour kind selects. Kinds 0, 1, 2 and the default call a
 * composable helper with the captured value, the composer and the flags d0.q_2.X(1). Kind 3 turns
 * a song into a Y4.e_2 and writes it into a captured state. Kind 4 is a fold step over
 * coroutine-context elements. It counts elements that match the captured collector's context and
 * checks that the emitting job descends from the collecting job.
 */
package app.ui.components;

import K7.f0_2;
import K7.m0_2;

import x6.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MultiStepLambda implements y7.e_2 {
    public final int kind;
    public final Object captured;

    public MultiStepLambda(int i, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                d0.p_2 composerImpl = (d0.p_2) o;
                ((Integer) o1).getClass();
                // The flags are built from the constant 1. The Integer argument is only
                // null-checked through getClass().
                int changed = d0.q_2.X(1);
                z0_2.h((p0.q_2) this.captured, composerImpl, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.p_2 composerImpl = (d0.p_2) o;
                ((Integer) o1).getClass();
                int changed = d0.q_2.X(1);
                B7.a_2.b((a5.l_2) this.captured, composerImpl, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                d0.p_2 composerImpl = (d0.p_2) o;
                ((Integer) o1).getClass();
                int changed = d0.q_2.X(1);
                B7.a_2.j((a5.q_2) this.captured, composerImpl, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                a5.K_2 song = (a5.K_2) o;
                ((Integer) o1).getClass();
                Intrinsics.checkNotNullParameter(song, "song");
                // Built from the song's fields a and b and the result of f.k(). Each call replaces
                // the captured state's value.
                Y4.e_2 rating = new Y4.e_2(song.a, song.b, song.f.k());
                ((d0.Z_2) this.captured).setValue(rating);
                return Unit.INSTANCE;
            }
            case 4: {
                int count = (Integer) o;
                p7.f_2 element = (p7.f_2) o1;
                p7.g_2 key = element.getKey();
                // Looks up the same key in the captured collector's context u, which gives the
                // element it expects to see.
                p7.f_2 collectElement = ((O7.A_2) this.captured).u.j(key);
                // For keys other than K7.w_2.r, the element must be the identical object. A match
                // adds one. A mismatch sets count to Integer.MIN_VALUE, and if count was already
                // MIN_VALUE it is returned at once. For example, starting at 0, two matching
                // elements give 2.
                if (key != K7.w_2.r) {
                    if (element == collectElement) {
                        count++;
                    } else {
                        if (count == Integer.MIN_VALUE) {
                            return Integer.MIN_VALUE;
                        }
                        count = Integer.MIN_VALUE;
                    }
                } else {
                    f0_2 collectJob = (f0_2) collectElement;
                    f0_2 emissionJob = (f0_2) element;
                    // walk up from the emitting job until the collecting job or a non-scope job is reached
                    while (true) {
                        if (emissionJob == null) {
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof P7.o_2)) {
                            break;
                        }
                        // Reads the job's parent handle through m0_2.r. A missing handle sets the
                        // job to null, which ends the walk.
                        K7.m_2 parentHandle = (K7.m_2) m0_2.r.get((P7.o_2) emissionJob);
                        emissionJob = parentHandle != null ? parentHandle.getParent() : null;
                    }
                    // If the walk stopped anywhere other than the collecting job, the emission
                    // came from another coroutine, so the exception is thrown.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // When both jobs are null the walk ends at once without throwing, and nothing
                    // is added for this key.
                    if (collectJob != null) {
                        count++;
                    }
                }
                return Integer.valueOf(count);
            }
            default: {
                d0.p_2 composerImpl = (d0.p_2) o;
                ((Integer) o1).getClass();
                // Same pattern as kinds 0 to 2: the captured callback and flags X(1) go to
                // l7.K_2.h.
                l7.K_2.h((y7.a_2) this.captured, composerImpl, d0.q_2.X(1));
                return Unit.INSTANCE;
            }
        }
    }

    public MultiStepLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
