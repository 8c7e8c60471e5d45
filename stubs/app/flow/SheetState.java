// Stand-in: a material3 state or colours value under the name app.flow.SheetState (a bottom sheet's state in KeyedInvoker, an icon button's colours in ScaffoldLambda): a plain value.
package app.flow;

public class SheetState {
}
