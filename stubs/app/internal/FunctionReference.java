// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name app.internal.FunctionReference (constructor arguments in the order the code passes them; the code reads only the bound receiver); also intrinsics.FunctionRef. Kotlin's class cannot be the supertype: its raw kotlin.Function clashes with the typed Function2 the code's references implement.
package app.internal;

public abstract class FunctionReference implements intrinsics.FunctionRef {
    protected final Object receiver;

    protected FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Keeps only the receiver; Kotlin's FunctionReferenceImpl also keeps the arity, owner,
        // name and signature.
        this.receiver = receiver;
    }
}
