/*
 * Coroutine body written as a Kotlin two-argument function. It calls the static purchase starter
 * on BillingAdActivity with the activity given at construction, then finishes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The remove-ads coroutine the drawer launches: it starts the purchase flow. */
final class RemoveAdsTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    final BillingAdActivity activity;

    RemoveAdsTask(BillingAdActivity activity, Continuation<? super Unit> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        BillingAdActivity.startRemoveAdsPurchase(activity);
        // The purchase flow is only started here; the coroutine returns Unit right after the call.
        return Unit.INSTANCE;
    }
}
