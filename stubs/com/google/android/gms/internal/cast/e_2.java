// Stand-in: the Cast framework's SessionProvider under its R8 name (a type).
package com.google.android.gms.internal.cast;

public abstract class e_2 {
}
