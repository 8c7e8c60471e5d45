// Stand-in: Compose foundation's scroll scope under an invented name (core = its scrolling logic).
package app.editor;

public final class CacheScope {
    public final CacheCore core;

    public CacheScope(CacheCore core) {
        this.core = core;
    }
}
