// Stand-in: tv-material3's TabRowScope under an R8 name in app.requests (a type).
package app.requests;

public interface S0_2 {
}
