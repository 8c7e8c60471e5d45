// Stand-in: the R8-merged class app.ui.compose2.SwitchLambda, kind 28 as asn1.Asn1Adapter builds it (receiver a DER writer, argument an ANY value): OkHttp's ANY adapter's content block, which writes the value's raw bytes. The first-commit app/ui/compose2/SwitchLambda.java holds its other kinds and stays out of the build; when it comes in, this copy goes.
package app.ui.compose2;

public final class SwitchLambda implements y7.c_2 {
    public final Object receiver;
    public final int stateIndex;
    public final Object argument;

    public SwitchLambda(Object receiver, int stateIndex, Object argument) {
        this.receiver = receiver;
        this.stateIndex = stateIndex;
        this.argument = argument;
    }

    @Override
    public Object a(Object value) {
        ((der.DerWriter) receiver).sink.write(((asn1.AnyValue) argument).bytes);
        return kotlin.Unit.INSTANCE;
    }
}
