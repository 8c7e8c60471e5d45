// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the name app.validation.ReferenceBase (ctor(arity, flags, owner, receiver, name, signature)); hands on to app.internal.FunctionReference.
package app.validation;

public abstract class ReferenceBase extends app.internal.FunctionReference {
    protected ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
