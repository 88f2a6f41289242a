/*
 * Holds one collect/attach launch: its args, a MutableStateFlow and a StateSource both seeded with
 * the same initial LaunchState, and the settings, config provider and launcher it was given.
 * defaultConfiguration returns CollectConfiguration.DEFAULT on every call.
 */
package app.actions2;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The collect/attach launch's view model: its args, state, saved state, settings, config and launcher. */
public class LaunchViewModel extends androidx.lifecycle.ViewModel {
    public final LaunchArgs args;
    public final MutableStateFlow<Object> stateFlow;
    public final StateSource stateSource;
    public final androidx.lifecycle.h0_2 savedStateHandle = new androidx.lifecycle.SavedStateHandle();
    public final settings.SettingsSource settings;
    public final inject.ValueProvider configProvider;
    public final launch.Launcher launcher;

    public LaunchViewModel(LaunchArgs args, LaunchState initial, settings.SettingsSource settings, inject.ValueProvider configProvider, launch.Launcher launcher) {
        this.args = args;
        this.stateFlow = StateFlowKt.MutableStateFlow(initial);
        // The AtomicReference and stateFlow start from the same state but are separate holders, so
        // setting one leaves the other unchanged.
        this.stateSource = new StateSource(new AtomicReference<>(initial));
        this.settings = settings;
        this.configProvider = configProvider;
        this.launcher = launcher;
    }

    /**
     * Gives the args' customer id, which is null when the args carry none.
     */
    public Object customOptions() {
        return args.customerId;
    }

    public collect.CollectConfiguration defaultConfiguration() {
        return collect.CollectConfiguration.DEFAULT;
    }

    /** The state the screen last rendered. */
    public static class StateSource {
        public final AtomicReference<Object> current;

        public StateSource(AtomicReference<Object> current) {
            this.current = current;
        }
    }
}
