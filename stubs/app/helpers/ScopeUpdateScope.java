// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the name app.helpers.ScopeUpdateScope (block = the restart block; the host recomposes from the root).
package app.helpers;

public class ScopeUpdateScope {
    public Object block;
}
