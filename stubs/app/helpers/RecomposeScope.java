// Stand-in: androidx.compose.runtime.ScopeUpdateScope (readable name); the block is kept, the host recomposes from the root.
package app.helpers;

public class RecomposeScope extends ScopeUpdateScope {
    public Object updateBlock;
}
