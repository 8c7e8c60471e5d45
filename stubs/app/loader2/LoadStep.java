// Stand-in: one step of an R8-merged library's item loader (produceState-like) under an invented name.
package app.loader2;

public interface LoadStep {
}
