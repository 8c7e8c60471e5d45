// Stand-in: material3's SheetValue under the name app.flow.SheetValue (the value the stand-in's sheet rests at).
package app.flow;

public enum SheetValue {
    Settled
}
