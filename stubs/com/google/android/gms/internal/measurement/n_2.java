// Stand-in: play-services measurement's script value under its R8 name (a type).
package com.google.android.gms.internal.measurement;

public interface n_2 {
}
