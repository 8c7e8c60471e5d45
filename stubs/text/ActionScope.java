// Stand-in: the scope a keyboard action runs in (KeyboardActionScope) under the name text.ActionScope (a type).
package text;

public interface ActionScope {
}
