package modules;

/**
 * A stateless module instance that AppComponent holds for its provider cases.
 */
public final class ModuleRef {
}
