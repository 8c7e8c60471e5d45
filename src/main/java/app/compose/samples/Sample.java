package app.compose.samples;

/** A sample value that a state holds (app/compose/wrappers/StateSetter kind 6 stores it; ActionDispatcher kind 2 counts an array of them). */
public interface Sample {
}
