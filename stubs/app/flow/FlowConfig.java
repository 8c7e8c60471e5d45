// Stand-in: an item's colours (material3's NavigationItemColors, as a route block's stateful icon takes them) under the name app.flow.FlowConfig (a type).
package app.flow;

public interface FlowConfig {
}
