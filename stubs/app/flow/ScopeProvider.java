// Stand-in: material3's TooltipScope under the name app.flow.ScopeProvider (the receiver of TooltipBox's tooltip; a type only).
package app.flow;

public interface ScopeProvider {
}
