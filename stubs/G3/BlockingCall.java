// Stand-in: an R8-merged lambda class under an invented name; kind 2 is SemaphoreGuard's blocking call (its mapper over its source and options).
package G3;

import app.sync.SemaphoreGuard;

import kotlin.jvm.functions.Function0;

public final class BlockingCall implements Function0<Object> {
    private final int kind;
    private final Object owner;

    public BlockingCall(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 2) throw new IllegalStateException("BlockingCall kind " + kind);
        SemaphoreGuard guard = (SemaphoreGuard) owner;
        return guard.getMapper().map(guard.getSource(), guard.getOptions());
    }
}
