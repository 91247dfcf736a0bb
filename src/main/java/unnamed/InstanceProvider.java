package unnamed;

import android.content.Context;

public final class InstanceProvider implements ValueProvider {
    public final int kind;
    public final ServiceModule module;
    public final BoundProvider source;

    public InstanceProvider(ServiceModule module, BoundProvider source, int kind) {
        this.kind = kind;
        this.module = module;
        this.source = source;
    }

    public static InstanceProvider of(Object instance) { return ofNullable(java.util.Objects.requireNonNull(instance)); }
    public static InstanceProvider ofNullable(Object instance) { return new InstanceProvider(null, () -> instance, 2); }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Returns the module's identity. A new one is built from the source string only when
            // none is set, and it is not stored.
            case 0: {
                String action = (String) this.source.get();
                ServiceIdentity serviceIdentity = this.module.identity;
                return serviceIdentity == null ? new ServiceIdentity(action) : serviceIdentity;
            }
            case 2: return this.source.get(); // of / ofNullable: the instance given
            // Any kind other than 0 and 2 casts the source to ModuleProvider and readies it before
            // returning the module context. A null context fails the check.
            default: {
                ((ModuleProvider) this.source).ensureReady();
                Context context = this.module.context;
                Checks.notNull(context);
                return context;
            }
        }
    }
}
