// Stand-in: the Cast framework's analytics protobuf message under its R8 name (p = a builder from a message, z/t = set the session ids, w = set the session number); kept as plain fields.
package com.google.android.gms.internal.cast;

public final class O0_2 {
    public String sessionId;
    public String receiverSessionId;
    public int sessionNumber;

    public static Builder p(O0_2 message) {
        Builder builder = new Builder();
        builder.r = message.copy();
        return builder;
    }

    public static void z(O0_2 message, String value) {
        message.sessionId = value;
    }

    public static void t(O0_2 message, String value) {
        message.receiverSessionId = value;
    }

    public static void w(O0_2 message, int value) {
        message.sessionNumber = value;
    }

    private O0_2 copy() {
        O0_2 copy = new O0_2();
        copy.sessionId = sessionId;
        copy.receiverSessionId = receiverSessionId;
        copy.sessionNumber = sessionNumber;
        return copy;
    }

    /** GeneratedMessageLite.Builder: e = copyOnWrite, r = the message being built, a = build. */
    public static final class Builder {
        public Object r;

        /**
         * Empty, unlike protobuf's copyOnWrite; p already gave the builder its own copy, so
         * changing r leaves the source alone.
         */
        public void e() {
        }

        public Object a() {
            return r;
        }
    }
}
