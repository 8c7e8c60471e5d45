// Stand-in: kotlin.jvm.functions.Function1 under the name app.ui.compose2.ItemLambda (a = invoke), as app/ui/compose2/SwitchLambda's kind 0 calls it with a list's item.
package app.ui.compose2;

public interface ItemLambda extends y7.c_2 {
}
