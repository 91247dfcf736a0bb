/*
 * Sends one state report, as a dispatched StateTask, when the flag is on and the response has
 * format 3. It fires from onShown at state 1 and from onStateChanged at states 2, 4, 5, 6 and 7.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class StateChangeListener extends ListenerSet implements ShowListener, StateListener {
    public final AtomicBoolean reported = new AtomicBoolean();
    public final AdState adState;

    public StateChangeListener(Set appEventHandlers, AdState adState) {
        super(appEventHandlers);
        this.adState = adState;
    }

    public final void reportStateOnce() {
        FlagKey flag = Flags.STATE_REPORT_ENABLED;
        // The flag is read before the CAS, so while the flag is off the single report is kept. A
        // null or other-format response still uses it up.
        if ((Boolean) FlagRegistry.instance.values.read(flag) && this.reported.compareAndSet(false, true)) {
            AdResponse response = this.adState.response;
            if (response != null && response.format == 3) {
                dispatch(new StateTask(this, 8));
            }
        }
    }

    @Override
    public final void onShown() {
        if (this.adState.stateCode == 1) {
            reportStateOnce();
        }
    }

    @Override
    public final void onStateChanged() {
        int stateCode = this.adState.stateCode;
        if (stateCode == 2 || stateCode == 5 || stateCode == 4 || stateCode == 6 || stateCode == 7) {
            reportStateOnce();
        }
    }
}
