package input;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import core.LazyValue;

import fragment.HostFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A fragment's view-model factory producer (kind 14): the default factory of the lazily found
 * view-model owner when it has one, else the fragment's own.
 */
public final class OwnerLambda extends Lambda<Object> implements Function0<Object> {
    public final HostFragment fragment;
    public final int kind;
    public final LazyValue owner;

    public OwnerLambda(HostFragment fragment, int kind, LazyValue owner) {
        super(0);
        this.fragment = fragment;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object value = owner.getValue();
        if (value instanceof HasDefaultViewModelProviderFactory) {
            ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) value).getDefaultViewModelProviderFactory();
            if (factory != null) return factory;
        }
        return fragment.getDefaultViewModelProviderFactory();
    }
}
