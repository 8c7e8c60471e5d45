// Stand-in: the shaded Guava MoreObjects.ToStringHelper's value holder under an invented R8-merged name (its kind and flag are not kept): one node of the helper's list, its value and the next node.
package com.google.android.gms.internal.measurement;

public final class ToStringNode {
    public Object value;
    public Object next;

    public ToStringNode(int kind, boolean flag) {
    }
}
