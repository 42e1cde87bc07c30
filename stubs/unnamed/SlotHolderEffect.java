package unnamed;

import kotlin.Unit;

// Stand-in for a lazy layout's launched effect (kinds 0 and 1); no app screen needs its work, so it completes at once.
public class SlotHolderEffect implements ComposableFunction2 {
    public final SlotHolder holder;
    public final int kind;

    public SlotHolderEffect(SlotHolder holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
