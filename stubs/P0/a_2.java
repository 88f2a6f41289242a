// Stand-in for rememberSaveable's side effect: updates the holder and registers its value with the registry.
package P0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    private final b_2 holder;
    private final I.l saver;
    private final j_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, I.l saver, j_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.p = saver;
        holder.q = registry;
        holder.r = key;
        holder.s = value;
        holder.t = inputs;
        if (registry != null) {
            // Registers the raw value, unlike Compose, which first saves it through the saver and
            // checks that the result can be saved.
            registry.e(key, () -> holder.s);
        }
        return Unit.INSTANCE;
    }
}
