// Stand-in: kotlin.jvm.functions.Function1 under the name app.ui.list.ContentTypeLambda (a = invoke), as app/ui/compose2/SwitchLambda's kind 24 calls it with a paged item.
package app.ui.list;

public interface ContentTypeLambda extends y7.c_2 {
}
